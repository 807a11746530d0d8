/*
 * Read-only accessors for an album comment event, implemented by both the message and its Builder,
 * so callers can read either one.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$AlbumCommentEventOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    /**
     * The message re-encodes its stored string as UTF-8 on every call.
     */
    ByteString getAlbumIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
