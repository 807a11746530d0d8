package no.ralvevio.openapi.file.v2;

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

public final class FileV2$SearchRequest extends
        GeneratedMessageLite<FileV2$SearchRequest, FileV2$SearchRequest.Builder> implements
        FileV2$SearchRequestOrBuilder {
    private FileV2$SearchRequest() {
        query_ = "";
        path_ = emptyProtobufList();
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;

    /**
     * <code>string query = 1;</code>
     */
    @Override
    public String getQuery() {
        return query_;
    }

    /**
     * <code>string query = 1;</code>
     */
    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    /**
     * <code>string query = 1;</code>
     */
    private void setQuery(String value) {
        value.getClass();

        query_ = value;
    }

    /**
     * <code>string query = 1;</code>
     */
    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    /**
     * <code>string query = 1;</code>
     */
    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 3;
    private int pageIndex_;

    /**
     * <code>int32 pageIndex = 3;</code>
     */
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    /**
     * <code>int32 pageIndex = 3;</code>
     */
    private void setPageIndex(int value) {

        pageIndex_ = value;
    }

    /**
     * <code>int32 pageIndex = 3;</code>
     */
    private void clearPageIndex() {

        pageIndex_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 4;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PATH_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> path_;

    /**
     * <code>repeated string path = 5;</code>
     */
    @Override
    public List<String> getPathList() {
        return path_;
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    @Override
    public int getPathCount() {
        return path_.size();
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    @Override
    public String getPath(int index) {
        return path_.get(index);
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    @Override
    public ByteString getPathBytes(int index) {
        return ByteString.copyFromUtf8(path_.get(index));
    }

    private void ensurePathIsMutable() {
        Internal.ProtobufList<String> tmp = path_;
        if (!tmp.isModifiable()) {
            path_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    private void setPath(
            int index, String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.set(index, value);
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    private void addPath(
            String value) {
        value.getClass();
        ensurePathIsMutable();
        path_.add(value);
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    private void addAllPath(
            Iterable<String> values) {
        ensurePathIsMutable();
        AbstractMessageLite.addAll(
                values, path_);
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    private void clearPath() {
        path_ = emptyProtobufList();
    }

    /**
     * <code>repeated string path = 5;</code>
     */
    private void addPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePathIsMutable();
        path_.add(value.toStringUtf8());
    }

    public static FileV2$SearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$SearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileV2$SearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$SearchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$SearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileV2$SearchRequest, Builder> implements
            FileV2$SearchRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string query = 1;</code>
         */
        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        /**
         * <code>string query = 1;</code>
         */
        @Override
        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        /**
         * <code>string query = 1;</code>
         */
        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * <code>string query = 1;</code>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <code>string query = 1;</code>
         */
        public Builder setQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * <code>int32 pageIndex = 3;</code>
         */
        @Override
        public int getPageIndex() {
            return instance.getPageIndex();
        }

        /**
         * <code>int32 pageIndex = 3;</code>
         */
        public Builder setPageIndex(int value) {
            copyOnWrite();
            instance.setPageIndex(value);
            return this;
        }

        /**
         * <code>int32 pageIndex = 3;</code>
         */
        public Builder clearPageIndex() {
            copyOnWrite();
            instance.clearPageIndex();
            return this;
        }

        /**
         * <code>int32 pageSize = 4;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 pageSize = 4;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 pageSize = 4;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        @Override
        public List<String> getPathList() {
            return Collections.unmodifiableList(
                    instance.getPathList());
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        @Override
        public int getPathCount() {
            return instance.getPathCount();
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        @Override
        public String getPath(int index) {
            return instance.getPath(index);
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        @Override
        public ByteString getPathBytes(int index) {
            return instance.getPathBytes(index);
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        public Builder setPath(
                int index, String value) {
            copyOnWrite();
            instance.setPath(index, value);
            return this;
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        public Builder addPath(
                String value) {
            copyOnWrite();
            instance.addPath(value);
            return this;
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        public Builder addAllPath(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPath(values);
            return this;
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>repeated string path = 5;</code>
         */
        public Builder addPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPathBytes(value);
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
                return new FileV2$SearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "query_",
                        "pageIndex_",
                        "pageSize_",
                        "path_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0003\u0004" +
                                "\u0004\u0004\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileV2$SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileV2$SearchRequest>(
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

    private static final FileV2$SearchRequest DEFAULT_INSTANCE;

    static {
        FileV2$SearchRequest defaultInstance = new FileV2$SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$SearchRequest.class, defaultInstance);
    }

    public static FileV2$SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileV2$SearchRequest> PARSER;

    public static Parser<FileV2$SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
