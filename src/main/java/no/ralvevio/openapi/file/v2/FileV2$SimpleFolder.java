package no.ralvevio.openapi.file.v2;

public final class FileV2$SimpleFolder extends
        com.google.protobuf.GeneratedMessageLite<
                FileV2$SimpleFolder, FileV2$SimpleFolder.Builder> implements
        FileV2$SimpleFolderOrBuilder {
    private FileV2$SimpleFolder() {
        name_ = "";
        path_ = "";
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

    public static final int DELETED_AT_MILLIS_FIELD_NUMBER = 3;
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

    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.ralvevio.openapi.file.v2.FileV2$SimpleFolder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.ralvevio.openapi.file.v2.FileV2$SimpleFolder, Builder> implements
            no.ralvevio.openapi.file.v2.FileV2$SimpleFolderOrBuilder {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.ralvevio.openapi.file.v2.FileV2$SimpleFolder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "path_",
                        "deletedAtMillis_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.file.v2.FileV2$SimpleFolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.ralvevio.openapi.file.v2.FileV2$SimpleFolder>(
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


    private static final no.ralvevio.openapi.file.v2.FileV2$SimpleFolder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new no.ralvevio.openapi.file.v2.FileV2$SimpleFolder();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                no.ralvevio.openapi.file.v2.FileV2$SimpleFolder.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.file.v2.FileV2$SimpleFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.file.v2.FileV2$SimpleFolder> PARSER;
}
