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

public final class CommentV2$UpdateReplyRequest extends GeneratedMessageLite<CommentV2$UpdateReplyRequest, CommentV2$UpdateReplyRequest.Builder> implements CommentV2$UpdateReplyRequestOrBuilder {
    private static final CommentV2$UpdateReplyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String replyId_ = "";
    private String text_ = "";

    private CommentV2$UpdateReplyRequest() {
    }

    static {
        CommentV2$UpdateReplyRequest defaultInstance = new CommentV2$UpdateReplyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$UpdateReplyRequest.class, defaultInstance);
    }

    private void clearReplyId() {
        this.replyId_ = getDefaultInstance().getReplyId();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static CommentV2$UpdateReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentV2$UpdateReplyRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReplyId(String value) {
        value.getClass();
        this.replyId_ = value;
    }

    private void setReplyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.replyId_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CommentV2$UpdateReplyRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"replyId_", "text_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$UpdateReplyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getReplyId() {
        return this.replyId_;
    }

    @Override
    public ByteString getReplyIdBytes() {
        return ByteString.copyFromUtf8(this.replyId_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(CommentV2$UpdateReplyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$UpdateReplyRequest, Builder> implements CommentV2$UpdateReplyRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$UpdateReplyRequest.DEFAULT_INSTANCE);
        }

        public Builder clearReplyId() {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).clearReplyId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).clearText();
            return this;
        }

        @Override
        public String getReplyId() {
            return this.instance.getReplyId();
        }

        @Override
        public ByteString getReplyIdBytes() {
            return this.instance.getReplyIdBytes();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setReplyId(String value) {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).setReplyId(value);
            return this;
        }

        public Builder setReplyIdBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).setReplyIdBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((CommentV2$UpdateReplyRequest) this.instance).setTextBytes(value);
            return this;
        }
    }

    public static CommentV2$UpdateReplyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$UpdateReplyRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$UpdateReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
