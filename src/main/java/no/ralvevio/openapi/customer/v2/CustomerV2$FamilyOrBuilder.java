/*
 * Read-only access to a family's name as a String or a ByteString; Family and its Builder both
 * implement it.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$FamilyOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    String getName();
}
