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

public final class CommentV2$DeleteCommentRequest extends GeneratedMessageLite<CommentV2$DeleteCommentRequest, CommentV2$DeleteCommentRequest.Builder> implements CommentV2$DeleteCommentRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private static final CommentV2$DeleteCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String commentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$DeleteCommentRequest, Builder> implements CommentV2$DeleteCommentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getCommentId() {
            return this.instance.getCommentId();
        }

        @Override
        public ByteString getCommentIdBytes() {
            return this.instance.getCommentIdBytes();
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ((CommentV2$DeleteCommentRequest) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((CommentV2$DeleteCommentRequest) this.instance).clearCommentId();
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$DeleteCommentRequest) this.instance).setCommentIdBytes(value);
            return this;
        }

        private Builder() {
            super(CommentV2$DeleteCommentRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void setCommentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commentId_ = value.toStringUtf8();
    }

    static {
        CommentV2$DeleteCommentRequest commentV2$DeleteCommentRequest = new CommentV2$DeleteCommentRequest();
        DEFAULT_INSTANCE = commentV2$DeleteCommentRequest;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$DeleteCommentRequest.class, commentV2$DeleteCommentRequest);
    }

    private CommentV2$DeleteCommentRequest() {
    }

    @Override
    public String getCommentId() {
        return this.commentId_;
    }

    @Override
    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    public static CommentV2$DeleteCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$DeleteCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CommentV2$DeleteCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteCommentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Answers the protobuf runtime's requests, keyed by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"commentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new CommentV2$DeleteCommentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$DeleteCommentRequest.class) {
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
}
