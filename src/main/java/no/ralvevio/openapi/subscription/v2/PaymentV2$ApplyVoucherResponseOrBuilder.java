/*
 * Shared by the field-less voucher response and its Builder, declaring only the base message
 * accessors.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$ApplyVoucherResponseOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
