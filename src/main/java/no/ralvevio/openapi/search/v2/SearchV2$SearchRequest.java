package no.ralvevio.openapi.search.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchV2$SearchRequest extends
        GeneratedMessageLite<
                SearchV2$SearchRequest, SearchV2$SearchRequest.Builder> implements
        SearchV2$SearchRequestOrBuilder {
    private SearchV2$SearchRequest() {
        query_ = "";
        path_ = emptyProtobufList();
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;

    @Override
    public String getQuery() {
        return query_;
    }

    @Override
    public ByteString
    getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    private void setQuery(
            String value) {
        value.getClass();

        query_ = value;
    }

    private void clearQuery() {

        query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> path_;

    @Override
    public List<String>
    getPathList() {
        return path_;
    }

    @Override
    public int getPathCount() {
        return path_.size();
    }

    @Override
    public String getPath(int index) {
        return path_.get(index);
    }

    @Override
    public ByteString
    getPathBytes(int index) {
        return ByteString.copyFromUtf8(
                path_.get(index));
    }
    private void ensurePathIsMutable() {
        Internal.ProtobufList<String> tmp = path_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            path_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPath(
            int index, String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.set(index, value);
    }

    private void addPath(
            String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.add(value);
    }

    private void addAllPath(
            Iterable<String> values) {
        ensurePathIsMutable();
        AbstractMessageLite.addAll(
                values, path_);
    }

    private void clearPath() {
        path_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void addPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePathIsMutable();
        path_.add(value.toStringUtf8());
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 3;
    private int pageIndex_;

    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    private void setPageIndex(int value) {

        pageIndex_ = value;
    }

    private void clearPageIndex() {

        pageIndex_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static SearchV2$SearchRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchRequest parseFrom(

            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchRequest parseFrom(

            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchV2$SearchRequest parseFrom(

            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchV2$SearchRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchV2$SearchRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchV2$SearchRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchV2$SearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchV2$SearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchV2$SearchRequest, Builder> implements
            SearchV2$SearchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        @Override
        public ByteString
        getQueryBytes() {
            return instance.getQueryBytes();
        }

        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        @Override
        public List<String>
        getPathList() {
            return Collections.unmodifiableList(
                    instance.getPathList());
        }

        @Override
        public int getPathCount() {
            return instance.getPathCount();
        }

        @Override
        public String getPath(int index) {
            return instance.getPath(index);
        }

        @Override
        public ByteString
        getPathBytes(int index) {
            return instance.getPathBytes(index);
        }

        public Builder setPath(
                int index, String value) {
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }

        public Builder addPath(
                String value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }

        public Builder addAllPath(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder addPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPathBytes(value);
            return this;
        }

        @Override
        public int getPageIndex() {
            return instance.getPageIndex();
        }

        public Builder setPageIndex(int value) {
            copyOnWrite();
            instance.setPageIndex(value);
            return this;
        }

        public Builder clearPageIndex() {
            copyOnWrite();
            instance.clearPageIndex();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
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
                return new SearchV2$SearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "query_",
                        "path_",
                        "pageIndex_",
                        "pageSize_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchV2$SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchV2$SearchRequest>(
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


    private static final SearchV2$SearchRequest DEFAULT_INSTANCE;
    static {
        SearchV2$SearchRequest defaultInstance = new SearchV2$SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchV2$SearchRequest.class, defaultInstance);
    }

    public static SearchV2$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchV2$SearchRequest> PARSER;

    public static Parser<SearchV2$SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
