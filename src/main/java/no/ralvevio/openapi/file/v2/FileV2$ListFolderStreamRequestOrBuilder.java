/*
 * Read-only path and recursive flag, shared by the request message and its builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListFolderStreamRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    /**
     * Path encoded as UTF-8 bytes on each call.
     */
    ByteString getPathBytes();

    boolean getRecursive();

    @Override
    boolean isInitialized();
}
