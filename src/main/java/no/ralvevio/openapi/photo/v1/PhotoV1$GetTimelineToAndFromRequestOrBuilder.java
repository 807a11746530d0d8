/*
 * Read-only accessors that both the timeline request message and its Builder implement, so callers
 * can read its nine fields from either; the Builder's getters read through to its current
 * instance.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetTimelineToAndFromRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAppendOldest();

    MessageLite getDefaultInstanceForType();

    String getFromDate();

    /**
     * The message class builds a new UTF-8 ByteString on every call.
     */
    ByteString getFromDateBytes();

    boolean getHidden();

    int getLimit();

    boolean getMobile();

    String getOrder();

    ByteString getOrderBytes();

    boolean getOverview();

    boolean getTimestamp();

    String getToDate();

    ByteString getToDateBytes();

    boolean isInitialized();
}
