package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$Result
        extends GeneratedMessageLite<PhotoV1$Result, PhotoV1$Result.Builder>
        implements PhotoV1$ResultOrBuilder {

    public static final int LASTMODIFIED_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final PhotoV1$Result DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long lastModified_;
    private ResultMessage result_;

    private PhotoV1$Result() {
    }

    private void clearLastModified() {
        this.lastModified_ = 0L;
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static PhotoV1$Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ResultMessage value) {
        value.getClass();
        ResultMessage current = this.result_;
        if (current != null && current != ResultMessage.getDefaultInstance()) {
            this.result_ = ResultMessage.newBuilder(this.result_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.result_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$Result parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastModified(long value) {
        this.lastModified_ = value;
    }

    private void setResult(ResultMessage value) {
        value.getClass();
        this.result_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] fields;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                fields = new Object[]{"lastModified_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", fields);
            case 3:
                return new PhotoV1$Result();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$Result.class) {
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

    @Override
    public long getLastModified() {
        return this.lastModified_;
    }

    @Override
    public ResultMessage getResult() {
        ResultMessage current = this.result_;
        return current == null ? ResultMessage.getDefaultInstance() : current;
    }

    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PhotoV1$Result, Builder>
            implements PhotoV1$ResultOrBuilder {

        private Builder() {
            super(PhotoV1$Result.DEFAULT_INSTANCE);
        }

        public Builder clearLastModified() {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).clearLastModified();
            return this;
        }

        public Builder clearResult() {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).clearResult();
            return this;
        }

        @Override
        public long getLastModified() {
            return this.instance.getLastModified();
        }

        @Override
        public ResultMessage getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(ResultMessage value) {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).mergeResult(value);
            return this;
        }

        public Builder setLastModified(long value) {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).setLastModified(value);
            return this;
        }

        public Builder setResult(ResultMessage value) {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(ResultMessage.Builder builder) {
            this.copyOnWrite();
            ((PhotoV1$Result) this.instance).setResult(builder.build());
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static final class ResultMessage
            extends GeneratedMessageLite<ResultMessage, ResultMessage.Builder>
            implements ResultMessageOrBuilder {

        private static final ResultMessage DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private ResultMessage() {
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new ResultMessage();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultMessage.class) {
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<ResultMessage, Builder>
                implements ResultMessageOrBuilder {

            private Builder() {
                super(ResultMessage.DEFAULT_INSTANCE);
            }

            public Builder(int unused) {
                this();
            }
        }

        static {
            DEFAULT_INSTANCE = new ResultMessage();
            GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(ResultMessage resultMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(resultMessage);
        }

        public static ResultMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResultMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static ResultMessage parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }

    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    static {
        DEFAULT_INSTANCE = new PhotoV1$Result();
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$Result.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(PhotoV1$Result result) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static PhotoV1$Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$Result parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PhotoV1$Result parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static PhotoV1$Result parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$Result parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
