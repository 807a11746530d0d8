package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$AddReplyRequest extends GeneratedMessageLite<CommentV2$AddReplyRequest, CommentV2$AddReplyRequest.Builder> implements CommentV2$AddReplyRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
    private static final CommentV2$AddReplyRequest DEFAULT_INSTANCE = new CommentV2$AddReplyRequest();
    private static volatile Parser<CommentV2$AddReplyRequest> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String commentId_ = "";
    private String contextKey_ = "";
    private String text_ = "";

    private CommentV2$AddReplyRequest() {
    }

    public String getContextKey() {
        return this.contextKey_;
    }

    public ByteString getContextKeyBytes() {
        return ByteString.copyFromUtf8(this.contextKey_);
    }

    private void setContextKey(String value) {
        value.getClass();
        this.contextKey_ = value;
    }

    private void setContextKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contextKey_ = value.toStringUtf8();
    }

    private void clearContextKey() {
        this.contextKey_ = getDefaultInstance().getContextKey();
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void setCommentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentId_ = value.toStringUtf8();
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static CommentV2$AddReplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$AddReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$AddReplyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$AddReplyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$AddReplyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$AddReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$AddReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$AddReplyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$AddReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$AddReplyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases are the ordinals of MethodToInvoke.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CommentV2$AddReplyRequest();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"contextKey_", "commentId_", "text_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentV2$AddReplyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$AddReplyRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CommentV2$AddReplyRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentV2$AddReplyRequest, Builder> implements CommentV2$AddReplyRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CommentV2$AddReplyRequest.DEFAULT_INSTANCE);
        }

        public String getContextKey() {
            return ((CommentV2$AddReplyRequest) this.instance).getContextKey();
        }

        public ByteString getContextKeyBytes() {
            return ((CommentV2$AddReplyRequest) this.instance).getContextKeyBytes();
        }

        public Builder setContextKey(String value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setContextKey(value);
            return this;
        }

        public Builder setContextKeyBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setContextKeyBytes(value);
            return this;
        }

        public Builder clearContextKey() {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).clearContextKey();
            return this;
        }

        public String getCommentId() {
            return ((CommentV2$AddReplyRequest) this.instance).getCommentId();
        }

        public ByteString getCommentIdBytes() {
            return ((CommentV2$AddReplyRequest) this.instance).getCommentIdBytes();
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setCommentId(value);
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setCommentIdBytes(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).clearCommentId();
            return this;
        }

        public String getText() {
            return ((CommentV2$AddReplyRequest) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((CommentV2$AddReplyRequest) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((CommentV2$AddReplyRequest) this.instance).clearText();
            return this;
        }
    }
}
