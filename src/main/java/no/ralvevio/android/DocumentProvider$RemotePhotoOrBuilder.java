/*
 * Read-only username and md5 accessors shared by the message and its Builder; each Bytes variant
 * returns the UTF-8 encoding of its string.
 */
package no.ralvevio.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentProvider$RemotePhotoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMd5();

    ByteString getMd5Bytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override
    boolean isInitialized();
}
