package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$GetGroupRequest extends GeneratedMessageLite<CommentV2$GetGroupRequest, CommentV2$GetGroupRequest.Builder> implements CommentV2$GetGroupRequestOrBuilder {
    public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
    private static final CommentV2$GetGroupRequest DEFAULT_INSTANCE = new CommentV2$GetGroupRequest();
    private static volatile Parser<CommentV2$GetGroupRequest> PARSER;
    private String contextKey_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentV2$GetGroupRequest, Builder> implements CommentV2$GetGroupRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$GetGroupRequest.DEFAULT_INSTANCE);
        }

        public String getContextKey() {
            return ((CommentV2$GetGroupRequest) this.instance).getContextKey();
        }

        public ByteString getContextKeyBytes() {
            return ((CommentV2$GetGroupRequest) this.instance).getContextKeyBytes();
        }

        public Builder setContextKey(String value) {
            copyOnWrite();
            ((CommentV2$GetGroupRequest) this.instance).setContextKey(value);
            return this;
        }

        public Builder clearContextKey() {
            copyOnWrite();
            ((CommentV2$GetGroupRequest) this.instance).clearContextKey();
            return this;
        }

        public Builder setContextKeyBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$GetGroupRequest) this.instance).setContextKeyBytes(value);
            return this;
        }
    }

    private CommentV2$GetGroupRequest() {
    }

    public String getContextKey() {
        return this.contextKey_;
    }

    public ByteString getContextKeyBytes() {
        return ByteString.copyFromUtf8(this.contextKey_);
    }

    private void setContextKey(String value) {
        if (value != null) {
            this.contextKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContextKey() {
        this.contextKey_ = getDefaultInstance().getContextKey();
    }

    private void setContextKeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contextKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CommentV2$GetGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$GetGroupRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$GetGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"contextKey_"});
            case 3:
                return new CommentV2$GetGroupRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentV2$GetGroupRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CommentV2$GetGroupRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetGroupRequest.class, DEFAULT_INSTANCE);
    }
}
