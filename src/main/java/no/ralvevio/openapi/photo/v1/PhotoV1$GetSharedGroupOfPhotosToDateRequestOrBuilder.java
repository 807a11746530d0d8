/*
 * Read-only accessors shared by the request message and its builder, covering six fields, with a
 * UTF-8 byte form for each of the three string fields.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetSharedGroupOfPhotosToDateRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getComments();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message class encodes the id with copyFromUtf8 on every call.
     */
    ByteString getIdBytes();

    int getLimit();

    String getOrder();

    ByteString getOrderBytes();

    boolean getOverview();

    String getToDate();

    ByteString getToDateBytes();

    @Override
    boolean isInitialized();
}
