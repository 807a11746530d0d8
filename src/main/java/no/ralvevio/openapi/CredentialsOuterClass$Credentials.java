package no.ralvevio.openapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CredentialsOuterClass$Credentials extends GeneratedMessageLite<CredentialsOuterClass$Credentials, CredentialsOuterClass$Credentials.Builder> implements CredentialsOuterClass$CredentialsOrBuilder {
    public static final int EMAIL_CODE_FIELD_NUMBER = 4;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    public static final int SMS_CODE_FIELD_NUMBER = 3;
    public static final int TOTP_CODE_FIELD_NUMBER = 2;
    private static final CredentialsOuterClass$Credentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String password_ = "";
    private String totpCode_ = "";
    private String smsCode_ = "";
    private String emailCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CredentialsOuterClass$Credentials, Builder> implements CredentialsOuterClass$CredentialsOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearEmailCode() {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).clearEmailCode();
            return this;
        }

        public final Builder clearPassword() {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).clearPassword();
            return this;
        }

        public final Builder clearSmsCode() {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).clearSmsCode();
            return this;
        }

        public final Builder clearTotpCode() {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).clearTotpCode();
            return this;
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final String getEmailCode() {
            return this.instance.getEmailCode();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final ByteString getEmailCodeBytes() {
            return this.instance.getEmailCodeBytes();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final String getPassword() {
            return this.instance.getPassword();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final String getSmsCode() {
            return this.instance.getSmsCode();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final ByteString getSmsCodeBytes() {
            return this.instance.getSmsCodeBytes();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final String getTotpCode() {
            return this.instance.getTotpCode();
        }

        @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
        public final ByteString getTotpCodeBytes() {
            return this.instance.getTotpCodeBytes();
        }

        public final Builder setEmailCode(String str) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setEmailCode(str);
            return this;
        }

        public final Builder setEmailCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setEmailCodeBytes(byteString);
            return this;
        }

        public final Builder setPassword(String str) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setPassword(str);
            return this;
        }

        public final Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public final Builder setSmsCode(String str) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setSmsCode(str);
            return this;
        }

        public final Builder setSmsCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setSmsCodeBytes(byteString);
            return this;
        }

        public final Builder setTotpCode(String str) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setTotpCode(str);
            return this;
        }

        public final Builder setTotpCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialsOuterClass$Credentials) this.instance).setTotpCodeBytes(byteString);
            return this;
        }

        private Builder() {
            super(CredentialsOuterClass$Credentials.DEFAULT_INSTANCE);
        }
    }

    static {
        CredentialsOuterClass$Credentials credentials = new CredentialsOuterClass$Credentials();
        DEFAULT_INSTANCE = credentials;
        GeneratedMessageLite.registerDefaultInstance(CredentialsOuterClass$Credentials.class, credentials);
    }

    private CredentialsOuterClass$Credentials() {
    }

    private void clearEmailCode() {
        this.emailCode_ = getDefaultInstance().getEmailCode();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearSmsCode() {
        this.smsCode_ = getDefaultInstance().getSmsCode();
    }

    private void clearTotpCode() {
        this.totpCode_ = getDefaultInstance().getTotpCode();
    }

    public static CredentialsOuterClass$Credentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CredentialsOuterClass$Credentials parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialsOuterClass$Credentials parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailCode(String str) {
        str.getClass();
        this.emailCode_ = str;
    }

    private void setEmailCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailCode_ = byteString.toStringUtf8();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setSmsCode(String str) {
        str.getClass();
        this.smsCode_ = str;
    }

    private void setSmsCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.smsCode_ = byteString.toStringUtf8();
    }

    private void setTotpCode(String str) {
        str.getClass();
        this.totpCode_ = str;
    }

    private void setTotpCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totpCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialsOuterClass$Credentials();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"password_", "totpCode_", "smsCode_", "emailCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialsOuterClass$Credentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public String getEmailCode() {
        return this.emailCode_;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public ByteString getEmailCodeBytes() {
        return ByteString.copyFromUtf8(this.emailCode_);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public String getSmsCode() {
        return this.smsCode_;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public String getTotpCode() {
        return this.totpCode_;
    }

    @Override // no.ralvevio.openapi.CredentialsOuterClass$CredentialsOrBuilder
    public ByteString getTotpCodeBytes() {
        return ByteString.copyFromUtf8(this.totpCode_);
    }

    public static Builder newBuilder(CredentialsOuterClass$Credentials credentials) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(credentials);
    }

    public static CredentialsOuterClass$Credentials parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Credentials parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Credentials parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CredentialsOuterClass$Credentials parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Credentials parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CredentialsOuterClass$Credentials parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Credentials parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialsOuterClass$Credentials parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialsOuterClass$Credentials parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CredentialsOuterClass$Credentials parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
