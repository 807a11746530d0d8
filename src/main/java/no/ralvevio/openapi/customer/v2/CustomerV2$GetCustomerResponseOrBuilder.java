/*
 * Read accessors that both the response message and its Builder implement.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$GetCustomerResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns the default customer, never null, when the field is unset.
     */
    CustomerV2$Customer getCustomer();

    MessageLite getDefaultInstanceForType();

    boolean hasCustomer();

    @Override
    boolean isInitialized();
}
