package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

public final class SharingV2$Address extends GeneratedMessageLite<SharingV2$Address, SharingV2$Address.Builder> implements SharingV2$AddressOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final SharingV2$Address DEFAULT_INSTANCE = new SharingV2$Address();
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int FULL_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<SharingV2$Address> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private AvatarOuterClass$Avatar avatar_;
    private String username_ = "";
    private String email_ = "";
    private String fullName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$Address.class, DEFAULT_INSTANCE);
    }

    private SharingV2$Address() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static SharingV2$Address getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(AvatarOuterClass$Avatar avatarOuterClass$Avatar) {
        avatarOuterClass$Avatar.getClass();
        AvatarOuterClass$Avatar avatarOuterClass$Avatar2 = this.avatar_;
        if (avatarOuterClass$Avatar2 == null || avatarOuterClass$Avatar2 == AvatarOuterClass$Avatar.getDefaultInstance()) {
            this.avatar_ = avatarOuterClass$Avatar;
        } else {
            this.avatar_ = AvatarOuterClass$Avatar.newBuilder(this.avatar_).mergeFrom(avatarOuterClass$Avatar).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$Address parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$Address parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingV2$Address> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(AvatarOuterClass$Avatar avatarOuterClass$Avatar) {
        avatarOuterClass$Avatar.getClass();
        this.avatar_ = avatarOuterClass$Avatar;
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setFullName(String str) {
        str.getClass();
        this.fullName_ = str;
    }

    private void setFullNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fullName_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"username_", "email_", "fullName_", "avatar_"});
            case 3:
                return new SharingV2$Address();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SharingV2$Address> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$Address.class) {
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

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public AvatarOuterClass$Avatar getAvatar() {
        AvatarOuterClass$Avatar avatarOuterClass$Avatar = this.avatar_;
        return avatarOuterClass$Avatar == null ? AvatarOuterClass$Avatar.getDefaultInstance() : avatarOuterClass$Avatar;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public String getFullName() {
        return this.fullName_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static Builder newBuilder(SharingV2$Address sharingV2$Address) {
        return DEFAULT_INSTANCE.createBuilder(sharingV2$Address);
    }

    public static SharingV2$Address parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$Address parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$Address parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$Address parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$Address parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$Address parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharingV2$Address parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$Address parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$Address parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$Address parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$Address) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$Address, Builder> implements SharingV2$AddressOrBuilder {
        private Builder() {
            super(SharingV2$Address.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((SharingV2$Address) this.instance).clearAvatar();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SharingV2$Address) this.instance).clearEmail();
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((SharingV2$Address) this.instance).clearFullName();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((SharingV2$Address) this.instance).clearUsername();
            return this;
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public AvatarOuterClass$Avatar getAvatar() {
            return ((SharingV2$Address) this.instance).getAvatar();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public String getEmail() {
            return ((SharingV2$Address) this.instance).getEmail();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public ByteString getEmailBytes() {
            return ((SharingV2$Address) this.instance).getEmailBytes();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public String getFullName() {
            return ((SharingV2$Address) this.instance).getFullName();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public ByteString getFullNameBytes() {
            return ((SharingV2$Address) this.instance).getFullNameBytes();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public String getUsername() {
            return ((SharingV2$Address) this.instance).getUsername();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public ByteString getUsernameBytes() {
            return ((SharingV2$Address) this.instance).getUsernameBytes();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressOrBuilder
        public boolean hasAvatar() {
            return ((SharingV2$Address) this.instance).hasAvatar();
        }

        public Builder mergeAvatar(AvatarOuterClass$Avatar avatarOuterClass$Avatar) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).mergeAvatar(avatarOuterClass$Avatar);
            return this;
        }

        public Builder setAvatar(AvatarOuterClass$Avatar avatarOuterClass$Avatar) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setAvatar(avatarOuterClass$Avatar);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setEmailBytes(byteString);
            return this;
        }

        public Builder setFullName(String str) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setFullName(str);
            return this;
        }

        public Builder setFullNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setFullNameBytes(byteString);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public Builder setAvatar(AvatarOuterClass$Avatar.Builder builder) {
            copyOnWrite();
            ((SharingV2$Address) this.instance).setAvatar(builder.build());
            return this;
        }
    }
}
