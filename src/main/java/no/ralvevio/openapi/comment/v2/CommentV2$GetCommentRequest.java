package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$GetCommentRequest extends GeneratedMessageLite<CommentV2$GetCommentRequest, CommentV2$GetCommentRequest.Builder> implements CommentV2$GetCommentRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
    private static final CommentV2$GetCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<CommentV2$GetCommentRequest> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private String contextKey_ = "";
    private String commentId_ = "";
    private int sort_;
    private int limit_;

    private CommentV2$GetCommentRequest() {
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public String getContextKey() {
        return this.contextKey_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public ByteString getContextKeyBytes() {
        return ByteString.copyFromUtf8(this.contextKey_);
    }

    private void setContextKey(String value) {
        value.getClass();
        this.contextKey_ = value;
    }

    private void clearContextKey() {
        this.contextKey_ = getDefaultInstance().getContextKey();
    }

    private void setContextKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contextKey_ = value.toStringUtf8();
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public String getCommentId() {
        return this.commentId_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String value) {
        value.getClass();
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void setCommentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commentId_ = value.toStringUtf8();
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public int getSortValue() {
        return this.sort_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public CommentV2$Direction getSort() {
        CommentV2$Direction result = CommentV2$Direction.forNumber(this.sort_);
        return result == null ? CommentV2$Direction.UNRECOGNIZED : result;
    }

    private void setSortValue(int value) {
        this.sort_ = value;
    }

    private void setSort(CommentV2$Direction value) {
        this.sort_ = value.getNumber();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static CommentV2$GetCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$GetCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$GetCommentRequest, Builder> implements CommentV2$GetCommentRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public String getContextKey() {
            return ((CommentV2$GetCommentRequest) this.instance).getContextKey();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public ByteString getContextKeyBytes() {
            return ((CommentV2$GetCommentRequest) this.instance).getContextKeyBytes();
        }

        public Builder setContextKey(String value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setContextKey(value);
            return this;
        }

        public Builder clearContextKey() {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).clearContextKey();
            return this;
        }

        public Builder setContextKeyBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setContextKeyBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public String getCommentId() {
            return ((CommentV2$GetCommentRequest) this.instance).getCommentId();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public ByteString getCommentIdBytes() {
            return ((CommentV2$GetCommentRequest) this.instance).getCommentIdBytes();
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).clearCommentId();
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setCommentIdBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public int getSortValue() {
            return ((CommentV2$GetCommentRequest) this.instance).getSortValue();
        }

        public Builder setSortValue(int value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setSortValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public CommentV2$Direction getSort() {
            return ((CommentV2$GetCommentRequest) this.instance).getSort();
        }

        public Builder setSort(CommentV2$Direction value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).clearSort();
            return this;
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetCommentRequestOrBuilder
        public int getLimit() {
            return ((CommentV2$GetCommentRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((CommentV2$GetCommentRequest) this.instance).clearLimit();
            return this;
        }

        private Builder() {
            super(CommentV2$GetCommentRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentV2$GetCommentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004", new Object[]{"contextKey_", "commentId_", "sort_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentV2$GetCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$GetCommentRequest.class) {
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

    static {
        CommentV2$GetCommentRequest commentV2$GetCommentRequest = new CommentV2$GetCommentRequest();
        DEFAULT_INSTANCE = commentV2$GetCommentRequest;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetCommentRequest.class, commentV2$GetCommentRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentV2$GetCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(CommentV2$GetCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetCommentRequest parseFrom(InputStream input) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommentV2$GetCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
