/*
 * Read-only accessors shared by the intent-creation request and its builder, holding one payment
 * method as a String or as UTF-8 bytes.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CreateStripeIntentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPaymentMethod();

    ByteString getPaymentMethodBytes();

    boolean isInitialized();
}
