package no.ralvevio.openapi.customer.v2;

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

public final class CustomerV2$Family extends GeneratedMessageLite<CustomerV2$Family, CustomerV2$Family.Builder> implements CustomerV2$FamilyOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final CustomerV2$Family DEFAULT_INSTANCE = new CustomerV2$Family();
    private static volatile Parser<CustomerV2$Family> PARSER = null;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$Family.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$Family() {
        this.name_ = "";
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static CustomerV2$Family getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$Family customerV2$Family) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerV2$Family);
    }

    public static CustomerV2$Family parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$Family parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$Family parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerV2$Family parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$Family parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$Family parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$Family parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$Family parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerV2$Family parseFrom(InputStream inputStream) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$Family parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$Family parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerV2$Family parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerV2$Family) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CustomerV2$Family> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"name_"});
            case 3:
                return new CustomerV2$Family();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerV2$Family> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$Family.class) {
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
    // no/ralvevio/openapi/customer/v2/CustomerV2$FamilyOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override
    // no/ralvevio/openapi/customer/v2/CustomerV2$FamilyOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$Family, Builder> implements CustomerV2$FamilyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerV2$Family.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((CustomerV2$Family) this.instance).clearName();
            return this;
        }

        @Override
        public String getName() {
            return ((CustomerV2$Family) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((CustomerV2$Family) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((CustomerV2$Family) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerV2$Family) this.instance).setNameBytes(byteString);
            return this;
        }
    }
}
