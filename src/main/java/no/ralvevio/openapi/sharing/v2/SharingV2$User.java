package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

public final class SharingV2$User
        extends GeneratedMessageLite<SharingV2$User, SharingV2$User.Builder>
        implements SharingV2$UserOrBuilder {
    private SharingV2$User() {
        this.username_ = "";
        this.email_ = "";
        this.name_ = "";
    }

    private String username_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private String email_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private String name_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private AvatarOuterClass$Avatar avatar_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder
    public AvatarOuterClass$Avatar getAvatar() {
        return avatar_ == null ? AvatarOuterClass$Avatar.getDefaultInstance() : avatar_;
    }

    private void setAvatar(AvatarOuterClass$Avatar value) {
        value.getClass();
        avatar_ = value;
    }

    private void clearAvatar() {
        avatar_ = null;
    }

    private void mergeAvatar(AvatarOuterClass$Avatar value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != AvatarOuterClass$Avatar.getDefaultInstance()) {
            avatar_ =
                    AvatarOuterClass$Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
    }

    public static SharingV2$User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$User parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$User parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$User parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$User parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$User parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$User parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$User parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$User prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$User, Builder>
            implements SharingV2$UserOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using no.ralvevio.openapi.sharing.v2.SharingV2$User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string username = 1;</code>
         * @return The username.
         */
        @java.lang.Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <code>string username = 1;</code>
         * @param value The username to set.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <code>string username = 1;</code>
         * @param value The bytes for username to set.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string email = 2;</code>
         * @return The email.
         */
        @java.lang.Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 2;</code>
         * @return The bytes for email.
         */
        @java.lang.Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 2;</code>
         * @param value The email to set.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 2;</code>
         * @param value The bytes for email to set.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>Avatar avatar = 4;</code>
         */
        @java.lang.Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        /**
         * <code>Avatar avatar = 4;</code>
         */
        @java.lang.Override
        public AvatarOuterClass$Avatar getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>Avatar avatar = 4;</code>
         */
        public Builder setAvatar(AvatarOuterClass$Avatar value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>Avatar avatar = 4;</code>
         */
        public Builder setAvatar(
                AvatarOuterClass$Avatar.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }
        /**
         * <code>Avatar avatar = 4;</code>
         */
        public Builder mergeAvatar(AvatarOuterClass$Avatar value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }
        /**
         * <code>Avatar avatar = 4;</code>
         */
        public Builder clearAvatar() {  copyOnWrite();
            instance.clearAvatar();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
    Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharingV2$User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "username_",
                        "email_",
                        "name_",
                        "avatar_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SharingV2$User> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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

    public static final int USERNAME_FIELD_NUMBER = 1;

    public static final int EMAIL_FIELD_NUMBER = 2;

    public static final int NAME_FIELD_NUMBER = 3;

    public static final int AVATAR_FIELD_NUMBER = 4;

    private static final SharingV2$User DEFAULT_INSTANCE;

    static {
        SharingV2$User defaultInstance = new SharingV2$User();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$User.class, defaultInstance);
    }

    public static SharingV2$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SharingV2$User> PARSER;

    public static Parser<SharingV2$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
