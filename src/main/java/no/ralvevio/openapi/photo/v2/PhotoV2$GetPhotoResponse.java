package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$GetPhotoResponse extends GeneratedMessageLite<PhotoV2$GetPhotoResponse, PhotoV2$GetPhotoResponse.Builder> implements PhotoV2$GetPhotoResponseOrBuilder {
    private static final PhotoV2$GetPhotoResponse DEFAULT_INSTANCE;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static volatile Parser<PhotoV2$GetPhotoResponse> PARSER;
    private PhotoV2$Photo photo_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$GetPhotoResponse, Builder> implements PhotoV2$GetPhotoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPhoto() {
            copyOnWrite();
            ((PhotoV2$GetPhotoResponse) this.instance).clearPhoto();
            return this;
        }

        public PhotoV2$Photo getPhoto() {
            return ((PhotoV2$GetPhotoResponse) this.instance).getPhoto();
        }

        public boolean hasPhoto() {
            return ((PhotoV2$GetPhotoResponse) this.instance).hasPhoto();
        }

        public Builder mergePhoto(PhotoV2$Photo photo) {
            copyOnWrite();
            ((PhotoV2$GetPhotoResponse) this.instance).mergePhoto(photo);
            return this;
        }

        public Builder setPhoto(PhotoV2$Photo photo) {
            copyOnWrite();
            ((PhotoV2$GetPhotoResponse) this.instance).setPhoto(photo);
            return this;
        }

        private Builder() {
            super(PhotoV2$GetPhotoResponse.DEFAULT_INSTANCE);
        }

        public Builder setPhoto(no.ralvevio.openapi.photo.v2.PhotoV2$Photo.Builder builder) {
            copyOnWrite();
            ((PhotoV2$GetPhotoResponse) this.instance).setPhoto((PhotoV2$Photo) builder.build());
            return this;
        }
    }

    static {
        PhotoV2$GetPhotoResponse defaultInstance = new PhotoV2$GetPhotoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV2$GetPhotoResponse.class, defaultInstance);
    }

    private PhotoV2$GetPhotoResponse() {
    }

    private void clearPhoto() {
        this.photo_ = null;
    }

    public static PhotoV2$GetPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoto(PhotoV2$Photo photo) {
        if (photo != null) {
            PhotoV2$Photo currentPhoto = this.photo_;
            if (currentPhoto == null || currentPhoto == PhotoV2$Photo.getDefaultInstance()) {
                this.photo_ = photo;
            } else {
                this.photo_ = (PhotoV2$Photo) ((no.ralvevio.openapi.photo.v2.PhotoV2$Photo.Builder) PhotoV2$Photo.newBuilder(this.photo_).mergeFrom(photo)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV2$GetPhotoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV2$GetPhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoto(PhotoV2$Photo photo) {
        if (photo != null) {
            this.photo_ = photo;
            return;
        }
        throw new NullPointerException();
    }

    // Dispatches on the ordinal of the requested method.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"photo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new PhotoV2$GetPhotoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV2$GetPhotoResponse.class) {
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

    public PhotoV2$Photo getPhoto() {
        PhotoV2$Photo photo = this.photo_;
        return photo == null ? PhotoV2$Photo.getDefaultInstance() : photo;
    }

    public boolean hasPhoto() {
        return this.photo_ != null;
    }

    public static Builder newBuilder(PhotoV2$GetPhotoResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static PhotoV2$GetPhotoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV2$GetPhotoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
