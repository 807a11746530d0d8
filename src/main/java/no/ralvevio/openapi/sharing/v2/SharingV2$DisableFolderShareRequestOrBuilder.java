/*
 * Read-only accessors shared by the request message and its Builder for the single folderShareId
 * string field.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$DisableFolderShareRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getFolderShareId();

    /**
     * Returns the id encoded as UTF-8 bytes.
     */
    ByteString getFolderShareIdBytes();

    @Override
    boolean isInitialized();
}
