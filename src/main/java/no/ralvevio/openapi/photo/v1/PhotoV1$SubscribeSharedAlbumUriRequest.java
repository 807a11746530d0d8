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

public final class PhotoV1$SubscribeSharedAlbumUriRequest
        extends GeneratedMessageLite<PhotoV1$SubscribeSharedAlbumUriRequest, PhotoV1$SubscribeSharedAlbumUriRequest.Builder>
        implements PhotoV1$SubscribeSharedAlbumUriRequestOrBuilder {
    private static final PhotoV1$SubscribeSharedAlbumUriRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PhotoV1$SubscribeSharedAlbumUriRequest> PARSER;
    private String id_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<PhotoV1$SubscribeSharedAlbumUriRequest, PhotoV1$SubscribeSharedAlbumUriRequest.Builder>
            implements PhotoV1$SubscribeSharedAlbumUriRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            ((PhotoV1$SubscribeSharedAlbumUriRequest) instance).clearId();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((PhotoV1$SubscribeSharedAlbumUriRequest) instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$SubscribeSharedAlbumUriRequest) instance).setIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(PhotoV1$SubscribeSharedAlbumUriRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        PhotoV1$SubscribeSharedAlbumUriRequest request = new PhotoV1$SubscribeSharedAlbumUriRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$SubscribeSharedAlbumUriRequest.class, request);
    }

    private PhotoV1$SubscribeSharedAlbumUriRequest() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV1$SubscribeSharedAlbumUriRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj, Object obj2) {
        switch (invoke.ordinal()) {
            case 3:
                return new PhotoV1$SubscribeSharedAlbumUriRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"id_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotoV1$SubscribeSharedAlbumUriRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$SubscribeSharedAlbumUriRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static Builder newBuilder(PhotoV1$SubscribeSharedAlbumUriRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$SubscribeSharedAlbumUriRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
