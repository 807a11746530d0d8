package no.ralvevio.openapi;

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
 * A reference to a photo in a shared album.
 */
public final class Ref$PhotoInAlbumRef extends
        GeneratedMessageLite<Ref$PhotoInAlbumRef, Ref$PhotoInAlbumRef.Builder>
        implements
        Ref$PhotoInAlbumRefOrBuilder {
    private Ref$PhotoInAlbumRef() {
        shareId_ = "";
        albumId_ = "";
        photoId_ = "";
    }

    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private String shareId_;

    @Override
    public String getShareId() {
        return shareId_;
    }

    @Override
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(shareId_);
    }

    private void setShareId(String value) {
        Class<?> valueClass = value.getClass();
        shareId_ = value;
    }

    private void clearShareId() {
        shareId_ = getDefaultInstance().getShareId();
    }

    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private String albumId_;

    @Override
    public String getAlbumId() {
        return albumId_;
    }

    @Override
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(albumId_);
    }

    private void setAlbumId(String value) {
        Class<?> valueClass = value.getClass();
        albumId_ = value;
    }

    private void clearAlbumId() {
        albumId_ = getDefaultInstance().getAlbumId();
    }

    public static final int PHOTO_ID_FIELD_NUMBER = 3;
    private String photoId_;

    @Override
    public String getPhotoId() {
        return photoId_;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(photoId_);
    }

    private void setPhotoId(String value) {
        Class<?> valueClass = value.getClass();
        photoId_ = value;
    }

    private void clearPhotoId() {
        photoId_ = getDefaultInstance().getPhotoId();
    }

    public static Ref$PhotoInAlbumRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$PhotoInAlbumRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$PhotoInAlbumRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$PhotoInAlbumRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$PhotoInAlbumRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$PhotoInAlbumRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$PhotoInAlbumRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$PhotoInAlbumRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$PhotoInAlbumRef parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$PhotoInAlbumRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$PhotoInAlbumRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$PhotoInAlbumRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ref$PhotoInAlbumRef prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Ref$PhotoInAlbumRef, Builder>
            implements
            Ref$PhotoInAlbumRefOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getShareId() {
            return instance.getShareId();
        }

        @Override
        public ByteString getShareIdBytes() {
            return instance.getShareIdBytes();
        }

        public Builder setShareId(String value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }

        @Override
        public String getAlbumId() {
            return instance.getAlbumId();
        }

        @Override
        public ByteString getAlbumIdBytes() {
            return instance.getAlbumIdBytes();
        }

        public Builder setAlbumId(String value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            instance.clearAlbumId();
            return this;
        }

        @Override
        public String getPhotoId() {
            return instance.getPhotoId();
        }

        @Override
        public ByteString getPhotoIdBytes() {
            return instance.getPhotoIdBytes();
        }

        public Builder setPhotoId(String value) {
            copyOnWrite();
            instance.setPhotoId(value);
            return this;
        }

        public Builder clearPhotoId() {
            copyOnWrite();
            instance.clearPhotoId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ref$PhotoInAlbumRef();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"shareId_", "albumId_", "photoId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Ref$PhotoInAlbumRef> parser = PARSER;
                if (parser == null) {
                    synchronized (Ref$PhotoInAlbumRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Ref$PhotoInAlbumRef>(DEFAULT_INSTANCE);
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

    private static final Ref$PhotoInAlbumRef DEFAULT_INSTANCE;

    static {
        Ref$PhotoInAlbumRef defaultInstance = new Ref$PhotoInAlbumRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ref$PhotoInAlbumRef.class, defaultInstance);
    }

    public static Ref$PhotoInAlbumRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ref$PhotoInAlbumRef> PARSER;

    public static Parser<Ref$PhotoInAlbumRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
