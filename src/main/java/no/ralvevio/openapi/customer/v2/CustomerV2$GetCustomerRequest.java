package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class CustomerV2$GetCustomerRequest extends GeneratedMessageLite<CustomerV2$GetCustomerRequest, CustomerV2$GetCustomerRequest.Builder> implements CustomerV2$GetCustomerRequestOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final CustomerV2$GetCustomerRequest DEFAULT_INSTANCE = new CustomerV2$GetCustomerRequest();
    private static volatile Parser<CustomerV2$GetCustomerRequest> PARSER = null;
    private int language_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$GetCustomerRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$GetCustomerRequest() {}

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static CustomerV2$GetCustomerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$GetCustomerRequest customerV2$GetCustomerRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerV2$GetCustomerRequest);
    }

    public static CustomerV2$GetCustomerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetCustomerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(InputStream inputStream) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerV2$GetCustomerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$GetCustomerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CustomerV2$GetCustomerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(LanguageOuterClass$Language languageOuterClass$Language) {
        this.language_ = languageOuterClass$Language.getNumber();
    }

    private void setLanguageValue(int i) {
        this.language_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"language_"});
            case 3:
                return new CustomerV2$GetCustomerRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerV2$GetCustomerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$GetCustomerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public LanguageOuterClass$Language getLanguage() {
        LanguageOuterClass$Language forNumber = LanguageOuterClass$Language.forNumber(this.language_);
        return forNumber == null ? LanguageOuterClass$Language.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLanguageValue() {
        return this.language_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$GetCustomerRequest, Builder> implements CustomerV2$GetCustomerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerV2$GetCustomerRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((CustomerV2$GetCustomerRequest) this.instance).clearLanguage();
            return this;
        }

        @Override
        public LanguageOuterClass$Language getLanguage() {
            return ((CustomerV2$GetCustomerRequest) this.instance).getLanguage();
        }

        @Override
        public int getLanguageValue() {
            return ((CustomerV2$GetCustomerRequest) this.instance).getLanguageValue();
        }

        public Builder setLanguage(LanguageOuterClass$Language languageOuterClass$Language) {
            copyOnWrite();
            ((CustomerV2$GetCustomerRequest) this.instance).setLanguage(languageOuterClass$Language);
            return this;
        }

        public Builder setLanguageValue(int i) {
            copyOnWrite();
            ((CustomerV2$GetCustomerRequest) this.instance).setLanguageValue(i);
            return this;
        }
    }
}
