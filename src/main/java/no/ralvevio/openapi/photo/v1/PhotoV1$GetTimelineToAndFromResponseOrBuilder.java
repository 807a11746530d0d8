/*
 * Read access to the response's repeated photo list, shared by the message and its builder so
 * either can be read the same way.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$GetTimelineToAndFromResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getItemsCount() minus one.
     */
    PhotoV1$Photo getItems(int i);

    int getItemsCount();

    List<PhotoV1$Photo> getItemsList();

    @Override
    boolean isInitialized();
}
