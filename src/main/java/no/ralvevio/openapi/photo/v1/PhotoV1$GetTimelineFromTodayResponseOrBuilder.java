/*
 * Read-only accessors for the list of photos, shared by the timeline response message and its
 * builder so callers can read either.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PhotoV1$GetTimelineFromTodayResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite  getDefaultInstanceForType();
    
    PhotoV1$Photo getItems(int index);
    
    int getItemsCount();
    
    /**
     * The builder returns this list wrapped as unmodifiable, while the message returns its own
     * list directly.
     */
    List<PhotoV1$Photo>  getItemsList();
    
    boolean isInitialized();
}
