package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$GetSharedGroupOfPhotosFromTodayRequest
        extends GeneratedMessageLite<PhotoV1$GetSharedGroupOfPhotosFromTodayRequest, PhotoV1$GetSharedGroupOfPhotosFromTodayRequest.Builder>
        implements PhotoV1$GetSharedGroupOfPhotosFromTodayRequestOrBuilder {

    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int OVERVIEW_FIELD_NUMBER = 5;
    private static final PhotoV1$GetSharedGroupOfPhotosFromTodayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean comments_;
    private String id_ = "";
    private int limit_;
    private String order_ = "";
    private boolean overview_;

    static {
        PhotoV1$GetSharedGroupOfPhotosFromTodayRequest instance =
                new PhotoV1$GetSharedGroupOfPhotosFromTodayRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV1$GetSharedGroupOfPhotosFromTodayRequest.class, instance);
    }

    private PhotoV1$GetSharedGroupOfPhotosFromTodayRequest() {
    }

    private void clearComments() {
        comments_ = false;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearOrder() {
        order_ = getDefaultInstance().getOrder();
    }

    private void clearOverview() {
        overview_ = false;
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            PhotoV1$GetSharedGroupOfPhotosFromTodayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosFromTodayRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean value) {
        comments_ = value;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setLimit(int value) {
        limit_ = value;
    }

    private void setOrder(String value) {
        value.getClass();
        order_ = value;
    }

    private void setOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();
    }

    private void setOverview(boolean value) {
        overview_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0:
                return Byte.valueOf((byte) 1);

            // set memoized "is initialized" state
            case 1:
                return null;

            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "comments_",
                        "id_",
                        "limit_",
                        "order_",
                        "overview_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007"
                                + "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007", objects);
            }

            // new mutable instance
            case 3:
                return new PhotoV1$GetSharedGroupOfPhotosFromTodayRequest();

            // new builder
            case 4:
                return new Builder(0);

            // default instance
            case 5:
                return DEFAULT_INSTANCE;

            // parser, created lazily
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetSharedGroupOfPhotosFromTodayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * bool comments = 1;
     *
     * @return The comments.
     */
    @Override
    public boolean getComments() {
        return comments_;
    }

    /**
     * string id = 2;
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * string id = 2;
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * int32 limit = 3;
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * string order = 4;
     *
     * @return The order.
     */
    @Override
    public String getOrder() {
        return order_;
    }

    /**
     * string order = 4;
     *
     * @return The bytes for order.
     */
    @Override
    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(order_);
    }

    /**
     * bool overview = 5;
     *
     * @return The overview.
     */
    @Override
    public boolean getOverview() {
        return overview_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PhotoV1$GetSharedGroupOfPhotosFromTodayRequest, Builder> implements
            PhotoV1$GetSharedGroupOfPhotosFromTodayRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).clearComments();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).clearId();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).clearLimit();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).clearOrder();
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).clearOverview();
            return this;
        }

        @Override
        public boolean getComments() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getComments();
        }

        @Override
        public String getId() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getIdBytes();
        }

        @Override
        public int getLimit() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getLimit();
        }

        @Override
        public String getOrder() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getOrder();
        }

        @Override
        public ByteString getOrderBytes() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getOrderBytes();
        }

        @Override
        public boolean getOverview() {
            return ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).getOverview();
        }

        public Builder setComments(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setComments(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setIdBytes(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setLimit(value);
            return this;
        }

        public Builder setOrder(String value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setOrder(value);
            return this;
        }

        public Builder setOrderBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setOrderBytes(value);
            return this;
        }

        public Builder setOverview(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosFromTodayRequest) instance).setOverview(value);
            return this;
        }
    }
}
