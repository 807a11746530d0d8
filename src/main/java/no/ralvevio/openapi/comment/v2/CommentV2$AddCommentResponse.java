package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$AddCommentResponse extends GeneratedMessageLite<CommentV2$AddCommentResponse, CommentV2$AddCommentResponse.Builder> implements CommentV2$AddCommentResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final CommentV2$AddCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<CommentV2$AddCommentResponse> PARSER = null;
    private CommentV2$Comment comment_;

    private CommentV2$AddCommentResponse() {
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public CommentV2$Comment getComment() {
        CommentV2$Comment comment = this.comment_;
        return comment == null ? CommentV2$Comment.getDefaultInstance() : comment;
    }

    private void setComment(CommentV2$Comment comment) {
        comment.getClass();
        this.comment_ = comment;
    }

    private void mergeComment(CommentV2$Comment comment) {
        comment.getClass();
        CommentV2$Comment currentComment = this.comment_;
        if (currentComment == null || currentComment == CommentV2$Comment.getDefaultInstance()) {
            this.comment_ = comment;
        } else {
            this.comment_ = CommentV2$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        }
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public static CommentV2$AddCommentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentV2$AddCommentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentV2$AddCommentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentV2$AddCommentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentV2$AddCommentResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommentV2$AddCommentResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommentV2$AddCommentResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$AddCommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$AddCommentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$AddCommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$AddCommentResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentV2$AddCommentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$AddCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$AddCommentResponse, Builder> implements CommentV2$AddCommentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$AddCommentResponse.DEFAULT_INSTANCE);
        }

        public boolean hasComment() {
            return this.instance.hasComment();
        }

        public CommentV2$Comment getComment() {
            return this.instance.getComment();
        }

        public Builder setComment(CommentV2$Comment comment) {
            copyOnWrite();
            ((CommentV2$AddCommentResponse) this.instance).setComment(comment);
            return this;
        }

        public Builder setComment(CommentV2$Comment.Builder builder) {
            copyOnWrite();
            ((CommentV2$AddCommentResponse) this.instance).setComment(builder.build());
            return this;
        }

        public Builder mergeComment(CommentV2$Comment comment) {
            copyOnWrite();
            ((CommentV2$AddCommentResponse) this.instance).mergeComment(comment);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CommentV2$AddCommentResponse) this.instance).clearComment();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentV2$AddCommentResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentV2$AddCommentResponse> parser = PARSER;
                if (parser == null) {
                    Class<CommentV2$AddCommentResponse> cls = CommentV2$AddCommentResponse.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CommentV2$AddCommentResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<CommentV2$AddCommentResponse> newParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = newParser;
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
        CommentV2$AddCommentResponse defaultInstance = new CommentV2$AddCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$AddCommentResponse.class, defaultInstance);
    }

    public static CommentV2$AddCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$AddCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
