package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$GetAlbumPhotosRequest extends
        GeneratedMessageLite<PhotoV1$GetAlbumPhotosRequest, PhotoV1$GetAlbumPhotosRequest.Builder> implements
        PhotoV1$GetAlbumPhotosRequestOrBuilder {
    private PhotoV1$GetAlbumPhotosRequest() {
        id_ = "";
        next_ = "";
        order_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int NEXT_FIELD_NUMBER = 2;
    private String next_;

    /**
     * <code>string next = 2;</code>
     *
     * @return The next.
     */
    @Override
    public String getNext() {
        return next_;
    }

    /**
     * <code>string next = 2;</code>
     *
     * @return The bytes for next.
     */
    @Override
    public ByteString getNextBytes() {
        return ByteString.copyFromUtf8(next_);
    }

    /**
     * <code>string next = 2;</code>
     *
     * @param value The next to set.
     */
    private void setNext(String value) {
        value.getClass();

        next_ = value;
    }

    /**
     * <code>string next = 2;</code>
     */
    private void clearNext() {
        next_ = getDefaultInstance().getNext();
    }

    /**
     * <code>string next = 2;</code>
     *
     * @param value The bytes for next to set.
     */
    private void setNextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        next_ = value.toStringUtf8();
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private String order_;

    /**
     * <code>string order = 3;</code>
     *
     * @return The order.
     */
    @Override
    public String getOrder() {
        return order_;
    }

    /**
     * <code>string order = 3;</code>
     *
     * @return The bytes for order.
     */
    @Override
    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(order_);
    }

    /**
     * <code>string order = 3;</code>
     *
     * @param value The order to set.
     */
    private void setOrder(String value) {
        value.getClass();

        order_ = value;
    }

    /**
     * <code>string order = 3;</code>
     */
    private void clearOrder() {
        order_ = getDefaultInstance().getOrder();
    }

    /**
     * <code>string order = 3;</code>
     *
     * @param value The bytes for order to set.
     */
    private void setOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();
    }

    public static final int OVERVIEW_FIELD_NUMBER = 4;
    private boolean overview_;

    /**
     * <code>bool overview = 4;</code>
     *
     * @return The overview.
     */
    @Override
    public boolean getOverview() {
        return overview_;
    }

    /**
     * <code>bool overview = 4;</code>
     *
     * @param value The overview to set.
     */
    private void setOverview(boolean value) {

        overview_ = value;
    }

    /**
     * <code>bool overview = 4;</code>
     */
    private void clearOverview() {

        overview_ = false;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 5;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 5;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumPhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetAlbumPhotosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoV1$GetAlbumPhotosRequest, Builder> implements
            PhotoV1$GetAlbumPhotosRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string next = 2;</code>
         *
         * @return The next.
         */
        @Override
        public String getNext() {
            return instance.getNext();
        }

        /**
         * <code>string next = 2;</code>
         *
         * @return The bytes for next.
         */
        @Override
        public ByteString getNextBytes() {
            return instance.getNextBytes();
        }

        /**
         * <code>string next = 2;</code>
         *
         * @param value The next to set.
         * @return This builder for chaining.
         */
        public Builder setNext(String value) {
            copyOnWrite();
            instance.setNext(value);
            return this;
        }

        /**
         * <code>string next = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
            return this;
        }

        /**
         * <code>string next = 2;</code>
         *
         * @param value The bytes for next to set.
         * @return This builder for chaining.
         */
        public Builder setNextBytes(ByteString value) {
            copyOnWrite();
            instance.setNextBytes(value);
            return this;
        }

        /**
         * <code>string order = 3;</code>
         *
         * @return The order.
         */
        @Override
        public String getOrder() {
            return instance.getOrder();
        }

        /**
         * <code>string order = 3;</code>
         *
         * @return The bytes for order.
         */
        @Override
        public ByteString getOrderBytes() {
            return instance.getOrderBytes();
        }

        /**
         * <code>string order = 3;</code>
         *
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        /**
         * <code>string order = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * <code>string order = 3;</code>
         *
         * @param value The bytes for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
            return this;
        }

        /**
         * <code>bool overview = 4;</code>
         *
         * @return The overview.
         */
        @Override
        public boolean getOverview() {
            return instance.getOverview();
        }

        /**
         * <code>bool overview = 4;</code>
         *
         * @param value The overview to set.
         * @return This builder for chaining.
         */
        public Builder setOverview(boolean value) {
            copyOnWrite();
            instance.setOverview(value);
            return this;
        }

        /**
         * <code>bool overview = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverview() {
            copyOnWrite();
            instance.clearOverview();
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoV1$GetAlbumPhotosRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "next_",
                        "order_",
                        "overview_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotoV1$GetAlbumPhotosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetAlbumPhotosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PhotoV1$GetAlbumPhotosRequest DEFAULT_INSTANCE;

    static {
        PhotoV1$GetAlbumPhotosRequest defaultInstance = new PhotoV1$GetAlbumPhotosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV1$GetAlbumPhotosRequest.class, defaultInstance);
    }

    public static PhotoV1$GetAlbumPhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoV1$GetAlbumPhotosRequest> PARSER;

    public static Parser<PhotoV1$GetAlbumPhotosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
