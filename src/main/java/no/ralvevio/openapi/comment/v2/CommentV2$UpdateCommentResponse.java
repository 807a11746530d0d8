package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$UpdateCommentResponse extends GeneratedMessageLite<CommentV2$UpdateCommentResponse, CommentV2$UpdateCommentResponse.Builder> implements CommentV2$UpdateCommentResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final CommentV2$UpdateCommentResponse DEFAULT_INSTANCE = new CommentV2$UpdateCommentResponse();
    private static volatile Parser PARSER;
    private CommentV2$Comment comment_;

    private CommentV2$UpdateCommentResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CommentV2$UpdateCommentResponse.class, DEFAULT_INSTANCE);
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public static CommentV2$UpdateCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(CommentV2$Comment comment) {
        comment.getClass();
        CommentV2$Comment current = this.comment_;
        if (current == null || current == CommentV2$Comment.getDefaultInstance()) {
            this.comment_ = comment;
            return;
        }
        this.comment_ = CommentV2$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentV2$UpdateCommentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(CommentV2$Comment comment) {
        comment.getClass();
        this.comment_ = comment;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new CommentV2$UpdateCommentResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$UpdateCommentResponse.class) {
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

    @Override
    public CommentV2$Comment getComment() {
        CommentV2$Comment comment = this.comment_;
        return comment == null ? CommentV2$Comment.getDefaultInstance() : comment;
    }

    @Override
    public boolean hasComment() {
        return this.comment_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentV2$UpdateCommentResponse, Builder> implements CommentV2$UpdateCommentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CommentV2$UpdateCommentResponse) this.instance).clearComment();
            return this;
        }

        @Override
        public CommentV2$Comment getComment() {
            return this.instance.getComment();
        }

        @Override
        public boolean hasComment() {
            return this.instance.hasComment();
        }

        public Builder mergeComment(CommentV2$Comment comment) {
            copyOnWrite();
            ((CommentV2$UpdateCommentResponse) this.instance).mergeComment(comment);
            return this;
        }

        public Builder setComment(CommentV2$Comment comment) {
            copyOnWrite();
            ((CommentV2$UpdateCommentResponse) this.instance).setComment(comment);
            return this;
        }

        private Builder() {
            super(CommentV2$UpdateCommentResponse.DEFAULT_INSTANCE);
        }

        public Builder setComment(CommentV2$Comment.Builder builder) {
            copyOnWrite();
            ((CommentV2$UpdateCommentResponse) this.instance).setComment(builder.build());
            return this;
        }
    }

    public static CommentV2$UpdateCommentResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$UpdateCommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(CommentV2$UpdateCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentV2$UpdateCommentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
