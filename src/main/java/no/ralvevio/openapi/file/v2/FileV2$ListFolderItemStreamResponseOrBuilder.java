/*
 * Read-only view shared by the stream response and its Builder, which holds an Item or stats but
 * never both. getResultCase reports which one is set, and the getter for the unset member returns
 * its default instance.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListFolderItemStreamResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    FileV2$Item getItem();

    boolean hasItem();

    FileV2$ListFolderStats getStats();

    boolean hasStats();

    FileV2$ListFolderItemStreamResponse$ResultCase getResultCase();

    @Override
    boolean isInitialized();
}
