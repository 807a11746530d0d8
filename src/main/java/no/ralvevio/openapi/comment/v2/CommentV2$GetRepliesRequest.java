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

public final class CommentV2$GetRepliesRequest extends GeneratedMessageLite<CommentV2$GetRepliesRequest, CommentV2$GetRepliesRequest.Builder> implements CommentV2$GetRepliesRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 6;
    private static volatile Parser<CommentV2$GetRepliesRequest> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 5;
    private static final CommentV2$GetRepliesRequest DEFAULT_INSTANCE;
    private int direction_;
    private int limit_;
    private int sort_;
    private String contextKey_ = "";
    private String commentId_ = "";
    private String cursor_ = "";

    private CommentV2$GetRepliesRequest() {
    }

    private void clearCommentId() {
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    private void clearContextKey() {
        this.contextKey_ = getDefaultInstance().getContextKey();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static CommentV2$GetRepliesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentV2$GetRepliesRequest.Builder newBuilder() {
        return (CommentV2$GetRepliesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<CommentV2$GetRepliesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(String str) {
        str.getClass();
        this.commentId_ = str;
    }

    private void setCommentIdBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentId_ = byteString.toStringUtf8();
    }

    private void setContextKey(String str) {
        str.getClass();
        this.contextKey_ = str;
    }

    private void setContextKeyBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contextKey_ = byteString.toStringUtf8();
    }

    private void setCursor(String str) {
        str.getClass();
        this.cursor_ = str;
    }

    private void setCursorBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cursor_ = byteString.toStringUtf8();
    }

    private void setDirection(CommentV2$Direction direction) {
        this.direction_ = direction.getNumber();
    }

    private void setDirectionValue(int i) {
        this.direction_ = i;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setSort(CommentV2$Direction direction) {
        this.sort_ = direction.getNumber();
    }

    private void setSortValue(int i) {
        this.sort_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"contextKey_", "commentId_", "cursor_", "direction_", "sort_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005\f\u0006\u0004", fieldNames);
            case 3:
                return new CommentV2$GetRepliesRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<CommentV2$GetRepliesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$GetRepliesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public String getCommentId() {
        return this.commentId_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public String getContextKey() {
        return this.contextKey_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public ByteString getContextKeyBytes() {
        return ByteString.copyFromUtf8(this.contextKey_);
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public String getCursor() {
        return this.cursor_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public CommentV2$Direction getDirection() {
        CommentV2$Direction direction = CommentV2$Direction.forNumber(this.direction_);
        return direction == null ? CommentV2$Direction.UNRECOGNIZED : direction;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public CommentV2$Direction getSort() {
        CommentV2$Direction direction = CommentV2$Direction.forNumber(this.sort_);
        return direction == null ? CommentV2$Direction.UNRECOGNIZED : direction;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
    public int getSortValue() {
        return this.sort_;
    }

    public static CommentV2$GetRepliesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentV2$GetRepliesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentV2$GetRepliesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommentV2$GetRepliesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommentV2$GetRepliesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$GetRepliesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$GetRepliesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$GetRepliesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$GetRepliesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentV2$GetRepliesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommentV2$GetRepliesRequest.Builder newBuilder(CommentV2$GetRepliesRequest prototype) {
        return (CommentV2$GetRepliesRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetRepliesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentV2$GetRepliesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CommentV2$GetRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        CommentV2$GetRepliesRequest defaultInstance = new CommentV2$GetRepliesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetRepliesRequest.class, defaultInstance);
    }

    /** Builder for {@link CommentV2$GetRepliesRequest}. */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$GetRepliesRequest, Builder> implements CommentV2$GetRepliesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$GetRepliesRequest.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public String getCommentId() {
            return instance.getCommentId();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public ByteString getCommentIdBytes() {
            return instance.getCommentIdBytes();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public String getContextKey() {
            return instance.getContextKey();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public ByteString getContextKeyBytes() {
            return instance.getContextKeyBytes();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public String getCursor() {
            return instance.getCursor();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public ByteString getCursorBytes() {
            return instance.getCursorBytes();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public CommentV2$Direction getDirection() {
            return instance.getDirection();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public int getLimit() {
            return instance.getLimit();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public CommentV2$Direction getSort() {
            return instance.getSort();
        }

        @Override // no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesRequestOrBuilder
        public int getSortValue() {
            return instance.getSortValue();
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearCommentId();
            return this;
        }

        public Builder clearContextKey() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearContextKey();
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearCursor();
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearDirection();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).clearSort();
            return this;
        }

        public Builder setCommentId(String str) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setCommentId(str);
            return this;
        }

        public Builder setCommentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setCommentIdBytes(byteString);
            return this;
        }

        public Builder setContextKey(String str) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setContextKey(str);
            return this;
        }

        public Builder setContextKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setContextKeyBytes(byteString);
            return this;
        }

        public Builder setCursor(String str) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setCursor(str);
            return this;
        }

        public Builder setCursorBytes(ByteString byteString) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setCursorBytes(byteString);
            return this;
        }

        public Builder setDirection(CommentV2$Direction direction) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setDirection(direction);
            return this;
        }

        public Builder setDirectionValue(int i) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setDirectionValue(i);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder setSort(CommentV2$Direction direction) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setSort(direction);
            return this;
        }

        public Builder setSortValue(int i) {
            copyOnWrite();
            ((CommentV2$GetRepliesRequest) this.instance).setSortValue(i);
            return this;
        }
    }
}
