/*
 * Read view that both the family request, which has no fields, and its Builder implement.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$GetFamilyRequestOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
