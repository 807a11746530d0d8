package no.ralvevio.openapi;

import com.google.protobuf.GeneratedMessageLite;

public final class AvatarOuterClass$Avatar extends
        GeneratedMessageLite<AvatarOuterClass$Avatar,
                AvatarOuterClass$Avatar.Builder> implements
        AvatarOuterClass$AvatarOrBuilder {
    private AvatarOuterClass$Avatar() {
        profilePhotoUrl_ = "";
        initials_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AvatarOuterClass$Avatar, Builder> implements
            AvatarOuterClass$AvatarOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * @return Whether the profilePhotoUrl field is set.
         */
        @java.lang.Override
        public boolean hasProfilePhotoUrl() {
            return instance.hasProfilePhotoUrl();
        }
        /**
         * @return The profilePhotoUrl.
         */
        @java.lang.Override
        public java.lang.String getProfilePhotoUrl() {
            return instance.getProfilePhotoUrl();
        }
        /**
         * @return The bytes for profilePhotoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
            return instance.getProfilePhotoUrlBytes();
        }
        /**
         * @param value The profilePhotoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePhotoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setProfilePhotoUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProfilePhotoUrl() {
            copyOnWrite();
            instance.clearProfilePhotoUrl();
            return this;
        }
        /**
         * @param value The bytes for profilePhotoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePhotoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfilePhotoUrlBytes(value);
            return this;
        }

        /**
         * <code>string initials = 2;</code>
         * @return The initials.
         */
        @java.lang.Override
        public java.lang.String getInitials() {
            return instance.getInitials();
        }
        /**
         * <code>string initials = 2;</code>
         * @return The bytes for initials.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInitialsBytes() {
            return instance.getInitialsBytes();
        }
        /**
         * <code>string initials = 2;</code>
         * @param value The initials to set.
         * @return This builder for chaining.
         */
        public Builder setInitials(
                java.lang.String value) {
            copyOnWrite();
            instance.setInitials(value);
            return this;
        }
        /**
         * <code>string initials = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitials() {
            copyOnWrite();
            instance.clearInitials();
            return this;
        }
        /**
         * <code>string initials = 2;</code>
         * @param value The bytes for initials to set.
         * @return This builder for chaining.
         */
        public Builder setInitialsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInitialsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasBackgroundColor() {
            return instance.hasBackgroundColor();
        }
        @java.lang.Override
        public no.ralvevio.openapi.ColorOuterClass$Color getBackgroundColor() {
            return instance.getBackgroundColor();
        }
        public Builder setBackgroundColor(no.ralvevio.openapi.ColorOuterClass$Color value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }
        public Builder setBackgroundColor(
                no.ralvevio.openapi.ColorOuterClass$Color.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundColor(builderForValue.build());
            return this;
        }
        public Builder mergeBackgroundColor(no.ralvevio.openapi.ColorOuterClass$Color value) {
            copyOnWrite();
            instance.mergeBackgroundColor(value);
            return this;
        }
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.ralvevio.openapi.AvatarOuterClass$Avatar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "profilePhotoUrl_",
                        "initials_",
                        "backgroundColor_",
                };
                // Field layout descriptor read by the protobuf runtime
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208" +
                                "\u0000\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.ralvevio.openapi.AvatarOuterClass$Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.AvatarOuterClass$Avatar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.ralvevio.openapi.AvatarOuterClass$Avatar>(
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


    // Presence bits; bit 0 tracks profilePhotoUrl_
    private int bitField0_;

    public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 1;
    private java.lang.String profilePhotoUrl_;
    /**
     * @return Whether the profilePhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The profilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
        return profilePhotoUrl_;
    }
    /**
     * @return The bytes for profilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfilePhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
    }
    /**
     * @param value The profilePhotoUrl to set.
     */
    private void setProfilePhotoUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        profilePhotoUrl_ = value;
    }
    private void clearProfilePhotoUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }
    /**
     * @param value The bytes for profilePhotoUrl to set.
     */
    private void setProfilePhotoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profilePhotoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int INITIALS_FIELD_NUMBER = 2;
    private java.lang.String initials_;
    /**
     * <code>string initials = 2;</code>
     * @return The initials.
     */
    @java.lang.Override
    public java.lang.String getInitials() {
        return initials_;
    }
    /**
     * <code>string initials = 2;</code>
     * @return The bytes for initials.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInitialsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(initials_);
    }
    /**
     * <code>string initials = 2;</code>
     * @param value The initials to set.
     */
    private void setInitials(
            java.lang.String value) {
        value.getClass();

        initials_ = value;
    }
    /**
     * <code>string initials = 2;</code>
     */
    private void clearInitials() {

        initials_ = getDefaultInstance().getInitials();
    }
    /**
     * <code>string initials = 2;</code>
     * @param value The bytes for initials to set.
     */
    private void setInitialsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        initials_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private no.ralvevio.openapi.ColorOuterClass$Color backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
        return backgroundColor_ != null;
    }
    @java.lang.Override
    public no.ralvevio.openapi.ColorOuterClass$Color getBackgroundColor() {
        return backgroundColor_ == null ? no.ralvevio.openapi.ColorOuterClass$Color.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(no.ralvevio.openapi.ColorOuterClass$Color value) {
        value.getClass();
        backgroundColor_ = value;

    }
    private void mergeBackgroundColor(no.ralvevio.openapi.ColorOuterClass$Color value) {
        value.getClass();
        if (backgroundColor_ != null &&
                backgroundColor_ != no.ralvevio.openapi.ColorOuterClass$Color.getDefaultInstance()) {
            backgroundColor_ =
                    no.ralvevio.openapi.ColorOuterClass$Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
            backgroundColor_ = value;
        }

    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
    }

    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.AvatarOuterClass$Avatar parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.ralvevio.openapi.AvatarOuterClass$Avatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final no.ralvevio.openapi.AvatarOuterClass$Avatar DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new no.ralvevio.openapi.AvatarOuterClass$Avatar();
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.AvatarOuterClass$Avatar.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.AvatarOuterClass$Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.AvatarOuterClass$Avatar> PARSER;

    public static com.google.protobuf.Parser<no.ralvevio.openapi.AvatarOuterClass$Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
