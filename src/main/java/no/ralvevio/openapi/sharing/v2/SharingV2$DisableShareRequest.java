package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$DisableShareRequest extends GeneratedMessageLite<SharingV2$DisableShareRequest, SharingV2$DisableShareRequest.Builder> implements SharingV2$DisableShareRequestOrBuilder {
    private static final SharingV2$DisableShareRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$DisableShareRequest, SharingV2$DisableShareRequest.Builder> implements SharingV2$DisableShareRequestOrBuilder {

        public Builder(int unused) {
            this();
        }

        public Builder clearPath() {
            copyOnWrite();
            ((SharingV2$DisableShareRequest) instance).clearPath();
            return this;
        }

        public String getPath() {
            return ((SharingV2$DisableShareRequest) instance).getPath();
        }

        public ByteString getPathBytes() {
            return ((SharingV2$DisableShareRequest) instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((SharingV2$DisableShareRequest) instance).setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$DisableShareRequest) instance).setPathBytes(value);
            return this;
        }

        private Builder() {
            super(SharingV2$DisableShareRequest.DEFAULT_INSTANCE);
        }
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static SharingV2$DisableShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$DisableShareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SharingV2$DisableShareRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableShareRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SharingV2$DisableShareRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SharingV2$DisableShareRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SharingV2$DisableShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$DisableShareRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SharingV2$DisableShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$DisableShareRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SharingV2$DisableShareRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableShareRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SharingV2$DisableShareRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableShareRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DEFAULT_INSTANCE = new SharingV2$DisableShareRequest();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$DisableShareRequest.class, DEFAULT_INSTANCE);
    }

    private SharingV2$DisableShareRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingV2$DisableShareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SharingV2$DisableShareRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
