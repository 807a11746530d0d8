/*
 * Read-only getters for the request's seven fields, implemented by both the message and its
 * Builder, so callers can read from either one.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetPublicShareToAndFromDateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getComments();

    MessageLite getDefaultInstanceForType();

    String getFromDate();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field, copied on every call.
     */
    ByteString getFromDateBytes();

    int getLimit();

    String getOrder();

    ByteString getOrderBytes();

    boolean getOverview();

    String getPublicShareUri();

    ByteString getPublicShareUriBytes();

    String getToDate();

    ByteString getToDateBytes();

    boolean isInitialized();
}
