package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$GetPhotoRequest extends GeneratedMessageLite<PhotoV2$GetPhotoRequest, PhotoV2$GetPhotoRequest.Builder> implements PhotoV2$GetPhotoRequestOrBuilder {
    public static final int MD5_DEPRECATED_FIELD_NUMBER = 1;
    private static final PhotoV2$GetPhotoRequest DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV2$GetPhotoRequest> PARSER;
    public static final int REF_FIELD_NUMBER = 2;
    private String md5Deprecated_ = "";
    private PhotoV2$PhotoRef ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$GetPhotoRequest, Builder> implements PhotoV2$GetPhotoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMd5Deprecated() {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).clearMd5Deprecated();
            return this;
        }

        public Builder clearRef() {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).clearRef();
            return this;
        }

        public String getMd5Deprecated() {
            return ((PhotoV2$GetPhotoRequest) this.instance).getMd5Deprecated();
        }

        public ByteString getMd5DeprecatedBytes() {
            return ((PhotoV2$GetPhotoRequest) this.instance).getMd5DeprecatedBytes();
        }

        public PhotoV2$PhotoRef getRef() {
            return ((PhotoV2$GetPhotoRequest) this.instance).getRef();
        }

        public boolean hasRef() {
            return ((PhotoV2$GetPhotoRequest) this.instance).hasRef();
        }

        public Builder mergeRef(PhotoV2$PhotoRef ref) {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).mergeRef(ref);
            return this;
        }

        public Builder setMd5Deprecated(String value) {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).setMd5Deprecated(value);
            return this;
        }

        public Builder setMd5DeprecatedBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).setMd5DeprecatedBytes(byteString);
            return this;
        }

        public Builder setRef(PhotoV2$PhotoRef ref) {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).setRef(ref);
            return this;
        }

        private Builder() {
            super(PhotoV2$GetPhotoRequest.DEFAULT_INSTANCE);
        }

        public Builder setRef(no.ralvevio.openapi.photo.v2.PhotoV2$PhotoRef.Builder builder) {
            copyOnWrite();
            ((PhotoV2$GetPhotoRequest) this.instance).setRef((PhotoV2$PhotoRef) builder.build());
            return this;
        }
    }

    static {
        PhotoV2$GetPhotoRequest defaultInstance = new PhotoV2$GetPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV2$GetPhotoRequest.class, defaultInstance);
    }

    private PhotoV2$GetPhotoRequest() {
    }

    private void clearMd5Deprecated() {
        this.md5Deprecated_ = getDefaultInstance().getMd5Deprecated();
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public static PhotoV2$GetPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRef(PhotoV2$PhotoRef ref) {
        if (ref != null) {
            PhotoV2$PhotoRef currentRef = this.ref_;
            if (currentRef == null || currentRef == PhotoV2$PhotoRef.getDefaultInstance()) {
                this.ref_ = ref;
            } else {
                this.ref_ = (PhotoV2$PhotoRef) ((no.ralvevio.openapi.photo.v2.PhotoV2$PhotoRef.Builder) PhotoV2$PhotoRef.newBuilder(this.ref_).mergeFrom(ref)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV2$GetPhotoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV2$GetPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMd5Deprecated(String value) {
        if (value != null) {
            this.md5Deprecated_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMd5DeprecatedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5Deprecated_ = byteString.toStringUtf8();
    }

    private void setRef(PhotoV2$PhotoRef ref) {
        if (ref != null) {
            this.ref_ = ref;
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
                Object[] objArr = new Object[]{"md5Deprecated_", "ref_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objArr);
            case 3:
                return new PhotoV2$GetPhotoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV2$GetPhotoRequest.class) {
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

    public String getMd5Deprecated() {
        return this.md5Deprecated_;
    }

    public ByteString getMd5DeprecatedBytes() {
        return ByteString.copyFromUtf8(this.md5Deprecated_);
    }

    public PhotoV2$PhotoRef getRef() {
        PhotoV2$PhotoRef ref = this.ref_;
        return ref == null ? PhotoV2$PhotoRef.getDefaultInstance() : ref;
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public static Builder newBuilder(PhotoV2$GetPhotoRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PhotoV2$GetPhotoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV2$GetPhotoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotoV2$GetPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
