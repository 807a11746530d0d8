package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface PhotoV1$GetSharedGroupOfPhotosFromTodayRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * bool comments = 1;
     *
     * @return The comments.
     */
    boolean getComments();

    MessageLite getDefaultInstanceForType();

    /**
     * string id = 2;
     *
     * @return The id.
     */
    String getId();

    /**
     * string id = 2;
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * int32 limit = 3;
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * string order = 4;
     *
     * @return The order.
     */
    String getOrder();

    /**
     * string order = 4;
     *
     * @return The bytes for order.
     */
    ByteString getOrderBytes();

    /**
     * bool overview = 5;
     *
     * @return The overview.
     */
    boolean getOverview();

    /**
     * Always true for the message here, since its memoized "is initialized" state is always 1.
     */
    @Override
    boolean isInitialized();
}
