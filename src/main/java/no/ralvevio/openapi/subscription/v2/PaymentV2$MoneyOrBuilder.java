package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of PaymentV2$Money; it names no fields.
 */
public interface PaymentV2$MoneyOrBuilder extends MessageLiteOrBuilder {
}
