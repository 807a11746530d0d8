/*
 * Read-only accessors shared by a create-folder request and its builder: the path as a String or
 * as UTF-8 bytes, and the conflict handler as an enum or a raw number.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$CreateFolderRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * A stored number with no matching constant reads as UNRECOGNIZED here, while the raw value
     * still returns it.
     */
    FileV2$CreateFolderRequest.ConflictHandler getConflictHandler();

    int getConflictHandlerValue();

    MessageLite getDefaultInstanceForType();

    String getPath();

    ByteString getPathBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
