package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$GetGroupsRequest extends GeneratedMessageLite<CommentV2$GetGroupsRequest, CommentV2$GetGroupsRequest.Builder> implements CommentV2$GetGroupsRequestOrBuilder {
    public static final int CONTEXT_KEYS_CSV_FIELD_NUMBER = 1;
    private static final CommentV2$GetGroupsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contextKeysCsv_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$GetGroupsRequest, Builder> implements CommentV2$GetGroupsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public String getContextKeysCsv() {
            return ((CommentV2$GetGroupsRequest) this.instance).getContextKeysCsv();
        }

        public ByteString getContextKeysCsvBytes() {
            return ((CommentV2$GetGroupsRequest) this.instance).getContextKeysCsvBytes();
        }

        public Builder setContextKeysCsv(String value) {
            copyOnWrite();
            ((CommentV2$GetGroupsRequest) this.instance).setContextKeysCsv(value);
            return this;
        }

        public Builder setContextKeysCsvBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$GetGroupsRequest) this.instance).setContextKeysCsvBytes(value);
            return this;
        }

        public Builder clearContextKeysCsv() {
            copyOnWrite();
            ((CommentV2$GetGroupsRequest) this.instance).clearContextKeysCsv();
            return this;
        }

        private Builder() {
            super(CommentV2$GetGroupsRequest.DEFAULT_INSTANCE);
        }
    }

    public String getContextKeysCsv() {
        return this.contextKeysCsv_;
    }

    public ByteString getContextKeysCsvBytes() {
        return ByteString.copyFromUtf8(this.contextKeysCsv_);
    }

    private void setContextKeysCsv(String value) {
        value.getClass();
        this.contextKeysCsv_ = value;
    }

    private void setContextKeysCsvBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contextKeysCsv_ = value.toStringUtf8();
    }

    private void clearContextKeysCsv() {
        this.contextKeysCsv_ = getDefaultInstance().getContextKeysCsv();
    }

    public static CommentV2$GetGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$GetGroupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CommentV2$GetGroupsRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"contextKeysCsv_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$GetGroupsRequest.class) {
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
        CommentV2$GetGroupsRequest defaultInstance = new CommentV2$GetGroupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetGroupsRequest.class, defaultInstance);
    }
}
