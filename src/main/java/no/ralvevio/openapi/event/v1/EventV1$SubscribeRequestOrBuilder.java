/*
 * Read-only accessors that both the subscribe request message and its builder implement, so
 * callers can inspect the three optional subscription fields from either.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$SubscribeRequestOrBuilder extends MessageLiteOrBuilder {
    EventV1$CustomerSubscription getCustomerSubscription();

    MessageLite getDefaultInstanceForType();

    EventV1$FilesSubscription getFilesSubscription();

    EventV1$PhotoSubscription getPhotoSubscription();

    /**
     * Reports whether the field was set; the matching getter returns a default instance when it
     * was not.
     */
    boolean hasCustomerSubscription();

    boolean hasFilesSubscription();

    boolean hasPhotoSubscription();

    @Override
    boolean isInitialized();
}
