package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A photo in which a person appears: its MD5 and the URL of its thumbnail.
 */
public final class PeopleV1$PersonPhoto extends
        GeneratedMessageLite<PeopleV1$PersonPhoto, PeopleV1$PersonPhoto.Builder>
        implements
        PeopleV1$PersonPhotoOrBuilder {
    private PeopleV1$PersonPhoto() {
        md5_ = "";
        thumbnailUrl_ = "";
    }

    public static final int MD5_FIELD_NUMBER = 1;
    private String md5_;

    @Override
    public String getMd5() {
        return md5_;
    }

    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(md5_);
    }

    private void setMd5(String value) {
        Class<?> valueClass = value.getClass();
        md5_ = value;
    }

    private void clearMd5() {
        md5_ = getDefaultInstance().getMd5();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    private String thumbnailUrl_;

    @Override
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    private void setThumbnailUrl(String value) {
        Class<?> valueClass = value.getClass();
        thumbnailUrl_ = value;
    }

    private void clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public static PeopleV1$PersonPhoto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$PersonPhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$PersonPhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$PersonPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$PersonPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$PersonPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$PersonPhoto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$PersonPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$PersonPhoto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$PersonPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$PersonPhoto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$PersonPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeopleV1$PersonPhoto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PeopleV1$PersonPhoto, Builder>
            implements
            PeopleV1$PersonPhotoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMd5() {
            return instance.getMd5();
        }

        @Override
        public ByteString getMd5Bytes() {
            return instance.getMd5Bytes();
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }

        @Override
        public String getThumbnailUrl() {
            return instance.getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return instance.getThumbnailUrlBytes();
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            instance.setThumbnailUrl(value);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            instance.clearThumbnailUrl();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PeopleV1$PersonPhoto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"md5_", "thumbnailUrl_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PeopleV1$PersonPhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (PeopleV1$PersonPhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PeopleV1$PersonPhoto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final PeopleV1$PersonPhoto DEFAULT_INSTANCE;

    static {
        PeopleV1$PersonPhoto defaultInstance = new PeopleV1$PersonPhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeopleV1$PersonPhoto.class, defaultInstance);
    }

    public static PeopleV1$PersonPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeopleV1$PersonPhoto> PARSER;

    public static Parser<PeopleV1$PersonPhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
