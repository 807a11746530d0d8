/*
 * Read view shared by the message and its builder, giving the confirmation URL, payment ticket id
 * and agreement id each as a String or as UTF-8 bytes.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CreateVippsIntentResponseOrBuilder extends MessageLiteOrBuilder {
    String getAgreementId();

    ByteString getAgreementIdBytes();

    String getConfirmationUrl();

    ByteString getConfirmationUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPaymentTicketId();

    ByteString getPaymentTicketIdBytes();

    @Override
    boolean isInitialized();
}
