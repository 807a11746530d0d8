/*
 * Accessor interface for the unshare-album response, which carries no fields, so only
 * message-level methods appear.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$UnshareAlbumResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
