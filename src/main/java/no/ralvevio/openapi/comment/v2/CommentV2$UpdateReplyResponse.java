package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$UpdateReplyResponse
        extends GeneratedMessageLite<CommentV2$UpdateReplyResponse, CommentV2$UpdateReplyResponse.Builder>
        implements CommentV2$UpdateReplyResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final CommentV2$UpdateReplyResponse DEFAULT_INSTANCE;
    private static volatile Parser<CommentV2$UpdateReplyResponse> PARSER;
    private CommentV2$Comment comment_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<CommentV2$UpdateReplyResponse, CommentV2$UpdateReplyResponse.Builder>
            implements CommentV2$UpdateReplyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CommentV2$UpdateReplyResponse) this.instance).clearComment();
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
            ((CommentV2$UpdateReplyResponse) this.instance).mergeComment(comment);
            return this;
        }

        public Builder setComment(CommentV2$Comment comment) {
            copyOnWrite();
            ((CommentV2$UpdateReplyResponse) this.instance).setComment(comment);
            return this;
        }

        public Builder setComment(CommentV2$Comment.Builder builder) {
            copyOnWrite();
            ((CommentV2$UpdateReplyResponse) this.instance).setComment(builder.build());
            return this;
        }

        private Builder() {
            super(CommentV2$UpdateReplyResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CommentV2$UpdateReplyResponse updateReplyResponse = new CommentV2$UpdateReplyResponse();
        DEFAULT_INSTANCE = updateReplyResponse;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$UpdateReplyResponse.class, updateReplyResponse);
    }

    private CommentV2$UpdateReplyResponse() {
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public static CommentV2$UpdateReplyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(CommentV2$Comment comment) {
        comment.getClass();
        CommentV2$Comment comment2 = this.comment_;
        if (comment2 == null || comment2 == CommentV2$Comment.getDefaultInstance()) {
            this.comment_ = comment;
        } else {
            this.comment_ = CommentV2$Comment.newBuilder(this.comment_).mergeFrom(comment).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentV2$UpdateReplyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CommentV2$UpdateReplyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(CommentV2$Comment comment) {
        comment.getClass();
        this.comment_ = comment;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"comment_"});
            case 3:
                return new CommentV2$UpdateReplyResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentV2$UpdateReplyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$UpdateReplyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$UpdateReplyResponseOrBuilder
    public CommentV2$Comment getComment() {
        CommentV2$Comment comment = this.comment_;
        return comment == null ? CommentV2$Comment.getDefaultInstance() : comment;
    }

    @Override // no.ralvevio.openapi.comment.v2.CommentV2$UpdateReplyResponseOrBuilder
    public boolean hasComment() {
        return this.comment_ != null;
    }

    public static Builder newBuilder(CommentV2$UpdateReplyResponse updateReplyResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateReplyResponse);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentV2$UpdateReplyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$UpdateReplyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
