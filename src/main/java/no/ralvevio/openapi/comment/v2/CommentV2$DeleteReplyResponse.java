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

public final class CommentV2$DeleteReplyResponse extends GeneratedMessageLite<CommentV2$DeleteReplyResponse, CommentV2$DeleteReplyResponse.Builder> implements CommentV2$DeleteReplyResponseOrBuilder {
    private static final CommentV2$DeleteReplyResponse DEFAULT_INSTANCE;
    private static volatile Parser<CommentV2$DeleteReplyResponse> PARSER;

    static {
        CommentV2$DeleteReplyResponse commentV2$DeleteReplyResponse = new CommentV2$DeleteReplyResponse();
        DEFAULT_INSTANCE = commentV2$DeleteReplyResponse;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$DeleteReplyResponse.class, commentV2$DeleteReplyResponse);
    }

    private CommentV2$DeleteReplyResponse() {
    }

    public static CommentV2$DeleteReplyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentV2$DeleteReplyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CommentV2$DeleteReplyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentV2$DeleteReplyResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentV2$DeleteReplyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$DeleteReplyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(CommentV2$DeleteReplyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$DeleteReplyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(InputStream input) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(CodedInputStream input) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$DeleteReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$DeleteReplyResponse, Builder> implements CommentV2$DeleteReplyResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CommentV2$DeleteReplyResponse.DEFAULT_INSTANCE);
        }
    }
}
