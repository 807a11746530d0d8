package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class SearchV2$PhotoSearchQuerySuggestionsRequest extends GeneratedMessageLite<SearchV2$PhotoSearchQuerySuggestionsRequest, SearchV2$PhotoSearchQuerySuggestionsRequest.Builder> implements SearchV2$PhotoSearchQuerySuggestionsRequestOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final SearchV2$PhotoSearchQuerySuggestionsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int language_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$PhotoSearchQuerySuggestionsRequest, SearchV2$PhotoSearchQuerySuggestionsRequest.Builder> implements SearchV2$PhotoSearchQuerySuggestionsRequestOrBuilder {
        private Builder() {
            super(SearchV2$PhotoSearchQuerySuggestionsRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public LanguageOuterClass$Language getLanguage() {
            return ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).getLanguage();
        }

        @Override
        public int getLanguageValue() {
            return ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).getLanguageValue();
        }

        @Override
        public boolean hasLanguage() {
            return ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).hasLanguage();
        }

        public Builder setLanguage(LanguageOuterClass$Language language) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).setLanguage(language);
            return this;
        }

        public Builder setLanguageValue(int i) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).setLanguageValue(i);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsRequest) this.instance).clearLanguage();
            return this;
        }
    }

    private SearchV2$PhotoSearchQuerySuggestionsRequest() {
    }

    static {
        SearchV2$PhotoSearchQuerySuggestionsRequest defaultInstance = new SearchV2$PhotoSearchQuerySuggestionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$PhotoSearchQuerySuggestionsRequest.class, defaultInstance);
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getLanguageValue() {
        return this.language_;
    }

    @Override
    public LanguageOuterClass$Language getLanguage() {
        LanguageOuterClass$Language language = LanguageOuterClass$Language.forNumber(this.language_);
        return language == null ? LanguageOuterClass$Language.UNRECOGNIZED : language;
    }

    private void setLanguage(LanguageOuterClass$Language language) {
        this.language_ = language.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLanguageValue(int i) {
        this.bitField0_ |= 1;
        this.language_ = i;
    }

    private void clearLanguage() {
        this.bitField0_ &= -2;
        this.language_ = 0;
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(InputStream inputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchV2$PhotoSearchQuerySuggestionsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "language_"});
            case 3:
                return new SearchV2$PhotoSearchQuerySuggestionsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$PhotoSearchQuerySuggestionsRequest.class) {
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
