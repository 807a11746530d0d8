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

public final class CommentV2$AddCommentRequest extends GeneratedMessageLite<CommentV2$AddCommentRequest, CommentV2$AddCommentRequest.Builder> implements CommentV2$AddCommentRequestOrBuilder {
    private static final CommentV2$AddCommentRequest DEFAULT_INSTANCE;
    public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CommentV2$AddCommentRequest> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String contextKey_ = "";
    private String text_ = "";

    private CommentV2$AddCommentRequest() {
    }

    public String getContextKey() {
        return this.contextKey_;
    }

    public ByteString getContextKeyBytes() {
        return ByteString.copyFromUtf8(this.contextKey_);
    }

    private void setContextKey(String str) {
        str.getClass();
        this.contextKey_ = str;
    }

    private void clearContextKey() {
        this.contextKey_ = getDefaultInstance().getContextKey();
    }

    private void setContextKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contextKey_ = byteString.toStringUtf8();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static CommentV2$AddCommentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentV2$AddCommentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentV2$AddCommentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentV2$AddCommentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentV2$AddCommentRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommentV2$AddCommentRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommentV2$AddCommentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$AddCommentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$AddCommentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentV2$AddCommentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentV2$AddCommentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentV2$AddCommentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$AddCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$AddCommentRequest, Builder> implements CommentV2$AddCommentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CommentV2$AddCommentRequest.DEFAULT_INSTANCE);
        }

        public String getContextKey() {
            return this.instance.getContextKey();
        }

        public ByteString getContextKeyBytes() {
            return this.instance.getContextKeyBytes();
        }

        public Builder setContextKey(String str) {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).setContextKey(str);
            return this;
        }

        public Builder clearContextKey() {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).clearContextKey();
            return this;
        }

        public Builder setContextKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).setContextKeyBytes(byteString);
            return this;
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CommentV2$AddCommentRequest) this.instance).setTextBytes(byteString);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentV2$AddCommentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"contextKey_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentV2$AddCommentRequest> parser = PARSER;
                if (parser == null) {
                    Class<CommentV2$AddCommentRequest> cls = CommentV2$AddCommentRequest.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CommentV2$AddCommentRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<CommentV2$AddCommentRequest> newParser = defaultInstanceBasedParser;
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
        CommentV2$AddCommentRequest defaultInstance = new CommentV2$AddCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$AddCommentRequest.class, defaultInstance);
    }

    public static CommentV2$AddCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentV2$AddCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
