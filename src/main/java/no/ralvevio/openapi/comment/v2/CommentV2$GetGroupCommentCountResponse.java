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

public final class CommentV2$GetGroupCommentCountResponse extends GeneratedMessageLite<CommentV2$GetGroupCommentCountResponse, CommentV2$GetGroupCommentCountResponse.Builder> implements CommentV2$GetGroupCommentCountResponseOrBuilder {
    private static final CommentV2$GetGroupCommentCountResponse DEFAULT_INSTANCE = new CommentV2$GetGroupCommentCountResponse();
    public static final int TOTAL_COMMENT_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<CommentV2$GetGroupCommentCountResponse> PARSER;
    private int totalCommentCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentV2$GetGroupCommentCountResponse, Builder> implements CommentV2$GetGroupCommentCountResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$GetGroupCommentCountResponse.DEFAULT_INSTANCE);
        }

        public Builder clearTotalCommentCount() {
            copyOnWrite();
            ((CommentV2$GetGroupCommentCountResponse) this.instance).clearTotalCommentCount();
            return this;
        }

        public int getTotalCommentCount() {
            return ((CommentV2$GetGroupCommentCountResponse) this.instance).getTotalCommentCount();
        }

        public Builder setTotalCommentCount(int value) {
            copyOnWrite();
            ((CommentV2$GetGroupCommentCountResponse) this.instance).setTotalCommentCount(value);
            return this;
        }
    }

    private CommentV2$GetGroupCommentCountResponse() {
    }

    private void setTotalCommentCount(int value) {
        this.totalCommentCount_ = value;
    }

    private void clearTotalCommentCount() {
        this.totalCommentCount_ = 0;
    }

    public int getTotalCommentCount() {
        return this.totalCommentCount_;
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupCommentCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupCommentCountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupCommentCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$GetGroupCommentCountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetGroupCommentCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$GetGroupCommentCountResponse> parser() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004", new Object[]{"totalCommentCount_"});
            case 3:
                return new CommentV2$GetGroupCommentCountResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CommentV2$GetGroupCommentCountResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CommentV2$GetGroupCommentCountResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetGroupCommentCountResponse.class, DEFAULT_INSTANCE);
    }
}
