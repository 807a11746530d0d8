/*
 * Read-only view of the supported-payment-methods response: a repeated list of payment methods,
 * reachable by index or as a whole.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentV2$GetSupportedPaymentMethodsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getPaymentMethodsCount(); the list getter holds the same items in the
     * same order.
     */
    no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsResponse.PaymentMethod getPaymentMethods(int i);

    int getPaymentMethodsCount();

    List<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsResponse.PaymentMethod> getPaymentMethodsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
