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

public final class PhotoV1$GetAlbumCoverPhotoRequest extends
        GeneratedMessageLite<PhotoV1$GetAlbumCoverPhotoRequest, PhotoV1$GetAlbumCoverPhotoRequest.Builder> implements
        PhotoV1$GetAlbumCoverPhotoRequestOrBuilder {
    private PhotoV1$GetAlbumCoverPhotoRequest() {
        albumId_ = "";
        size_ = "";
    }

    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private String albumId_;

    /**
     * <code>string album_id = 1;</code>
     *
     * @return The albumId.
     */
    @Override
    public String getAlbumId() {
        return albumId_;
    }

    /**
     * <code>string album_id = 1;</code>
     *
     * @return The bytes for albumId.
     */
    @Override
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(albumId_);
    }

    /**
     * <code>string album_id = 1;</code>
     *
     * @param value The albumId to set.
     */
    private void setAlbumId(String value) {
        value.getClass();

        albumId_ = value;
    }

    /**
     * <code>string album_id = 1;</code>
     */
    private void clearAlbumId() {
        albumId_ = getDefaultInstance().getAlbumId();
    }

    /**
     * <code>string album_id = 1;</code>
     *
     * @param value The bytes for albumId to set.
     */
    private void setAlbumIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        albumId_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private String size_;

    /**
     * <code>string size = 2;</code>
     *
     * @return The size.
     */
    @Override
    public String getSize() {
        return size_;
    }

    /**
     * <code>string size = 2;</code>
     *
     * @return The bytes for size.
     */
    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }

    /**
     * <code>string size = 2;</code>
     *
     * @param value The size to set.
     */
    private void setSize(String value) {
        value.getClass();

        size_ = value;
    }

    /**
     * <code>string size = 2;</code>
     */
    private void clearSize() {
        size_ = getDefaultInstance().getSize();
    }

    /**
     * <code>string size = 2;</code>
     *
     * @param value The bytes for size to set.
     */
    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetAlbumCoverPhotoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoV1$GetAlbumCoverPhotoRequest, Builder> implements
            PhotoV1$GetAlbumCoverPhotoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        /**
         * <code>string album_id = 1;</code>
         *
         * @return The albumId.
         */
        @Override
        public String getAlbumId() {
            return instance.getAlbumId();
        }

        /**
         * <code>string album_id = 1;</code>
         *
         * @return The bytes for albumId.
         */
        @Override
        public ByteString getAlbumIdBytes() {
            return instance.getAlbumIdBytes();
        }

        /**
         * <code>string album_id = 1;</code>
         *
         * @param value The albumId to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumId(String value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return this;
        }

        /**
         * <code>string album_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlbumId() {
            copyOnWrite();
            instance.clearAlbumId();
            return this;
        }

        /**
         * <code>string album_id = 1;</code>
         *
         * @param value The bytes for albumId to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAlbumIdBytes(value);
            return this;
        }

        /**
         * <code>string size = 2;</code>
         *
         * @return The size.
         */
        @Override
        public String getSize() {
            return instance.getSize();
        }

        /**
         * <code>string size = 2;</code>
         *
         * @return The bytes for size.
         */
        @Override
        public ByteString getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <code>string size = 2;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>string size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string size = 2;</code>
         *
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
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
                return new PhotoV1$GetAlbumCoverPhotoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "albumId_",
                        "size_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotoV1$GetAlbumCoverPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetAlbumCoverPhotoRequest.class) {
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

    private static final PhotoV1$GetAlbumCoverPhotoRequest DEFAULT_INSTANCE;

    static {
        PhotoV1$GetAlbumCoverPhotoRequest defaultInstance = new PhotoV1$GetAlbumCoverPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV1$GetAlbumCoverPhotoRequest.class, defaultInstance);
    }

    public static PhotoV1$GetAlbumCoverPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoV1$GetAlbumCoverPhotoRequest> PARSER;

    public static Parser<PhotoV1$GetAlbumCoverPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
