package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$LinkedIdentity
        extends GeneratedMessageLite<AuthV2$LinkedIdentity, AuthV2$LinkedIdentity.Builder>
        implements AuthV2$LinkedIdentityOrBuilder {
    public static final int LINKED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
    private static final AuthV2$LinkedIdentity DEFAULT_INSTANCE = new AuthV2$LinkedIdentity();
    private boolean linked_;
    private String providerId_ = "";
    private String providerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthV2$LinkedIdentity.class, DEFAULT_INSTANCE);
    }

    private AuthV2$LinkedIdentity() {
    }

    private void clearLinked() {
        this.linked_ = false;
    }

    private void clearProviderId() {
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    private void clearProviderName() {
        this.providerName_ = getDefaultInstance().getProviderName();
    }

    public static AuthV2$LinkedIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$LinkedIdentity.Builder newBuilder() {
        return (AuthV2$LinkedIdentity.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$LinkedIdentity.Builder newBuilder(AuthV2$LinkedIdentity prototype) {
        return (AuthV2$LinkedIdentity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$LinkedIdentity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$LinkedIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$LinkedIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$LinkedIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$LinkedIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$LinkedIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$LinkedIdentity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$LinkedIdentity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthV2$LinkedIdentity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$LinkedIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$LinkedIdentity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthV2$LinkedIdentity parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinked(boolean linked) {
        this.linked_ = linked;
    }

    private void setProviderId(String providerId) {
        providerId.getClass();
        this.providerId_ = providerId;
    }

    private void setProviderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.providerId_ = byteString.toStringUtf8();
    }

    private void setProviderName(String providerName) {
        providerName.getClass();
        this.providerName_ = providerName;
    }

    private void setProviderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.providerName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", new Object[]{"providerId_", "providerName_", "linked_"});
            case 3:
                return new AuthV2$LinkedIdentity();
            case 4:
                return new AuthV2$LinkedIdentity.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$LinkedIdentity.class) {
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

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
    public boolean getLinked() {
        return this.linked_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
    public String getProviderId() {
        return this.providerId_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
    public String getProviderName() {
        return this.providerName_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
    public ByteString getProviderNameBytes() {
        return ByteString.copyFromUtf8(this.providerName_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AuthV2$LinkedIdentity, AuthV2$LinkedIdentity.Builder>
            implements AuthV2$LinkedIdentityOrBuilder {
        private Builder() {
            super(AuthV2$LinkedIdentity.DEFAULT_INSTANCE);
        }

        public Builder clearLinked() {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).clearLinked();
            return this;
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).clearProviderId();
            return this;
        }

        public Builder clearProviderName() {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).clearProviderName();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
        public boolean getLinked() {
            return this.instance.getLinked();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
        public String getProviderId() {
            return this.instance.getProviderId();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
        public ByteString getProviderIdBytes() {
            return this.instance.getProviderIdBytes();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
        public String getProviderName() {
            return this.instance.getProviderName();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$LinkedIdentityOrBuilder
        public ByteString getProviderNameBytes() {
            return this.instance.getProviderNameBytes();
        }

        public Builder setLinked(boolean linked) {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).setLinked(linked);
            return this;
        }

        public Builder setProviderId(String providerId) {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).setProviderId(providerId);
            return this;
        }

        public Builder setProviderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).setProviderIdBytes(byteString);
            return this;
        }

        public Builder setProviderName(String providerName) {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).setProviderName(providerName);
            return this;
        }

        public Builder setProviderNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$LinkedIdentity) this.instance).setProviderNameBytes(byteString);
            return this;
        }

        // The argument is ignored; this only exposes the private constructor.
        public Builder(int ignored) {
            this();
        }
    }
}
