package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$SetPassword extends GeneratedMessageLite<SharingV2$SetPassword, SharingV2$SetPassword.Builder> implements SharingV2$SetPasswordOrBuilder {
    private static final SharingV2$SetPassword DEFAULT_INSTANCE;
    private static volatile Parser<SharingV2$SetPassword> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    private String password_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$SetPassword, Builder> implements SharingV2$SetPasswordOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$SetPassword.DEFAULT_INSTANCE);
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((SharingV2$SetPassword) this.instance).clearPassword();
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((SharingV2$SetPassword) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$SetPassword) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return ((SharingV2$SetPassword) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((SharingV2$SetPassword) this.instance).getPasswordBytes();
        }
    }

    private SharingV2$SetPassword() {
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static SharingV2$SetPassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$SetPassword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$SetPassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$SetPassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$SetPassword parseFrom(InputStream input) throws IOException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$SetPassword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$SetPassword parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$SetPassword) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$SetPassword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$SetPassword) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$SetPassword parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$SetPassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$SetPassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$SetPassword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$SetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$SetPassword prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    // Cases follow the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"password_"});
            case 3:
                return new SharingV2$SetPassword();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SharingV2$SetPassword> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$SetPassword.class) {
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
        SharingV2$SetPassword defaultInstance = new SharingV2$SetPassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$SetPassword.class, defaultInstance);
    }

    public static SharingV2$SetPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$SetPassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
