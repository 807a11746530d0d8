package no.ralvevio.openapi.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchV2$PhotoSearchResponse extends GeneratedMessageLite<SearchV2$PhotoSearchResponse, SearchV2$PhotoSearchResponse.Builder> implements SearchV2$PhotoSearchResponseOrBuilder {
    private static final SearchV2$PhotoSearchResponse DEFAULT_INSTANCE;
    public static final int MATCHED_PERSON_IDS_FIELD_NUMBER = 2;
    public static final int MATCHES_FIELD_NUMBER = 1;
    private static volatile Parser<SearchV2$PhotoSearchResponse> PARSER;
    private Internal.ProtobufList matchedPersonIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList matches_ = GeneratedMessageLite.emptyProtobufList();

    private SearchV2$PhotoSearchResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$PhotoSearchResponse, Builder> implements SearchV2$PhotoSearchResponseOrBuilder {
        private Builder() {
            super(SearchV2$PhotoSearchResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllMatchedPersonIds(Iterable<String> values) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addAllMatchedPersonIds(values);
            return this;
        }

        public Builder addAllMatches(Iterable<? extends SearchV2$PhotoMatch> values) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addAllMatches(values);
            return this;
        }

        public Builder addMatchedPersonIds(String value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatchedPersonIds(value);
            return this;
        }

        public Builder addMatchedPersonIdsBytes(ByteString value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatchedPersonIdsBytes(value);
            return this;
        }

        public Builder addMatches(SearchV2$PhotoMatch value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatches(value);
            return this;
        }

        public Builder addMatches(int index, SearchV2$PhotoMatch value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatches(index, value);
            return this;
        }

        public Builder addMatches(SearchV2$PhotoMatch.Builder builderForValue) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatches(builderForValue.build());
            return this;
        }

        public Builder addMatches(int index, SearchV2$PhotoMatch.Builder builderForValue) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).addMatches(index, builderForValue.build());
            return this;
        }

        public Builder clearMatchedPersonIds() {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).clearMatchedPersonIds();
            return this;
        }

        public Builder clearMatches() {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).clearMatches();
            return this;
        }

        public String getMatchedPersonIds(int index) {
            return ((SearchV2$PhotoSearchResponse) this.instance).getMatchedPersonIds(index);
        }

        public ByteString getMatchedPersonIdsBytes(int index) {
            return ((SearchV2$PhotoSearchResponse) this.instance).getMatchedPersonIdsBytes(index);
        }

        public int getMatchedPersonIdsCount() {
            return ((SearchV2$PhotoSearchResponse) this.instance).getMatchedPersonIdsCount();
        }

        public List<String> getMatchedPersonIdsList() {
            return Collections.unmodifiableList(((SearchV2$PhotoSearchResponse) this.instance).getMatchedPersonIdsList());
        }

        public SearchV2$PhotoMatch getMatches(int index) {
            return ((SearchV2$PhotoSearchResponse) this.instance).getMatches(index);
        }

        public int getMatchesCount() {
            return ((SearchV2$PhotoSearchResponse) this.instance).getMatchesCount();
        }

        public List<SearchV2$PhotoMatch> getMatchesList() {
            return Collections.unmodifiableList(((SearchV2$PhotoSearchResponse) this.instance).getMatchesList());
        }

        public Builder removeMatches(int index) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).removeMatches(index);
            return this;
        }

        public Builder setMatchedPersonIds(int index, String value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).setMatchedPersonIds(index, value);
            return this;
        }

        public Builder setMatches(int index, SearchV2$PhotoMatch value) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).setMatches(index, value);
            return this;
        }

        public Builder setMatches(int index, SearchV2$PhotoMatch.Builder builderForValue) {
            copyOnWrite();
            ((SearchV2$PhotoSearchResponse) this.instance).setMatches(index, builderForValue.build());
            return this;
        }
    }

    private void addAllMatchedPersonIds(Iterable<String> values) {
        ensureMatchedPersonIdsIsMutable();
        AbstractMessageLite.addAll(values, this.matchedPersonIds_);
    }

    private void addAllMatches(Iterable<? extends SearchV2$PhotoMatch> values) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(values, this.matches_);
    }

    private void addMatchedPersonIds(String value) {
        value.getClass();
        ensureMatchedPersonIdsIsMutable();
        this.matchedPersonIds_.add(value);
    }

    private void addMatchedPersonIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMatchedPersonIdsIsMutable();
        this.matchedPersonIds_.add(value.toStringUtf8());
    }

    private void addMatches(SearchV2$PhotoMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(value);
    }

    private void addMatches(int index, SearchV2$PhotoMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(index, value);
    }

    private void clearMatchedPersonIds() {
        this.matchedPersonIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchedPersonIdsIsMutable() {
        Internal.ProtobufList list = this.matchedPersonIds_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.matchedPersonIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList list = this.matches_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SearchV2$PhotoSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchV2$PhotoSearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchV2$PhotoSearchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchV2$PhotoSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchV2$PhotoSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchV2$PhotoSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    private void setMatchedPersonIds(int index, String value) {
        value.getClass();
        ensureMatchedPersonIdsIsMutable();
        this.matchedPersonIds_.set(index, value);
    }

    private void setMatches(int index, SearchV2$PhotoMatch value) {
        value.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", new Object[]{"matches_", SearchV2$PhotoMatch.class, "matchedPersonIds_"});
            case 3:
                return new SearchV2$PhotoSearchResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchV2$PhotoSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$PhotoSearchResponse.class) {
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

    public String getMatchedPersonIds(int index) {
        return (String) this.matchedPersonIds_.get(index);
    }

    public ByteString getMatchedPersonIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.matchedPersonIds_.get(index));
    }

    public int getMatchedPersonIdsCount() {
        return this.matchedPersonIds_.size();
    }

    public List<String> getMatchedPersonIdsList() {
        return this.matchedPersonIds_;
    }

    public SearchV2$PhotoMatch getMatches(int index) {
        return (SearchV2$PhotoMatch) this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<SearchV2$PhotoMatch> getMatchesList() {
        return this.matches_;
    }

    public SearchV2$PhotoMatchOrBuilder getMatchesOrBuilder(int index) {
        return (SearchV2$PhotoMatchOrBuilder) this.matches_.get(index);
    }

    public List<? extends SearchV2$PhotoMatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    static {
        SearchV2$PhotoSearchResponse defaultInstance = new SearchV2$PhotoSearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$PhotoSearchResponse.class, defaultInstance);
    }
}
