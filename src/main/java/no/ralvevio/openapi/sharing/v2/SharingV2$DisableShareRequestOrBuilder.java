/*
 * Read-only accessors shared by the request message and its Builder for its one string field,
 * path.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$DisableShareRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    /**
     * Returns path encoded as UTF-8 bytes.
     */
    ByteString getPathBytes();

    @Override
    boolean isInitialized();
}
