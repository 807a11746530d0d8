/*
 * Read-only accessors that both the list-folder request message and its Builder implement.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListFolderRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIncludeDeleted();

    String getPath();

    /**
     * Implementations encode the path string as UTF-8 bytes.
     */
    ByteString getPathBytes();

    boolean isInitialized();
}
