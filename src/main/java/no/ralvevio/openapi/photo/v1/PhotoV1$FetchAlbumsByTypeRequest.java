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

public final class PhotoV1$FetchAlbumsByTypeRequest extends GeneratedMessageLite<PhotoV1$FetchAlbumsByTypeRequest, PhotoV1$FetchAlbumsByTypeRequest.Builder> implements PhotoV1$FetchAlbumsByTypeRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final PhotoV1$FetchAlbumsByTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean comments_;
    private String type_ = "";

    private PhotoV1$FetchAlbumsByTypeRequest() {
    }

    private void clearComments() {
        this.comments_ = false;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static PhotoV1$FetchAlbumsByTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhotoV1$FetchAlbumsByTypeRequest.Builder newBuilder() {
        return (PhotoV1$FetchAlbumsByTypeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean z) {
        this.comments_ = z;
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PhotoV1$FetchAlbumsByTypeRequest();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new PhotoV1$FetchAlbumsByTypeRequest.Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"comments_", "type_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$FetchAlbumsByTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
    public boolean getComments() {
        return this.comments_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    static {
        PhotoV1$FetchAlbumsByTypeRequest photoV1$FetchAlbumsByTypeRequest = new PhotoV1$FetchAlbumsByTypeRequest();
        DEFAULT_INSTANCE = photoV1$FetchAlbumsByTypeRequest;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$FetchAlbumsByTypeRequest.class, photoV1$FetchAlbumsByTypeRequest);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest.Builder newBuilder(PhotoV1$FetchAlbumsByTypeRequest photoV1$FetchAlbumsByTypeRequest) {
        return (PhotoV1$FetchAlbumsByTypeRequest.Builder) DEFAULT_INSTANCE.createBuilder(photoV1$FetchAlbumsByTypeRequest);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$FetchAlbumsByTypeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$FetchAlbumsByTypeRequest, PhotoV1$FetchAlbumsByTypeRequest.Builder> implements PhotoV1$FetchAlbumsByTypeRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$FetchAlbumsByTypeRequest.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
        public boolean getComments() {
            return this.instance.getComments();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeRequestOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public PhotoV1$FetchAlbumsByTypeRequest.Builder setComments(boolean z) {
            copyOnWrite();
            ((PhotoV1$FetchAlbumsByTypeRequest) this.instance).setComments(z);
            return this;
        }

        public PhotoV1$FetchAlbumsByTypeRequest.Builder setType(String str) {
            copyOnWrite();
            ((PhotoV1$FetchAlbumsByTypeRequest) this.instance).setType(str);
            return this;
        }

        public PhotoV1$FetchAlbumsByTypeRequest.Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$FetchAlbumsByTypeRequest) this.instance).setTypeBytes(byteString);
            return this;
        }

        public PhotoV1$FetchAlbumsByTypeRequest.Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$FetchAlbumsByTypeRequest) this.instance).clearComments();
            return this;
        }

        public PhotoV1$FetchAlbumsByTypeRequest.Builder clearType() {
            copyOnWrite();
            ((PhotoV1$FetchAlbumsByTypeRequest) this.instance).clearType();
            return this;
        }
    }
}
