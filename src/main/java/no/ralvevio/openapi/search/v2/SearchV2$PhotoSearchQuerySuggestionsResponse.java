package no.ralvevio.openapi.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchV2$PhotoSearchQuerySuggestionsResponse extends GeneratedMessageLite<SearchV2$PhotoSearchQuerySuggestionsResponse, SearchV2$PhotoSearchQuerySuggestionsResponse.Builder> implements SearchV2$PhotoSearchQuerySuggestionsResponseOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SUGGESTED_QUERIES_FIELD_NUMBER = 1;
    private static final SearchV2$PhotoSearchQuerySuggestionsResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList suggestedQueries_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$PhotoSearchQuerySuggestionsResponse, SearchV2$PhotoSearchQuerySuggestionsResponse.Builder> implements SearchV2$PhotoSearchQuerySuggestionsResponseOrBuilder {
        private Builder() {
            super(SearchV2$PhotoSearchQuerySuggestionsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<String> getSuggestedQueriesList() {
            return Collections.unmodifiableList(((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).getSuggestedQueriesList());
        }

        @Override
        public int getSuggestedQueriesCount() {
            return ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).getSuggestedQueriesCount();
        }

        @Override
        public String getSuggestedQueries(int i) {
            return ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).getSuggestedQueries(i);
        }

        @Override
        public ByteString getSuggestedQueriesBytes(int i) {
            return ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).getSuggestedQueriesBytes(i);
        }

        public Builder setSuggestedQueries(int i, String str) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).setSuggestedQueries(i, str);
            return this;
        }

        public Builder addSuggestedQueries(String str) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).addSuggestedQueries(str);
            return this;
        }

        public Builder addAllSuggestedQueries(Iterable<String> iterable) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).addAllSuggestedQueries(iterable);
            return this;
        }

        public Builder clearSuggestedQueries() {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).clearSuggestedQueries();
            return this;
        }

        public Builder addSuggestedQueriesBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchV2$PhotoSearchQuerySuggestionsResponse) this.instance).addSuggestedQueriesBytes(byteString);
            return this;
        }
    }

    private SearchV2$PhotoSearchQuerySuggestionsResponse() {
    }

    static {
        SearchV2$PhotoSearchQuerySuggestionsResponse defaultInstance = new SearchV2$PhotoSearchQuerySuggestionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$PhotoSearchQuerySuggestionsResponse.class, defaultInstance);
    }

    @Override
    public List<String> getSuggestedQueriesList() {
        return this.suggestedQueries_;
    }

    @Override
    public int getSuggestedQueriesCount() {
        return this.suggestedQueries_.size();
    }

    @Override
    public String getSuggestedQueries(int i) {
        return (String) this.suggestedQueries_.get(i);
    }

    @Override
    public ByteString getSuggestedQueriesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.suggestedQueries_.get(i));
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureSuggestedQueriesIsMutable() {
        Internal.ProtobufList list = this.suggestedQueries_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.suggestedQueries_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSuggestedQueries(int i, String str) {
        str.getClass();
        ensureSuggestedQueriesIsMutable();
        this.suggestedQueries_.set(i, str);
    }

    private void addSuggestedQueries(String str) {
        str.getClass();
        ensureSuggestedQueriesIsMutable();
        this.suggestedQueries_.add(str);
    }

    private void addAllSuggestedQueries(Iterable<String> iterable) {
        ensureSuggestedQueriesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.suggestedQueries_);
    }

    private void clearSuggestedQueries() {
        this.suggestedQueries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSuggestedQueriesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSuggestedQueriesIsMutable();
        this.suggestedQueries_.add(byteString.toStringUtf8());
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(InputStream inputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$PhotoSearchQuerySuggestionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchV2$PhotoSearchQuerySuggestionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchV2$PhotoSearchQuerySuggestionsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"suggestedQueries_"});
            case 3:
                return new SearchV2$PhotoSearchQuerySuggestionsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$PhotoSearchQuerySuggestionsResponse.class) {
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
