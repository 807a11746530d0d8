package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AuthV2$InitializeTFAResponse extends GeneratedMessageLite<AuthV2$InitializeTFAResponse, AuthV2$InitializeTFAResponse.Builder> implements AuthV2$InitializeTFAResponseOrBuilder {
    private static final AuthV2$InitializeTFAResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$InitializeTFAResponse> PARSER;
    public static final int SMS_FIELD_NUMBER = 2;
    public static final int TOTP_FIELD_NUMBER = 1;
    private Object type_;
    private int typeCase_ = 0;

    private AuthV2$InitializeTFAResponse() {
    }

    public interface InitializeSMSTFAResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getVerificationId();

        ByteString getVerificationIdBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface InitializeTOTPResponseOrBuilder extends MessageLiteOrBuilder {
        String getAuthenticatorUri();

        ByteString getAuthenticatorUriBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getRecoveryCodes(int i);

        ByteString getRecoveryCodesBytes(int i);

        int getRecoveryCodesCount();

        List<String> getRecoveryCodesList();

        String getSecret();

        ByteString getSecretBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
    public AuthV2$InitializeTFAResponse$TypeCase getTypeCase() {
        int typeCase = this.typeCase_;
        if (typeCase == 0) {
            return AuthV2$InitializeTFAResponse$TypeCase.TYPE_NOT_SET;
        }
        if (typeCase == 1) {
            return AuthV2$InitializeTFAResponse$TypeCase.TOTP;
        }
        if (typeCase != 2) {
            return null;
        }
        return AuthV2$InitializeTFAResponse$TypeCase.SMS;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
    public boolean hasTotp() {
        return this.typeCase_ == 1;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
    public InitializeTOTPResponse getTotp() {
        if (this.typeCase_ == 1) {
            return (InitializeTOTPResponse) this.type_;
        }
        return InitializeTOTPResponse.getDefaultInstance();
    }

    private void setTotp(InitializeTOTPResponse initializeTOTPResponse) {
        initializeTOTPResponse.getClass();
        this.type_ = initializeTOTPResponse;
        this.typeCase_ = 1;
    }

    private void mergeTotp(InitializeTOTPResponse initializeTOTPResponse) {
        initializeTOTPResponse.getClass();
        if (this.typeCase_ == 1 && this.type_ != InitializeTOTPResponse.getDefaultInstance()) {
            this.type_ = InitializeTOTPResponse.newBuilder((InitializeTOTPResponse) this.type_).mergeFrom(initializeTOTPResponse).buildPartial();
        } else {
            this.type_ = initializeTOTPResponse;
        }
        this.typeCase_ = 1;
    }

    private void clearTotp() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
    public boolean hasSms() {
        return this.typeCase_ == 2;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
    public InitializeSMSTFAResponse getSms() {
        if (this.typeCase_ == 2) {
            return (InitializeSMSTFAResponse) this.type_;
        }
        return InitializeSMSTFAResponse.getDefaultInstance();
    }

    private void setSms(InitializeSMSTFAResponse initializeSMSTFAResponse) {
        initializeSMSTFAResponse.getClass();
        this.type_ = initializeSMSTFAResponse;
        this.typeCase_ = 2;
    }

    private void mergeSms(InitializeSMSTFAResponse initializeSMSTFAResponse) {
        initializeSMSTFAResponse.getClass();
        if (this.typeCase_ == 2 && this.type_ != InitializeSMSTFAResponse.getDefaultInstance()) {
            this.type_ = InitializeSMSTFAResponse.newBuilder((InitializeSMSTFAResponse) this.type_).mergeFrom(initializeSMSTFAResponse).buildPartial();
        } else {
            this.type_ = initializeSMSTFAResponse;
        }
        this.typeCase_ = 2;
    }

    private void clearSms() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static AuthV2$InitializeTFAResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeTFAResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeTFAResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$InitializeTFAResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthV2$InitializeTFAResponse authV2$InitializeTFAResponse) {
        return DEFAULT_INSTANCE.createBuilder(authV2$InitializeTFAResponse);
    }

    public static final class InitializeTOTPResponse extends GeneratedMessageLite<InitializeTOTPResponse, InitializeTOTPResponse.Builder> implements InitializeTOTPResponseOrBuilder {
        public static final int AUTHENTICATOR_URI_FIELD_NUMBER = 1;
        private static final InitializeTOTPResponse DEFAULT_INSTANCE;
        private static volatile Parser<InitializeTOTPResponse> PARSER;
        public static final int RECOVERY_CODES_FIELD_NUMBER = 3;
        public static final int SECRET_FIELD_NUMBER = 2;
        private String authenticatorUri_ = "";
        private String secret_ = "";
        private Internal.ProtobufList<String> recoveryCodes_ = GeneratedMessageLite.emptyProtobufList();

        private InitializeTOTPResponse() {
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
        public String getAuthenticatorUri() {
            return this.authenticatorUri_;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
        public ByteString getAuthenticatorUriBytes() {
            return ByteString.copyFromUtf8(this.authenticatorUri_);
        }

        private void setAuthenticatorUri(String str) {
            str.getClass();
            this.authenticatorUri_ = str;
        }

        private void clearAuthenticatorUri() {
            this.authenticatorUri_ = getDefaultInstance().getAuthenticatorUri();
        }

        private void setAuthenticatorUriBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.authenticatorUri_ = byteString.toStringUtf8();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
        public String getSecret() {
            return this.secret_;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
        public ByteString getSecretBytes() {
            return ByteString.copyFromUtf8(this.secret_);
        }

        private void setSecret(String str) {
            str.getClass();
            this.secret_ = str;
        }

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        private void setSecretBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.secret_ = byteString.toStringUtf8();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
        public List<String> getRecoveryCodesList() {
            return this.recoveryCodes_;
        }

        public int getRecoveryCodesCount() {
            return this.recoveryCodes_.size();
        }

        public String getRecoveryCodes(int i) {
            return this.recoveryCodes_.get(i);
        }

        public ByteString getRecoveryCodesBytes(int i) {
            return ByteString.copyFromUtf8(this.recoveryCodes_.get(i));
        }

        private void ensureRecoveryCodesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.recoveryCodes_;
            if (!((Internal.ProtobufList) protobufList).isModifiable()) {
                this.recoveryCodes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRecoveryCodes(int i, String str) {
            str.getClass();
            ensureRecoveryCodesIsMutable();
            this.recoveryCodes_.set(i, str);
        }

        private void addRecoveryCodes(String str) {
            str.getClass();
            ensureRecoveryCodesIsMutable();
            this.recoveryCodes_.add(str);
        }

        private void addAllRecoveryCodes(Iterable<String> iterable) {
            ensureRecoveryCodesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recoveryCodes_);
        }

        private void clearRecoveryCodes() {
            this.recoveryCodes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRecoveryCodesBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRecoveryCodesIsMutable();
            this.recoveryCodes_.add(byteString.toStringUtf8());
        }

        public static InitializeTOTPResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InitializeTOTPResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InitializeTOTPResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InitializeTOTPResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InitializeTOTPResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InitializeTOTPResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InitializeTOTPResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitializeTOTPResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitializeTOTPResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitializeTOTPResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitializeTOTPResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InitializeTOTPResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitializeTOTPResponse initializeTOTPResponse) {
            return DEFAULT_INSTANCE.createBuilder(initializeTOTPResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InitializeTOTPResponse, Builder> implements InitializeTOTPResponseOrBuilder {
            private Builder() {
                super(InitializeTOTPResponse.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public String getAuthenticatorUri() {
                return ((InitializeTOTPResponse) this.instance).getAuthenticatorUri();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public ByteString getAuthenticatorUriBytes() {
                return ((InitializeTOTPResponse) this.instance).getAuthenticatorUriBytes();
            }

            public Builder setAuthenticatorUri(String str) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).setAuthenticatorUri(str);
                return this;
            }

            public Builder clearAuthenticatorUri() {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).clearAuthenticatorUri();
                return this;
            }

            public Builder setAuthenticatorUriBytes(ByteString byteString) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).setAuthenticatorUriBytes(byteString);
                return this;
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public String getSecret() {
                return ((InitializeTOTPResponse) this.instance).getSecret();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public ByteString getSecretBytes() {
                return ((InitializeTOTPResponse) this.instance).getSecretBytes();
            }

            public Builder setSecret(String str) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).setSecret(str);
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).clearSecret();
                return this;
            }

            public Builder setSecretBytes(ByteString byteString) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).setSecretBytes(byteString);
                return this;
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public List<String> getRecoveryCodesList() {
                return Collections.unmodifiableList(((InitializeTOTPResponse) this.instance).getRecoveryCodesList());
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public int getRecoveryCodesCount() {
                return ((InitializeTOTPResponse) this.instance).getRecoveryCodesCount();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public String getRecoveryCodes(int i) {
                return ((InitializeTOTPResponse) this.instance).getRecoveryCodes(i);
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeTOTPResponseOrBuilder
            public ByteString getRecoveryCodesBytes(int i) {
                return ((InitializeTOTPResponse) this.instance).getRecoveryCodesBytes(i);
            }

            public Builder setRecoveryCodes(int i, String str) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).setRecoveryCodes(i, str);
                return this;
            }

            public Builder addRecoveryCodes(String str) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).addRecoveryCodes(str);
                return this;
            }

            public Builder addAllRecoveryCodes(Iterable<String> iterable) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).addAllRecoveryCodes(iterable);
                return this;
            }

            public Builder clearRecoveryCodes() {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).clearRecoveryCodes();
                return this;
            }

            public Builder addRecoveryCodesBytes(ByteString byteString) {
                copyOnWrite();
                ((InitializeTOTPResponse) this.instance).addRecoveryCodesBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"authenticatorUri_", "secret_", "recoveryCodes_"});
                case 3:
                    return new InitializeTOTPResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<InitializeTOTPResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializeTOTPResponse.class) {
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

        static {
            InitializeTOTPResponse initializeTOTPResponse = new InitializeTOTPResponse();
            DEFAULT_INSTANCE = initializeTOTPResponse;
            GeneratedMessageLite.registerDefaultInstance(InitializeTOTPResponse.class, initializeTOTPResponse);
        }

        public static InitializeTOTPResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitializeTOTPResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class InitializeSMSTFAResponse extends GeneratedMessageLite<InitializeSMSTFAResponse, InitializeSMSTFAResponse.Builder> implements InitializeSMSTFAResponseOrBuilder {
        private static final InitializeSMSTFAResponse DEFAULT_INSTANCE;
        private static volatile Parser<InitializeSMSTFAResponse> PARSER;
        public static final int VERIFICATION_ID_FIELD_NUMBER = 1;
        private String verificationId_ = "";

        private InitializeSMSTFAResponse() {
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeSMSTFAResponseOrBuilder
        public String getVerificationId() {
            return this.verificationId_;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeSMSTFAResponseOrBuilder
        public ByteString getVerificationIdBytes() {
            return ByteString.copyFromUtf8(this.verificationId_);
        }

        private void setVerificationId(String str) {
            str.getClass();
            this.verificationId_ = str;
        }

        private void clearVerificationId() {
            this.verificationId_ = getDefaultInstance().getVerificationId();
        }

        private void setVerificationIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.verificationId_ = byteString.toStringUtf8();
        }

        public static InitializeSMSTFAResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InitializeSMSTFAResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InitializeSMSTFAResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InitializeSMSTFAResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InitializeSMSTFAResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InitializeSMSTFAResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InitializeSMSTFAResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitializeSMSTFAResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitializeSMSTFAResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InitializeSMSTFAResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InitializeSMSTFAResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InitializeSMSTFAResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InitializeSMSTFAResponse initializeSMSTFAResponse) {
            return DEFAULT_INSTANCE.createBuilder(initializeSMSTFAResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InitializeSMSTFAResponse, Builder> implements InitializeSMSTFAResponseOrBuilder {
            private Builder() {
                super(InitializeSMSTFAResponse.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeSMSTFAResponseOrBuilder
            public String getVerificationId() {
                return ((InitializeSMSTFAResponse) this.instance).getVerificationId();
            }

            @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponse.InitializeSMSTFAResponseOrBuilder
            public ByteString getVerificationIdBytes() {
                return ((InitializeSMSTFAResponse) this.instance).getVerificationIdBytes();
            }

            public Builder setVerificationId(String str) {
                copyOnWrite();
                ((InitializeSMSTFAResponse) this.instance).setVerificationId(str);
                return this;
            }

            public Builder clearVerificationId() {
                copyOnWrite();
                ((InitializeSMSTFAResponse) this.instance).clearVerificationId();
                return this;
            }

            public Builder setVerificationIdBytes(ByteString byteString) {
                copyOnWrite();
                ((InitializeSMSTFAResponse) this.instance).setVerificationIdBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"verificationId_"});
                case 3:
                    return new InitializeSMSTFAResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<InitializeSMSTFAResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitializeSMSTFAResponse.class) {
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

        static {
            InitializeSMSTFAResponse initializeSMSTFAResponse = new InitializeSMSTFAResponse();
            DEFAULT_INSTANCE = initializeSMSTFAResponse;
            GeneratedMessageLite.registerDefaultInstance(InitializeSMSTFAResponse.class, initializeSMSTFAResponse);
        }

        public static InitializeSMSTFAResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InitializeSMSTFAResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$InitializeTFAResponse, Builder> implements AuthV2$InitializeTFAResponseOrBuilder {
        private Builder() {
            super(AuthV2$InitializeTFAResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
        public AuthV2$InitializeTFAResponse$TypeCase getTypeCase() {
            return ((AuthV2$InitializeTFAResponse) this.instance).getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).clearType();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
        public boolean hasTotp() {
            return ((AuthV2$InitializeTFAResponse) this.instance).hasTotp();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
        public InitializeTOTPResponse getTotp() {
            return ((AuthV2$InitializeTFAResponse) this.instance).getTotp();
        }

        public Builder setTotp(InitializeTOTPResponse initializeTOTPResponse) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).setTotp(initializeTOTPResponse);
            return this;
        }

        public Builder setTotp(InitializeTOTPResponse.Builder builder) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).setTotp(builder.build());
            return this;
        }

        public Builder mergeTotp(InitializeTOTPResponse initializeTOTPResponse) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).mergeTotp(initializeTOTPResponse);
            return this;
        }

        public Builder clearTotp() {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).clearTotp();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
        public boolean hasSms() {
            return ((AuthV2$InitializeTFAResponse) this.instance).hasSms();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeTFAResponseOrBuilder
        public InitializeSMSTFAResponse getSms() {
            return ((AuthV2$InitializeTFAResponse) this.instance).getSms();
        }

        public Builder setSms(InitializeSMSTFAResponse initializeSMSTFAResponse) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).setSms(initializeSMSTFAResponse);
            return this;
        }

        public Builder setSms(InitializeSMSTFAResponse.Builder builder) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).setSms(builder.build());
            return this;
        }

        public Builder mergeSms(InitializeSMSTFAResponse initializeSMSTFAResponse) {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).mergeSms(initializeSMSTFAResponse);
            return this;
        }

        public Builder clearSms() {
            copyOnWrite();
            ((AuthV2$InitializeTFAResponse) this.instance).clearSms();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"type_", "typeCase_", InitializeTOTPResponse.class, InitializeSMSTFAResponse.class});
            case 3:
                return new AuthV2$InitializeTFAResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AuthV2$InitializeTFAResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$InitializeTFAResponse.class) {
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

    static {
        AuthV2$InitializeTFAResponse authV2$InitializeTFAResponse = new AuthV2$InitializeTFAResponse();
        DEFAULT_INSTANCE = authV2$InitializeTFAResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$InitializeTFAResponse.class, authV2$InitializeTFAResponse);
    }

    public static AuthV2$InitializeTFAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthV2$InitializeTFAResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
