/*
 * Read-only view of the timeline request's eight fields, implemented by both the message and its
 * builder so either can be read the same way.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetTimelineToRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAppendOldest();

    MessageLite getDefaultInstanceForType();

    boolean getHidden();

    int getLimit();

    boolean getMobile();

    /**
     * The String and ByteString getters give the same text, the bytes being its UTF-8 encoding.
     */
    String getOrder();

    ByteString getOrderBytes();

    boolean getOverview();

    boolean getTimestamp();

    String getToDate();

    ByteString getToDateBytes();

    boolean isInitialized();
}
