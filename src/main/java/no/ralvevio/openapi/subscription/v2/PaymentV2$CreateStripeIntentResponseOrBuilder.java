/*
 * Read-only accessors shared by the intent-creation response and its builder; the client secret is
 * one string, also given as UTF-8 bytes.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CreateStripeIntentResponseOrBuilder extends MessageLiteOrBuilder {
    String getClientSecret();

    ByteString getClientSecretBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
