/*
 * Read-only view shared by the response message and its Builder; getItem returns the default Item
 * whenever hasItem is false.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListFolderItemResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    FileV2$Item getItem();

    boolean hasItem();

    @Override
    boolean isInitialized();
}
