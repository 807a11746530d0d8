package no.ralvevio.android;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentProvider$RemotePhoto extends GeneratedMessageLite<no.ralvevio.android.DocumentProvider$RemotePhoto, no.ralvevio.android.DocumentProvider$RemotePhoto.Builder>
implements no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder {

    public static final int MD5_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final no.ralvevio.android.DocumentProvider$RemotePhoto DEFAULT_INSTANCE = new no.ralvevio.android.DocumentProvider$RemotePhoto();
    private String username_ = "";
    private String md5_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.android.DocumentProvider$RemotePhoto.class, DEFAULT_INSTANCE);
    }

    private DocumentProvider$RemotePhoto() {
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto.Builder newBuilder() {
        return (no.ralvevio.android.DocumentProvider$RemotePhoto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"username_", "md5_"});
            case 3:
                return new no.ralvevio.android.DocumentProvider$RemotePhoto();
            case 4:
                return new no.ralvevio.android.DocumentProvider$RemotePhoto.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.android.DocumentProvider$RemotePhoto.class) {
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

    @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
    public String getMd5() {
        return this.md5_;
    }

    @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto.Builder newBuilder(no.ralvevio.android.DocumentProvider$RemotePhoto remotePhoto) {
        return (no.ralvevio.android.DocumentProvider$RemotePhoto.Builder) DEFAULT_INSTANCE.createBuilder(remotePhoto);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static no.ralvevio.android.DocumentProvider$RemotePhoto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.android.DocumentProvider$RemotePhoto, no.ralvevio.android.DocumentProvider$RemotePhoto.Builder> implements no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.android.DocumentProvider$RemotePhoto.DEFAULT_INSTANCE);
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder clearMd5() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).clearMd5();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder clearUsername() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).clearUsername();
            return this;
        }

        @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
        public String getUsername() {
            return this.instance.getUsername();
        }

        @Override // no.ralvevio.android.DocumentProvider$RemotePhotoOrBuilder
        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder setMd5(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).setMd5(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).setMd5Bytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder setUsername(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).setUsername(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$RemotePhoto.Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$RemotePhoto) this.instance).setUsernameBytes(byteString);
            return this;
        }
    }
}
