/*
 * Read-only view that both the message and its Builder implement, so either one exposes the single
 * boolean field.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ListAllSharedRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * False by default, and false again after clearComments.
     */
    boolean getComments();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
