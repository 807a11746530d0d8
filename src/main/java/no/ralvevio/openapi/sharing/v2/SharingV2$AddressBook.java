package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SharingV2$AddressBook extends GeneratedMessageLite<SharingV2$AddressBook, SharingV2$AddressBook.Builder> implements SharingV2$AddressBookOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    private static final SharingV2$AddressBook DEFAULT_INSTANCE = new SharingV2$AddressBook();
    private static volatile Parser<SharingV2$AddressBook> PARSER;
    private Internal.ProtobufList<SharingV2$Address> addresses_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$AddressBook.class, DEFAULT_INSTANCE);
    }

    private SharingV2$AddressBook() {
    }

    private void addAddresses(SharingV2$Address sharingV2$Address) {
        sharingV2$Address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(sharingV2$Address);
    }

    private void addAddresses(int i, SharingV2$Address sharingV2$Address) {
        sharingV2$Address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(i, sharingV2$Address);
    }

    private void addAllAddresses(Iterable<? extends SharingV2$Address> iterable) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList<SharingV2$Address> protobufList = this.addresses_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SharingV2$AddressBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$AddressBook parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$AddressBook parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingV2$AddressBook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddresses(int i) {
        ensureAddressesIsMutable();
        this.addresses_.remove(i);
    }

    private void setAddresses(int i, SharingV2$Address sharingV2$Address) {
        sharingV2$Address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(i, sharingV2$Address);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"addresses_", SharingV2$Address.class});
            case 3:
                return new SharingV2$AddressBook();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SharingV2$AddressBook> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$AddressBook.class) {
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

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
    public SharingV2$Address getAddresses(int i) {
        return (SharingV2$Address) this.addresses_.get(i);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
    public List<SharingV2$Address> getAddressesList() {
        return this.addresses_;
    }

    public SharingV2$AddressOrBuilder getAddressesOrBuilder(int i) {
        return (SharingV2$AddressOrBuilder) this.addresses_.get(i);
    }

    public List<? extends SharingV2$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    public static Builder newBuilder(SharingV2$AddressBook sharingV2$AddressBook) {
        return DEFAULT_INSTANCE.createBuilder(sharingV2$AddressBook);
    }

    public static SharingV2$AddressBook parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$AddressBook parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$AddressBook parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$AddressBook parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$AddressBook parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$AddressBook parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharingV2$AddressBook parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$AddressBook parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$AddressBook parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$AddressBook parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$AddressBook) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$AddressBook, Builder> implements SharingV2$AddressBookOrBuilder {
        private Builder() {
            super(SharingV2$AddressBook.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAddresses(SharingV2$Address.Builder builder) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).addAddresses(builder.build());
            return this;
        }

        public Builder addAddresses(int i, SharingV2$Address sharingV2$Address) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).addAddresses(i, sharingV2$Address);
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends SharingV2$Address> iterable) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).addAllAddresses(iterable);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).clearAddresses();
            return this;
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
        public SharingV2$Address getAddresses(int i) {
            return ((SharingV2$AddressBook) this.instance).getAddresses(i);
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
        public int getAddressesCount() {
            return ((SharingV2$AddressBook) this.instance).getAddressesCount();
        }

        @Override // no.ralvevio.openapi.sharing.v2.SharingV2$AddressBookOrBuilder
        public List<SharingV2$Address> getAddressesList() {
            return Collections.unmodifiableList(((SharingV2$AddressBook) this.instance).getAddressesList());
        }

        public Builder removeAddresses(int i) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).removeAddresses(i);
            return this;
        }

        public Builder setAddresses(int i, SharingV2$Address sharingV2$Address) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).setAddresses(i, sharingV2$Address);
            return this;
        }

        public Builder addAddresses(SharingV2$Address sharingV2$Address) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).addAddresses(sharingV2$Address);
            return this;
        }

        public Builder setAddresses(int i, SharingV2$Address.Builder builder) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).setAddresses(i, builder.build());
            return this;
        }

        public Builder addAddresses(int i, SharingV2$Address.Builder builder) {
            copyOnWrite();
            ((SharingV2$AddressBook) this.instance).addAddresses(i, builder.build());
            return this;
        }
    }
}
