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

public final class FileV2$ListFolderItemResponse extends
        GeneratedMessageLite<FileV2$ListFolderItemResponse, FileV2$ListFolderItemResponse.Builder> implements
        FileV2$ListFolderItemResponseOrBuilder {
    private FileV2$ListFolderItemResponse() {
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private static final FileV2$ListFolderItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<FileV2$ListFolderItemResponse> PARSER;
    private FileV2$Item item_;

    @Override
    public FileV2$Item getItem() {
        return item_ == null ? FileV2$Item.getDefaultInstance() : item_;
    }

    private void clearItem() {
        item_ = null;
    }

    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    private void setItem(FileV2$Item value) {
        value.getClass();
        item_ = value;
    }

    private void mergeItem(FileV2$Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != FileV2$Item.getDefaultInstance()) {
            item_ =
                    FileV2$Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    public static FileV2$ListFolderItemResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemResponse parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$ListFolderItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$ListFolderItemResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$ListFolderItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$ListFolderItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$ListFolderItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileV2$ListFolderItemResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileV2$ListFolderItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileV2$ListFolderItemResponse>(DEFAULT_INSTANCE);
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
                    FileV2$ListFolderItemResponse, Builder> implements
            FileV2$ListFolderItemResponseOrBuilder {
        // Construct using no.ralvevio.openapi.file.v2.FileV2$ListFolderItemResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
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
    }

    static {
        DEFAULT_INSTANCE = new FileV2$ListFolderItemResponse();
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$ListFolderItemResponse.class, DEFAULT_INSTANCE
        );
    }

}
