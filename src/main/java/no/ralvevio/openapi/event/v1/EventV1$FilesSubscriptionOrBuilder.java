/*
 * Read access shared by FilesSubscription and its Builder, which forwards each call to its wrapped
 * instance.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$FilesSubscriptionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPath();

    /**
     * Returns the path encoded as UTF-8, rebuilt on each call.
     */
    ByteString getPathBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
