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

public final class PhotoV1$ChangeAlbumCoverRequest extends GeneratedMessageLite<PhotoV1$ChangeAlbumCoverRequest, PhotoV1$ChangeAlbumCoverRequest.Builder> implements PhotoV1$ChangeAlbumCoverRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    private static final PhotoV1$ChangeAlbumCoverRequest DEFAULT_INSTANCE = new PhotoV1$ChangeAlbumCoverRequest();
    private static volatile Parser PARSER;
    public static final int PHOTO_ID_FIELD_NUMBER = 2;
    private String photoId_ = "";

    private PhotoV1$ChangeAlbumCoverRequest() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public String getPhotoId() {
        return this.photoId_;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.photoId_);
    }

    private void setPhotoId(String str) {
        str.getClass();
        this.photoId_ = str;
    }

    private void clearPhotoId() {
        this.photoId_ = getDefaultInstance().getPhotoId();
    }

    private void setPhotoIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.photoId_ = byteString.toStringUtf8();
    }

    public static PhotoV1$ChangeAlbumCoverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$ChangeAlbumCoverRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumCoverRequest.Builder newBuilder() {
        return (PhotoV1$ChangeAlbumCoverRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ChangeAlbumCoverRequest.Builder newBuilder(PhotoV1$ChangeAlbumCoverRequest photoV1$ChangeAlbumCoverRequest) {
        return (PhotoV1$ChangeAlbumCoverRequest.Builder) DEFAULT_INSTANCE.createBuilder(photoV1$ChangeAlbumCoverRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ChangeAlbumCoverRequest, PhotoV1$ChangeAlbumCoverRequest.Builder> implements PhotoV1$ChangeAlbumCoverRequestOrBuilder {
        private Builder() {
            super(PhotoV1$ChangeAlbumCoverRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder setId(String str) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).setId(str);
            return this;
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder clearId() {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).clearId();
            return this;
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        @Override
        public String getPhotoId() {
            return this.instance.getPhotoId();
        }

        @Override
        public ByteString getPhotoIdBytes() {
            return this.instance.getPhotoIdBytes();
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder setPhotoId(String str) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).setPhotoId(str);
            return this;
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder clearPhotoId() {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).clearPhotoId();
            return this;
        }

        public PhotoV1$ChangeAlbumCoverRequest.Builder setPhotoIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumCoverRequest) this.instance).setPhotoIdBytes(byteString);
            return this;
        }
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PhotoV1$ChangeAlbumCoverRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"id_", "photoId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$ChangeAlbumCoverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        PhotoV1$ChangeAlbumCoverRequest photoV1$ChangeAlbumCoverRequest = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ChangeAlbumCoverRequest.class, photoV1$ChangeAlbumCoverRequest);
    }
}
