package no.ralvevio.openapi.file.v2;

public final  class FileV2$SimpleFile extends
        com.google.protobuf.GeneratedMessageLite<
                FileV2$SimpleFile, FileV2$SimpleFile.Builder> implements
        FileV2$SimpleFileOrBuilder {
    private FileV2$SimpleFile() {
        name_ = "";
        path_ = "";
        checksum_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * <code>string path = 2;</code>
     */
    @Override
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPath(
            String value) {
        value.getClass();
        path_ = value;
    }
    /**
     * <code>string path = 2;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    public static final int CHECKSUM_FIELD_NUMBER = 3;
    private String checksum_;
    /**
     * <code>string checksum = 3;</code>
     */
    @Override
    public String getChecksum() {
        return checksum_;
    }
    /**
     * <code>string checksum = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChecksumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checksum_);
    }
    /**
     * <code>string checksum = 3;</code>
     */
    private void setChecksum(
            String value) {
        value.getClass();
        checksum_ = value;
    }
    /**
     * <code>string checksum = 3;</code>
     */
    private void clearChecksum() {

        checksum_ = getDefaultInstance().getChecksum();
    }
    /**
     * <code>string checksum = 3;</code>
     */
    private void setChecksumBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        checksum_ = value.toStringUtf8();
    }

    public static final int MODIFIED_AT_MILLIS_FIELD_NUMBER = 4;
    private long modifiedAtMillis_;
    @Override
    public long getModifiedAtMillis() {
        return modifiedAtMillis_;
    }
    private void setModifiedAtMillis(long value) {

        modifiedAtMillis_ = value;
    }
    private void clearModifiedAtMillis() {

        modifiedAtMillis_ = 0L;
    }

    public static final int DELETED_AT_MILLIS_FIELD_NUMBER = 5;
    private long deletedAtMillis_;
    @Override
    public long getDeletedAtMillis() {
        return deletedAtMillis_;
    }
    private void setDeletedAtMillis(long value) {

        deletedAtMillis_ = value;
    }
    private void clearDeletedAtMillis() {

        deletedAtMillis_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private long size_;
    /**
     * <code>int64 size = 6;</code>
     */
    @Override
    public long getSize() {
        return size_;
    }
    /**
     * <code>int64 size = 6;</code>
     */
    private void setSize(long value) {

        size_ = value;
    }
    /**
     * <code>int64 size = 6;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.ralvevio.openapi.file.v2.FileV2$SimpleFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.ralvevio.openapi.file.v2.FileV2$SimpleFile, Builder> implements
            no.ralvevio.openapi.file.v2.FileV2$SimpleFileOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string path = 2;</code>
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>string checksum = 3;</code>
         */
        @Override
        public String getChecksum() {
            return instance.getChecksum();
        }
        /**
         * <code>string checksum = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChecksumBytes() {
            return instance.getChecksumBytes();
        }
        /**
         * <code>string checksum = 3;</code>
         */
        public Builder setChecksum(
                String value) {
            copyOnWrite();
            instance.setChecksum(value);
            return this;
        }
        /**
         * <code>string checksum = 3;</code>
         */
        public Builder clearChecksum() {
            copyOnWrite();
            instance.clearChecksum();
            return this;
        }
        /**
         * <code>string checksum = 3;</code>
         */
        public Builder setChecksumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChecksumBytes(value);
            return this;
        }

        @Override
        public long getModifiedAtMillis() {
            return instance.getModifiedAtMillis();
        }
        public Builder setModifiedAtMillis(long value) {
            copyOnWrite();
            instance.setModifiedAtMillis(value);
            return this;
        }
        public Builder clearModifiedAtMillis() {
            copyOnWrite();
            instance.clearModifiedAtMillis();
            return this;
        }

        @Override
        public long getDeletedAtMillis() {
            return instance.getDeletedAtMillis();
        }
        public Builder setDeletedAtMillis(long value) {
            copyOnWrite();
            instance.setDeletedAtMillis(value);
            return this;
        }
        public Builder clearDeletedAtMillis() {
            copyOnWrite();
            instance.clearDeletedAtMillis();
            return this;
        }

        /**
         * <code>int64 size = 6;</code>
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <code>int64 size = 6;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int64 size = 6;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.ralvevio.openapi.file.v2.FileV2$SimpleFile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "path_",
                        "checksum_",
                        "modifiedAtMillis_",
                        "deletedAtMillis_",
                        "size_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002" +
                                "\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFile> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.file.v2.FileV2$SimpleFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.ralvevio.openapi.file.v2.FileV2$SimpleFile>(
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


    private static final no.ralvevio.openapi.file.v2.FileV2$SimpleFile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new no.ralvevio.openapi.file.v2.FileV2$SimpleFile();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                no.ralvevio.openapi.file.v2.FileV2$SimpleFile.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFile> PARSER;
}
