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

public final class FileV2$SearchResponse extends
        GeneratedMessageLite<FileV2$SearchResponse, FileV2$SearchResponse.Builder> implements
        FileV2$SearchResponseOrBuilder {
    private FileV2$SearchResponse() {
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    private FileV2$PathItem match_;

    /**
     * <code>.PathItem match = 1;</code>
     */
    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    /**
     * <code>.PathItem match = 1;</code>
     */
    @Override
    public FileV2$PathItem getMatch() {
        return match_ == null ? FileV2$PathItem.getDefaultInstance() : match_;
    }

    /**
     * <code>.PathItem match = 1;</code>
     */
    private void setMatch(FileV2$PathItem value) {
        value.getClass();
        match_ = value;
    }

    /**
     * <code>.PathItem match = 1;</code>
     */
    private void clearMatch() {
        match_ = null;
    }

    /**
     * <code>.PathItem match = 1;</code>
     */
    private void mergeMatch(FileV2$PathItem value) {
        value.getClass();
        if (match_ != null &&
                match_ != FileV2$PathItem.getDefaultInstance()) {
            match_ =
                    FileV2$PathItem.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }
    }

    public static FileV2$SearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$SearchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileV2$SearchResponse, Builder> implements
            FileV2$SearchResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        @Override
        public FileV2$PathItem getMatch() {
            return instance.getMatch();
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        public Builder setMatch(FileV2$PathItem value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        public Builder setMatch(
                FileV2$PathItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue.build());
            return this;
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        /**
         * <code>.PathItem match = 1;</code>
         */
        public Builder mergeMatch(FileV2$PathItem value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileV2$SearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "match_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileV2$SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileV2$SearchResponse>(
                                            DEFAULT_INSTANCE);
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

    private static final FileV2$SearchResponse DEFAULT_INSTANCE;

    static {
        FileV2$SearchResponse defaultInstance = new FileV2$SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$SearchResponse.class, defaultInstance);
    }

    public static FileV2$SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileV2$SearchResponse> PARSER;

    public static Parser<FileV2$SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
