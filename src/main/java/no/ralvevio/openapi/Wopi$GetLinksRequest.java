package no.ralvevio.openapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Wopi$GetLinksRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Wopi$GetLinksRequest, Wopi$GetLinksRequest.Builder> implements
        Wopi$GetLinksRequestOrBuilder {
    private Wopi$GetLinksRequest() {
        path_ = "";
        language_ = "";
        viewLink_ = "";
        editLink_ = "";
        folderLink_ = "";
        downloadLink_ = "";
        closeLink_ = "";
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * @return The path.
     */
    @Override
    public String getPath() {
        return path_;
    }

    /**
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }

    /**
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();
        path_ = value;
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    /**
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    private int actionType_;
    /**
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * @return The actionType.
     */
    @Override
    public Wopi$WopiActionType getActionType() {
        Wopi$WopiActionType result = Wopi$WopiActionType.forNumber(actionType_);
        return result == null ? Wopi$WopiActionType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for actionType to set.
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }

    /**
     * @param value The actionType to set.
     */
    private void setActionType(Wopi$WopiActionType value) {
        actionType_ = value.getNumber();
    }

    private void clearActionType() {
        actionType_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_;
    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
        return language_;
    }

    /**
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();
        language_ = value;
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    public static final int VIEW_LINK_FIELD_NUMBER = 5;
    private String viewLink_;
    /**
     * @return The viewLink.
     */
    @Override
    public String getViewLink() {
        return viewLink_;
    }

    /**
     * @return The bytes for viewLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getViewLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(viewLink_);
    }

    /**
     * @param value The viewLink to set.
     */
    private void setViewLink(
            String value) {
        value.getClass();
        viewLink_ = value;
    }

    private void clearViewLink() {
        viewLink_ = getDefaultInstance().getViewLink();
    }

    /**
     * @param value The bytes for viewLink to set.
     */
    private void setViewLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        viewLink_ = value.toStringUtf8();
    }

    public static final int EDIT_LINK_FIELD_NUMBER = 6;
    private String editLink_;
    /**
     * @return The editLink.
     */
    @Override
    public String getEditLink() {
        return editLink_;
    }

    /**
     * @return The bytes for editLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getEditLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(editLink_);
    }

    /**
     * @param value The editLink to set.
     */
    private void setEditLink(
            String value) {
        value.getClass();
        editLink_ = value;
    }

    private void clearEditLink() {
        editLink_ = getDefaultInstance().getEditLink();
    }

    /**
     * @param value The bytes for editLink to set.
     */
    private void setEditLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        editLink_ = value.toStringUtf8();
    }

    public static final int FOLDER_LINK_FIELD_NUMBER = 7;
    private String folderLink_;
    /**
     * @return The folderLink.
     */
    @Override
    public String getFolderLink() {
        return folderLink_;
    }

    /**
     * @return The bytes for folderLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getFolderLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(folderLink_);
    }

    /**
     * @param value The folderLink to set.
     */
    private void setFolderLink(
            String value) {
        value.getClass();
        folderLink_ = value;
    }

    private void clearFolderLink() {
        folderLink_ = getDefaultInstance().getFolderLink();
    }

    /**
     * @param value The bytes for folderLink to set.
     */
    private void setFolderLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        folderLink_ = value.toStringUtf8();
    }

    public static final int DOWNLOAD_LINK_FIELD_NUMBER = 8;
    private String downloadLink_;
    /**
     * @return The downloadLink.
     */
    @Override
    public String getDownloadLink() {
        return downloadLink_;
    }

    /**
     * @return The bytes for downloadLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getDownloadLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadLink_);
    }

    /**
     * @param value The downloadLink to set.
     */
    private void setDownloadLink(
            String value) {
        value.getClass();
        downloadLink_ = value;
    }

    private void clearDownloadLink() {
        downloadLink_ = getDefaultInstance().getDownloadLink();
    }

    /**
     * @param value The bytes for downloadLink to set.
     */
    private void setDownloadLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        downloadLink_ = value.toStringUtf8();
    }

    public static final int CLOSE_LINK_FIELD_NUMBER = 9;
    private String closeLink_;
    /**
     * @return The closeLink.
     */
    @Override
    public String getCloseLink() {
        return closeLink_;
    }

    /**
     * @return The bytes for closeLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getCloseLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(closeLink_);
    }

    /**
     * @param value The closeLink to set.
     */
    private void setCloseLink(
            String value) {
        value.getClass();
        closeLink_ = value;
    }

    private void clearCloseLink() {
        closeLink_ = getDefaultInstance().getCloseLink();
    }

    /**
     * @param value The bytes for closeLink to set.
     */
    private void setCloseLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        closeLink_ = value.toStringUtf8();
    }

    public static Wopi$GetLinksRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wopi$GetLinksRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wopi$GetLinksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wopi$GetLinksRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wopi$GetLinksRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wopi$GetLinksRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wopi$GetLinksRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wopi$GetLinksRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wopi$GetLinksRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wopi$GetLinksRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wopi$GetLinksRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wopi$GetLinksRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Wopi$GetLinksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Wopi$GetLinksRequest, Builder> implements
            Wopi$GetLinksRequestOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return instance.getActionTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            instance.setActionTypeValue(value);
            return this;
        }

        /**
         * @return The actionType.
         */
        @Override
        public Wopi$WopiActionType getActionType() {
            return instance.getActionType();
        }

        /**
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(Wopi$WopiActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }


        /**
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }


        /**
         * @return The viewLink.
         */
        @Override
        public String getViewLink() {
            return instance.getViewLink();
        }

        /**
         * @return The bytes for viewLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewLinkBytes() {
            return instance.getViewLinkBytes();
        }

        /**
         * @param value The viewLink to set.
         * @return This builder for chaining.
         */
        public Builder setViewLink(
                String value) {
            copyOnWrite();
            instance.setViewLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearViewLink() {
            copyOnWrite();
            instance.clearViewLink();
            return this;
        }

        /**
         * @param value The bytes for viewLink to set.
         * @return This builder for chaining.
         */
        public Builder setViewLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setViewLinkBytes(value);
            return this;
        }


        /**
         * @return The editLink.
         */
        @Override
        public String getEditLink() {
            return instance.getEditLink();
        }

        /**
         * @return The bytes for editLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getEditLinkBytes() {
            return instance.getEditLinkBytes();
        }

        /**
         * @param value The editLink to set.
         * @return This builder for chaining.
         */
        public Builder setEditLink(
                String value) {
            copyOnWrite();
            instance.setEditLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEditLink() {
            copyOnWrite();
            instance.clearEditLink();
            return this;
        }

        /**
         * @param value The bytes for editLink to set.
         * @return This builder for chaining.
         */
        public Builder setEditLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEditLinkBytes(value);
            return this;
        }


        /**
         * @return The folderLink.
         */
        @Override
        public String getFolderLink() {
            return instance.getFolderLink();
        }

        /**
         * @return The bytes for folderLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getFolderLinkBytes() {
            return instance.getFolderLinkBytes();
        }

        /**
         * @param value The folderLink to set.
         * @return This builder for chaining.
         */
        public Builder setFolderLink(
                String value) {
            copyOnWrite();
            instance.setFolderLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFolderLink() {
            copyOnWrite();
            instance.clearFolderLink();
            return this;
        }

        /**
         * @param value The bytes for folderLink to set.
         * @return This builder for chaining.
         */
        public Builder setFolderLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFolderLinkBytes(value);
            return this;
        }


        /**
         * @return The downloadLink.
         */
        @Override
        public String getDownloadLink() {
            return instance.getDownloadLink();
        }

        /**
         * @return The bytes for downloadLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getDownloadLinkBytes() {
            return instance.getDownloadLinkBytes();
        }

        /**
         * @param value The downloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadLink(
                String value) {
            copyOnWrite();
            instance.setDownloadLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDownloadLink() {
            copyOnWrite();
            instance.clearDownloadLink();
            return this;
        }

        /**
         * @param value The bytes for downloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownloadLinkBytes(value);
            return this;
        }


        /**
         * @return The closeLink.
         */
        @Override
        public String getCloseLink() {
            return instance.getCloseLink();
        }

        /**
         * @return The bytes for closeLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getCloseLinkBytes() {
            return instance.getCloseLinkBytes();
        }

        /**
         * @param value The closeLink to set.
         * @return This builder for chaining.
         */
        public Builder setCloseLink(
                String value) {
            copyOnWrite();
            instance.setCloseLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCloseLink() {
            copyOnWrite();
            instance.clearCloseLink();
            return this;
        }

        /**
         * @param value The bytes for closeLink to set.
         * @return This builder for chaining.
         */
        public Builder setCloseLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCloseLinkBytes(value);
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
                return new Wopi$GetLinksRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "actionType_",
                        "language_",
                        "viewLink_",
                        "editLink_",
                        "folderLink_",
                        "downloadLink_",
                        "closeLink_",
                };
                // Encoded field table read by the protobuf runtime
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0005Ȉ\u0006Ȉ\u0007" +
                                "Ȉ\bȈ\tȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wopi$GetLinksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wopi$GetLinksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Wopi$GetLinksRequest>(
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


    private static final Wopi$GetLinksRequest DEFAULT_INSTANCE;

    static {
        Wopi$GetLinksRequest defaultInstance = new Wopi$GetLinksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Wopi$GetLinksRequest.class, defaultInstance);
    }

    public static Wopi$GetLinksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wopi$GetLinksRequest> PARSER;

    public static com.google.protobuf.Parser<Wopi$GetLinksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
