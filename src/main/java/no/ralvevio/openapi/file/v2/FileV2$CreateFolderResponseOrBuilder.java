/*
 * Read-only accessors shared by a create-folder response and its builder; since getFolder yields a
 * default item when unset, hasFolder tells whether one was set.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$CreateFolderResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    FileV2$PathItem getFolder();

    boolean hasFolder();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
