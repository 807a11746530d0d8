package no.ralvevio.openapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Wopi$GetLinksResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Wopi$GetLinksResponse, Wopi$GetLinksResponse.Builder> implements
        Wopi$GetLinksResponseOrBuilder {
    private Wopi$GetLinksResponse() {
        actionUrl_ = "";
        accessToken_ = "";
        appName_ = "";
        resource_ = "";
        favIconUrl_ = "";
    }

    public static final int ACTION_URL_FIELD_NUMBER = 1;
    private String actionUrl_;
    /**
     * @return The actionUrl.
     */
    @Override
    public String getActionUrl() {
        return actionUrl_;
    }
    /**
     * @return The bytes for actionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
    }
    /**
     * @param value The actionUrl to set.
     */
    private void setActionUrl(
            String value) {
        value.getClass();
        actionUrl_ = value;
    }
    private void clearActionUrl() {
        actionUrl_ = getDefaultInstance().getActionUrl();
    }
    /**
     * @param value The bytes for actionUrl to set.
     */
    private void setActionUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionUrl_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        accessToken_ = value;
    }
    private void clearAccessToken() {
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_TTL_FIELD_NUMBER = 3;
    private long accessTokenTtl_;
    /**
     * @return The accessTokenTtl.
     */
    @Override
    public long getAccessTokenTtl() {
        return accessTokenTtl_;
    }
    /**
     * @param value The accessTokenTtl to set.
     */
    private void setAccessTokenTtl(long value) {

        accessTokenTtl_ = value;
    }
    private void clearAccessTokenTtl() {

        accessTokenTtl_ = 0L;
    }

    public static final int APP_NAME_FIELD_NUMBER = 4;
    private String appName_;
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
        return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();
        appName_ = value;
    }
    private void clearAppName() {
        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 5;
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

    public static final int RESOURCE_FIELD_NUMBER = 6;
    private String resource_;
    /**
     * @return The resource.
     */
    @Override
    public String getResource() {
        return resource_;
    }
    /**
     * @return The bytes for resource.
     */
    @Override
    public com.google.protobuf.ByteString
    getResourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resource_);
    }
    /**
     * @param value The resource to set.
     */
    private void setResource(
            String value) {
        value.getClass();
        resource_ = value;
    }
    private void clearResource() {
        resource_ = getDefaultInstance().getResource();
    }
    /**
     * @param value The bytes for resource to set.
     */
    private void setResourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resource_ = value.toStringUtf8();
    }

    public static final int FAV_ICON_URL_FIELD_NUMBER = 7;
    private String favIconUrl_;
    /**
     * @return The favIconUrl.
     */
    @Override
    public String getFavIconUrl() {
        return favIconUrl_;
    }
    /**
     * @return The bytes for favIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getFavIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(favIconUrl_);
    }
    /**
     * @param value The favIconUrl to set.
     */
    private void setFavIconUrl(
            String value) {
        value.getClass();
        favIconUrl_ = value;
    }
    private void clearFavIconUrl() {
        favIconUrl_ = getDefaultInstance().getFavIconUrl();
    }
    /**
     * @param value The bytes for favIconUrl to set.
     */
    private void setFavIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        favIconUrl_ = value.toStringUtf8();
    }

    public static Wopi$GetLinksResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$GetLinksResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$GetLinksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$GetLinksResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$GetLinksResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$GetLinksResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$GetLinksResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wopi$GetLinksResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wopi$GetLinksResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wopi$GetLinksResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wopi$GetLinksResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wopi$GetLinksResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Wopi$GetLinksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Wopi$GetLinksResponse, Builder> implements
            Wopi$GetLinksResponseOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The actionUrl.
         */
        @Override
        public String getActionUrl() {
            return instance.getActionUrl();
        }
        /**
         * @return The bytes for actionUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionUrlBytes() {
            return instance.getActionUrlBytes();
        }
        /**
         * @param value The actionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActionUrl(
                String value) {
            copyOnWrite();
            instance.setActionUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearActionUrl() {
            copyOnWrite();
            instance.clearActionUrl();
            return this;
        }
        /**
         * @param value The bytes for actionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionUrlBytes(value);
            return this;
        }


        /**
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * @return The bytes for accessToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }


        /**
         * @return The accessTokenTtl.
         */
        @Override
        public long getAccessTokenTtl() {
            return instance.getAccessTokenTtl();
        }
        /**
         * @param value The accessTokenTtl to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenTtl(long value) {
            copyOnWrite();
            instance.setAccessTokenTtl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccessTokenTtl() {
            copyOnWrite();
            instance.clearAccessTokenTtl();
            return this;
        }


        /**
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }
        /**
         * @return The bytes for appName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        /**
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        /**
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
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
         * @return The resource.
         */
        @Override
        public String getResource() {
            return instance.getResource();
        }
        /**
         * @return The bytes for resource.
         */
        @Override
        public com.google.protobuf.ByteString
        getResourceBytes() {
            return instance.getResourceBytes();
        }
        /**
         * @param value The resource to set.
         * @return This builder for chaining.
         */
        public Builder setResource(
                String value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }
        /**
         * @param value The bytes for resource to set.
         * @return This builder for chaining.
         */
        public Builder setResourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResourceBytes(value);
            return this;
        }


        /**
         * @return The favIconUrl.
         */
        @Override
        public String getFavIconUrl() {
            return instance.getFavIconUrl();
        }
        /**
         * @return The bytes for favIconUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getFavIconUrlBytes() {
            return instance.getFavIconUrlBytes();
        }
        /**
         * @param value The favIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFavIconUrl(
                String value) {
            copyOnWrite();
            instance.setFavIconUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFavIconUrl() {
            copyOnWrite();
            instance.clearFavIconUrl();
            return this;
        }
        /**
         * @param value The bytes for favIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFavIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFavIconUrlBytes(value);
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
                return new Wopi$GetLinksResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "actionUrl_",
                        "accessToken_",
                        "accessTokenTtl_",
                        "appName_",
                        "actionType_",
                        "resource_",
                        "favIconUrl_",
                };
                // Encoded field table read by the protobuf runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ" +
                                "\u0005\f\u0006Ȉ\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wopi$GetLinksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wopi$GetLinksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Wopi$GetLinksResponse>(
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


    private static final Wopi$GetLinksResponse DEFAULT_INSTANCE;
    static {
        Wopi$GetLinksResponse defaultInstance = new Wopi$GetLinksResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Wopi$GetLinksResponse.class, defaultInstance);
    }

    public static Wopi$GetLinksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wopi$GetLinksResponse> PARSER;

    public static com.google.protobuf.Parser<Wopi$GetLinksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
