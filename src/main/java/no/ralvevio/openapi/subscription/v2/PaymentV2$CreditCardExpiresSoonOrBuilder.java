/*
 * Read-only interface for the CreditCardExpiresSoon message: it declares no field getters, only
 * the default-instance and initialization methods from MessageLiteOrBuilder.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CreditCardExpiresSoonOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
