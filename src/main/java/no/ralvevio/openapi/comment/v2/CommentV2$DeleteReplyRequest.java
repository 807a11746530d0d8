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

public final class CommentV2$DeleteReplyRequest extends GeneratedMessageLite<CommentV2$DeleteReplyRequest, CommentV2$DeleteReplyRequest.Builder> implements CommentV2$DeleteReplyRequestOrBuilder {
    private static final CommentV2$DeleteReplyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REPLY_ID_FIELD_NUMBER = 1;
    private String replyId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$DeleteReplyRequest, Builder> implements CommentV2$DeleteReplyRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getReplyId() {
            return this.instance.getReplyId();
        }

        @Override
        public ByteString getReplyIdBytes() {
            return this.instance.getReplyIdBytes();
        }

        public Builder setReplyId(String value) {
            copyOnWrite();
            ((CommentV2$DeleteReplyRequest) this.instance).setReplyId(value);
            return this;
        }

        public Builder clearReplyId() {
            copyOnWrite();
            ((CommentV2$DeleteReplyRequest) this.instance).clearReplyId();
            return this;
        }

        public Builder setReplyIdBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$DeleteReplyRequest) this.instance).setReplyIdBytes(value);
            return this;
        }

        private Builder() {
            super(CommentV2$DeleteReplyRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearReplyId() {
        this.replyId_ = getDefaultInstance().getReplyId();
    }

    private void setReplyId(String value) {
        value.getClass();
        this.replyId_ = value;
    }

    private void setReplyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.replyId_ = value.toStringUtf8();
    }

    static {
        CommentV2$DeleteReplyRequest commentV2$DeleteReplyRequest = new CommentV2$DeleteReplyRequest();
        DEFAULT_INSTANCE = commentV2$DeleteReplyRequest;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$DeleteReplyRequest.class, commentV2$DeleteReplyRequest);
    }

    private CommentV2$DeleteReplyRequest() {
    }

    @Override
    public String getReplyId() {
        return this.replyId_;
    }

    @Override
    public ByteString getReplyIdBytes() {
        return ByteString.copyFromUtf8(this.replyId_);
    }

    public static CommentV2$DeleteReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$DeleteReplyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CommentV2$DeleteReplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteReplyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$DeleteReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                Object[] objects = {"replyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new CommentV2$DeleteReplyRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$DeleteReplyRequest.class) {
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
