package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$AddReplyResponse extends GeneratedMessageLite<CommentV2$AddReplyResponse, CommentV2$AddReplyResponse.Builder> implements CommentV2$AddReplyResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final CommentV2$AddReplyResponse DEFAULT_INSTANCE = new CommentV2$AddReplyResponse();
    private static volatile Parser<CommentV2$AddReplyResponse> PARSER;
    private CommentV2$Comment comment_;

    private CommentV2$AddReplyResponse() {
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public CommentV2$Comment getComment() {
        return this.comment_ == null ? CommentV2$Comment.getDefaultInstance() : this.comment_;
    }

    private void setComment(CommentV2$Comment value) {
        value.getClass();
        this.comment_ = value;
    }

    private void clearComment() {
        this.comment_ = null;
    }

    private void mergeComment(CommentV2$Comment value) {
        value.getClass();
        if (this.comment_ == null || this.comment_ == CommentV2$Comment.getDefaultInstance()) {
            this.comment_ = value;
        } else {
            this.comment_ = CommentV2$Comment.newBuilder(this.comment_).mergeFrom(value).buildPartial();
        }
    }

    public static CommentV2$AddReplyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$AddReplyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$AddReplyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$AddReplyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$AddReplyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$AddReplyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases are the ordinals of MethodToInvoke.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CommentV2$AddReplyResponse();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentV2$AddReplyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$AddReplyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentV2$AddReplyResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentV2$AddReplyResponse, Builder> implements CommentV2$AddReplyResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CommentV2$AddReplyResponse.DEFAULT_INSTANCE);
        }

        public boolean hasComment() {
            return ((CommentV2$AddReplyResponse) this.instance).hasComment();
        }

        public CommentV2$Comment getComment() {
            return ((CommentV2$AddReplyResponse) this.instance).getComment();
        }

        public Builder setComment(CommentV2$Comment value) {
            copyOnWrite();
            ((CommentV2$AddReplyResponse) this.instance).setComment(value);
            return this;
        }

        public Builder setComment(CommentV2$Comment.Builder builderForValue) {
            copyOnWrite();
            ((CommentV2$AddReplyResponse) this.instance).setComment((CommentV2$Comment) builderForValue.build());
            return this;
        }

        public Builder mergeComment(CommentV2$Comment value) {
            copyOnWrite();
            ((CommentV2$AddReplyResponse) this.instance).mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CommentV2$AddReplyResponse) this.instance).clearComment();
            return this;
        }
    }
}
