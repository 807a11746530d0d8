package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$ListFolderItemStreamResponse extends
        GeneratedMessageLite<
                FileV2$ListFolderItemStreamResponse,
                FileV2$ListFolderItemStreamResponse.Builder> implements
        FileV2$ListFolderItemStreamResponseOrBuilder {
    private FileV2$ListFolderItemStreamResponse() {
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int STATS_FIELD_NUMBER = 2;
    private static final FileV2$ListFolderItemStreamResponse DEFAULT_INSTANCE;
    private static volatile Parser<FileV2$ListFolderItemStreamResponse> PARSER;
    // Value of the oneof field selected by resultCase_ (0 = none, 1 = item, 2 = stats)
    private Object result_;
    private int resultCase_ = 0;

    @Override
    public FileV2$ListFolderItemStreamResponse$ResultCase getResultCase() {
        switch (resultCase_) {
            case 0:
                return FileV2$ListFolderItemStreamResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return FileV2$ListFolderItemStreamResponse$ResultCase.ITEM;
            case 2:
                return FileV2$ListFolderItemStreamResponse$ResultCase.STATS;
            default:
                return null;
        }
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    @Override
    public FileV2$Item getItem() {
        if (resultCase_ == 1) {
            return (FileV2$Item) result_;
        }
        return FileV2$Item.getDefaultInstance();
    }

    private void setItem(FileV2$Item value) {
        value.getClass();
        result_ = value;
        resultCase_ = 1;
    }

    private void clearItem() {
        if (resultCase_ == 1) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasItem() {
        return resultCase_ == 1;
    }

    private void mergeItem(FileV2$Item value) {
        value.getClass();
        if (resultCase_ == 1 &&
                result_ != FileV2$Item.getDefaultInstance()) {
            result_ = FileV2$Item.newBuilder((FileV2$Item) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 1;
    }

    @Override
    public FileV2$ListFolderStats getStats() {
        if (resultCase_ == 2) {
            return (FileV2$ListFolderStats) result_;
        }
        return FileV2$ListFolderStats.getDefaultInstance();
    }

    private void setStats(FileV2$ListFolderStats value) {
        value.getClass();
        result_ = value;
        resultCase_ = 2;
    }

    private void clearStats() {
        if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasStats() {
        return resultCase_ == 2;
    }

    private void mergeStats(FileV2$ListFolderStats value) {
        value.getClass();
        if (resultCase_ == 2 &&
                result_ != FileV2$ListFolderStats.getDefaultInstance()) {
            result_ = FileV2$ListFolderStats.newBuilder((FileV2$ListFolderStats) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 2;
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemStreamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemStreamResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$ListFolderItemStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$ListFolderItemStreamResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileV2$ListFolderItemStreamResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        FileV2$Item.class,
                        FileV2$ListFolderStats.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileV2$ListFolderItemStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderItemStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileV2$ListFolderItemStreamResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileV2$ListFolderItemStreamResponse, Builder> implements
            FileV2$ListFolderItemStreamResponseOrBuilder {
        // Construct using no.ralvevio.openapi.file.v2.FileV2$ListFolderItemStreamResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        @Override
        public FileV2$ListFolderItemStreamResponse$ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }


        @Override
        public FileV2$Item getItem() {
            return instance.getItem();
        }

        public Builder setItem(FileV2$Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder setItem(
                FileV2$Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(FileV2$Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }


        @Override
        public FileV2$ListFolderStats getStats() {
            return instance.getStats();
        }

        public Builder setStats(FileV2$ListFolderStats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        public Builder setStats(
                FileV2$ListFolderStats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue.build());
            return this;
        }

        public Builder mergeStats(FileV2$ListFolderStats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }
    }

    static {
        DEFAULT_INSTANCE = new FileV2$ListFolderItemStreamResponse();
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$ListFolderItemStreamResponse.class, DEFAULT_INSTANCE
        );
    }

}
