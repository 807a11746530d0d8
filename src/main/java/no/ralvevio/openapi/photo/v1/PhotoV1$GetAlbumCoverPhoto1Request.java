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

public final class PhotoV1$GetAlbumCoverPhoto1Request extends GeneratedMessageLite<PhotoV1$GetAlbumCoverPhoto1Request, PhotoV1$GetAlbumCoverPhoto1Request.Builder> implements PhotoV1$GetAlbumCoverPhoto1RequestOrBuilder {
    private static final PhotoV1$GetAlbumCoverPhoto1Request DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV1$GetAlbumCoverPhoto1Request> PARSER = null;
    public static final int PUBLIC_SHARE_URI_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private String publicShareUri_ = "";
    private String size_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetAlbumCoverPhoto1Request, Builder> implements PhotoV1$GetAlbumCoverPhoto1RequestOrBuilder {
        // The argument is ignored; used by the outer class to create builders.
        public Builder(int unused) {
            this();
        }

        public Builder setPublicShareUri(String value) {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).setPublicShareUri(value);
            return this;
        }

        public Builder setPublicShareUriBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).setPublicShareUriBytes(value);
            return this;
        }

        public String getPublicShareUri() {
            return ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).getPublicShareUri();
        }

        public ByteString getPublicShareUriBytes() {
            return ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).getPublicShareUriBytes();
        }

        public Builder clearPublicShareUri() {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).clearPublicShareUri();
            return this;
        }

        public Builder setSize(String value) {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).setSize(value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).setSizeBytes(value);
            return this;
        }

        public String getSize() {
            return ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).getSize();
        }

        public ByteString getSizeBytes() {
            return ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).getSizeBytes();
        }

        public Builder clearSize() {
            copyOnWrite();
            ((PhotoV1$GetAlbumCoverPhoto1Request) this.instance).clearSize();
            return this;
        }

        private Builder() {
            super(PhotoV1$GetAlbumCoverPhoto1Request.DEFAULT_INSTANCE);
        }
    }

    private PhotoV1$GetAlbumCoverPhoto1Request() {
    }

    public String getPublicShareUri() {
        return this.publicShareUri_;
    }

    public ByteString getPublicShareUriBytes() {
        return ByteString.copyFromUtf8(this.publicShareUri_);
    }

    private void setPublicShareUri(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.publicShareUri_ = value;
    }

    private void setPublicShareUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicShareUri_ = value.toStringUtf8();
    }

    private void clearPublicShareUri() {
        this.publicShareUri_ = getDefaultInstance().getPublicShareUri();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetAlbumCoverPhoto1Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetAlbumCoverPhoto1Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetAlbumCoverPhoto1Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field layout consumed by the protobuf runtime
                Object[] objects = {"publicShareUri_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new PhotoV1$GetAlbumCoverPhoto1Request();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhotoV1$GetAlbumCoverPhoto1Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetAlbumCoverPhoto1Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PhotoV1$GetAlbumCoverPhoto1Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PhotoV1$GetAlbumCoverPhoto1Request defaultInstance = new PhotoV1$GetAlbumCoverPhoto1Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetAlbumCoverPhoto1Request.class, defaultInstance);
    }
}
