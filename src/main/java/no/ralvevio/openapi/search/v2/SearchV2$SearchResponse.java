package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.file.v2.FileV2$PathItem;

public final class SearchV2$SearchResponse extends
        GeneratedMessageLite<
                SearchV2$SearchResponse, SearchV2$SearchResponse.Builder> implements
        SearchV2$SearchResponseOrBuilder {
    private SearchV2$SearchResponse() {
    }
    public static final int MATCH_FIELD_NUMBER = 1;
    private FileV2$PathItem match_;

    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    @Override
    public FileV2$PathItem getMatch() {
        return match_ == null ? FileV2$PathItem.getDefaultInstance() : match_;
    }

    private void setMatch(FileV2$PathItem value) {
        value.getClass();
        match_ = value;
    }

    private void mergeMatch(FileV2$PathItem value) {
        value.getClass();
        if (match_ != null && match_ != FileV2$PathItem.getDefaultInstance()) {
            match_ = FileV2$PathItem.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }
    }

    private void clearMatch() {
        match_ = null;
    }

    public static SearchV2$SearchResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchResponse parseFrom(

            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchResponse parseFrom(

            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchResponse parseFrom(

            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchV2$SearchResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchV2$SearchResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchV2$SearchResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchV2$SearchResponse, Builder> implements
            SearchV2$SearchResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }

        @Override
        public FileV2$PathItem getMatch() {
            return instance.getMatch();
        }

        public Builder setMatch(FileV2$PathItem value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        public Builder setMatch(
                FileV2$PathItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue.build());
            return this;
        }

        public Builder mergeMatch(FileV2$PathItem value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchV2$SearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "match_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchV2$SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchV2$SearchResponse>(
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


    private static final SearchV2$SearchResponse DEFAULT_INSTANCE;
    static {
        SearchV2$SearchResponse defaultInstance = new SearchV2$SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchV2$SearchResponse.class, defaultInstance);
    }

    public static SearchV2$SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchV2$SearchResponse> PARSER;

    public static Parser<SearchV2$SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
