/*
 * Read-only accessors shared by the error message and its builder, so either can be read without
 * building first.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ErrorMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDetails();

    /**
     * Returns the details text encoded as UTF-8 bytes.
     */
    ByteString getDetailsBytes();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
