package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$PhotoDeleted extends GeneratedMessageLite<EventV1$PhotoDeleted, EventV1$PhotoDeleted.Builder> implements EventV1$PhotoDeletedOrBuilder {

    public static final int MD5_FIELD_NUMBER = 1;
    private static final EventV1$PhotoDeleted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String md5_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventV1$PhotoDeleted.class, DEFAULT_INSTANCE = new EventV1$PhotoDeleted());
    }

    private EventV1$PhotoDeleted() {
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    public static EventV1$PhotoDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$PhotoDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$PhotoDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"md5_"});
            case 3:
                return new EventV1$PhotoDeleted();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$PhotoDeleted.class) {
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

    @Override
    public String getMd5() {
        return this.md5_;
    }

    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }
    public static Builder newBuilder(EventV1$PhotoDeleted photoDeleted) {
        return DEFAULT_INSTANCE.createBuilder(photoDeleted);
    }

    public static EventV1$PhotoDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$PhotoDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$PhotoDeleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$PhotoDeleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$PhotoDeleted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$PhotoDeleted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$PhotoDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$PhotoDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$PhotoDeleted parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$PhotoDeleted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$PhotoDeleted, Builder> implements EventV1$PhotoDeletedOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMd5() {
            copyOnWrite();
            ((EventV1$PhotoDeleted)instance).clearMd5();
            return this;
        }

        @Override
        public String getMd5() {
            return ((EventV1$PhotoDeleted)instance).getMd5();
        }

        @Override
        public ByteString getMd5Bytes() {
            return ((EventV1$PhotoDeleted)instance).getMd5Bytes();
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            ((EventV1$PhotoDeleted)instance).setMd5(value);
            return this;
        }

        public Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$PhotoDeleted)instance).setMd5Bytes(byteString);
            return this;
        }

        private Builder() {
            super(EventV1$PhotoDeleted.DEFAULT_INSTANCE);
        }
    }

}
