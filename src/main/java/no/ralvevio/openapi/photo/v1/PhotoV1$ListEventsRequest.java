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

public final class PhotoV1$ListEventsRequest extends
        GeneratedMessageLite<PhotoV1$ListEventsRequest, PhotoV1$ListEventsRequest.Builder> implements
        PhotoV1$ListEventsRequestOrBuilder {
    private PhotoV1$ListEventsRequest() {
        filter_ = "";
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private String filter_;
    /**
     * @return The filter.
     */
    @Override
    public String getFilter() {
        return filter_;
    }
    /**
     * @return The bytes for filter.
     */
    @Override
    public ByteString
    getFilterBytes() {
        return ByteString.copyFromUtf8(filter_);
    }
    /**
     * @param value The filter to set.
     */
    private void setFilter(
            String value) {
        value.getClass();
        filter_ = value;
    }
    private void clearFilter() {

        filter_ = getDefaultInstance().getFilter();
    }
    /**
     * @param value The bytes for filter to set.
     */
    private void setFilterBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filter_ = value.toStringUtf8();

    }

    public static final int INCLUDEFAILS_FIELD_NUMBER = 2;
    private boolean includeFails_;
    /**
     * @return The includeFails.
     */
    @Override
    public boolean getIncludeFails() {
        return includeFails_;
    }
    /**
     * @param value The includeFails to set.
     */
    private void setIncludeFails(boolean value) {

        includeFails_ = value;
    }
    private void clearIncludeFails() {

        includeFails_ = false;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private long limit_;
    /**
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(long value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static PhotoV1$ListEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV1$ListEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV1$ListEventsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoV1$ListEventsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoV1$ListEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhotoV1$ListEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoV1$ListEventsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$ListEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoV1$ListEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoV1$ListEventsRequest, Builder> implements
            PhotoV1$ListEventsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }


        /**
         * @return The filter.
         */
        @Override
        public String getFilter() {
            return instance.getFilter();
        }
        /**
         * @return The bytes for filter.
         */
        @Override
        public ByteString
        getFilterBytes() {
            return instance.getFilterBytes();
        }
        /**
         * @param value The filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilter(
                String value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }
        /**
         * @param value The bytes for filter to set.
         * @return This builder for chaining.
         */
        public Builder setFilterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterBytes(value);
            return this;
        }

        /**
         * @return The includeFails.
         */
        @Override
        public boolean getIncludeFails() {
            return instance.getIncludeFails();
        }
        /**
         * @param value The includeFails to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeFails(boolean value) {
            copyOnWrite();
            instance.setIncludeFails(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeFails() {
            copyOnWrite();
            instance.clearIncludeFails();
            return this;
        }

        /**
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return instance.getLimit();
        }
        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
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
                return new PhotoV1$ListEventsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filter_",
                        "includeFails_",
                        "limit_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0007\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotoV1$ListEventsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$ListEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$ListEventsRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final PhotoV1$ListEventsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhotoV1$ListEventsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV1$ListEventsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PhotoV1$ListEventsRequest> PARSER;

}
