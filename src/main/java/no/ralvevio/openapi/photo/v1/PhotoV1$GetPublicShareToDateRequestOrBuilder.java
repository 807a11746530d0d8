/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * the six fields from either object.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetPublicShareToDateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getComments();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    String getOrder();

    /**
     * The message builds these bytes from the stored string as UTF-8 on every call.
     */
    ByteString getOrderBytes();

    boolean getOverview();

    String getPublicShareUri();

    ByteString getPublicShareUriBytes();

    String getToDate();

    ByteString getToDateBytes();

    boolean isInitialized();
}
