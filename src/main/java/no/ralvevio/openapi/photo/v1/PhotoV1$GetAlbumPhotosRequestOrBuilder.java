package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. String getters never return null. An unset
 * overview reads false and an unset pageSize reads 0, the same as when those values are set
 * explicitly.
 */
public interface PhotoV1$GetAlbumPhotosRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string next = 2;</code>
     *
     * @return The next.
     */
    String getNext();

    /**
     * <code>string next = 2;</code>
     *
     * @return The bytes for next.
     */
    ByteString getNextBytes();

    /**
     * <code>string order = 3;</code>
     *
     * @return The order.
     */
    String getOrder();

    /**
     * <code>string order = 3;</code>
     *
     * @return The bytes for order.
     */
    ByteString getOrderBytes();

    /**
     * <code>bool overview = 4;</code>
     *
     * @return The overview.
     */
    boolean getOverview();

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();

    MessageLite getDefaultInstanceForType();

    /**
     * True for the message, whose dynamicMethod reports initialization as 1.
     */
    @Override
    boolean isInitialized();
}
