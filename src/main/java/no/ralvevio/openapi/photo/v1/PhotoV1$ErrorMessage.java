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

public final class PhotoV1$ErrorMessage extends GeneratedMessageLite<PhotoV1$ErrorMessage, PhotoV1$ErrorMessage.Builder> implements PhotoV1$ErrorMessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final PhotoV1$ErrorMessage DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int code_;
    private String details_ = "";
    private String message_ = "";

    private PhotoV1$ErrorMessage() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearDetails() {
        this.details_ = getDefaultInstance().getDetails();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static PhotoV1$ErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhotoV1$ErrorMessage.Builder newBuilder() {
        return (PhotoV1$ErrorMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ErrorMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ErrorMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setDetails(String str) {
        str.getClass();
        this.details_ = str;
    }

    private void setDetailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.details_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PhotoV1$ErrorMessage();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new PhotoV1$ErrorMessage.Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"code_", "details_", "message_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$ErrorMessage.class) {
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

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
    public String getDetails() {
        return this.details_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    static {
        PhotoV1$ErrorMessage photoV1$ErrorMessage = new PhotoV1$ErrorMessage();
        DEFAULT_INSTANCE = photoV1$ErrorMessage;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ErrorMessage.class, photoV1$ErrorMessage);
    }

    public static PhotoV1$ErrorMessage.Builder newBuilder(PhotoV1$ErrorMessage photoV1$ErrorMessage) {
        return (PhotoV1$ErrorMessage.Builder) DEFAULT_INSTANCE.createBuilder(photoV1$ErrorMessage);
    }

    public static PhotoV1$ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$ErrorMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$ErrorMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$ErrorMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$ErrorMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ErrorMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ErrorMessage, PhotoV1$ErrorMessage.Builder> implements PhotoV1$ErrorMessageOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$ErrorMessage.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
        public String getDetails() {
            return this.instance.getDetails();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
        public ByteString getDetailsBytes() {
            return this.instance.getDetailsBytes();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ErrorMessageOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public PhotoV1$ErrorMessage.Builder setCode(int i) {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).setCode(i);
            return this;
        }

        public PhotoV1$ErrorMessage.Builder setDetails(String str) {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).setDetails(str);
            return this;
        }

        public PhotoV1$ErrorMessage.Builder setDetailsBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).setDetailsBytes(byteString);
            return this;
        }

        public PhotoV1$ErrorMessage.Builder setMessage(String str) {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).setMessage(str);
            return this;
        }

        public PhotoV1$ErrorMessage.Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).setMessageBytes(byteString);
            return this;
        }

        public PhotoV1$ErrorMessage.Builder clearCode() {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).clearCode();
            return this;
        }

        public PhotoV1$ErrorMessage.Builder clearDetails() {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).clearDetails();
            return this;
        }

        public PhotoV1$ErrorMessage.Builder clearMessage() {
            copyOnWrite();
            ((PhotoV1$ErrorMessage) this.instance).clearMessage();
            return this;
        }
    }
}
