/*
 * Read-only path and share-id accessors shared by the message and its Builder; unset strings read
 * as empty.
 */
package no.ralvevio.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentProvider$PublicShareFileOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    ByteString getPathBytes();

    String getShareId();

    ByteString getShareIdBytes();

    @Override
    boolean isInitialized();
}
