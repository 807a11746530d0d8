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

public final class SharingV2$ListFolderSharesResponse
        extends GeneratedMessageLite<SharingV2$ListFolderSharesResponse, SharingV2$ListFolderSharesResponse.Builder>
        implements SharingV2$ListFolderSharesResponseOrBuilder {
    public static final int SHARES_FIELD_NUMBER = 1;
    private static final SharingV2$ListFolderSharesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList shares_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$ListFolderSharesResponse.class, DEFAULT_INSTANCE = new SharingV2$ListFolderSharesResponse());
    }

    private SharingV2$ListFolderSharesResponse() {
        this.shares_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllShares(Iterable<? extends SharingV2$FolderShareInfo> iterable) {
        this.ensureSharesIsMutable();
        AbstractMessageLite.addAll(iterable, this.shares_);
    }

    private void addShares(SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
        sharingV2$FolderShareInfo.getClass();
        this.ensureSharesIsMutable();
        this.shares_.add(sharingV2$FolderShareInfo);
    }

    private void clearShares() {
        this.shares_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSharesIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.shares_;
        if (!((Internal.ProtobufList) this.shares_).isModifiable()) {
            this.shares_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static SharingV2$ListFolderSharesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharingV2$ListFolderSharesResponse.Builder newBuilder() {
        return (SharingV2$ListFolderSharesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$ListFolderSharesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeShares(int n) {
        this.ensureSharesIsMutable();
        this.shares_.remove(n);
    }

    private void setShares(int n, SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
        sharingV2$FolderShareInfo.getClass();
        this.ensureSharesIsMutable();
        this.shares_.set(n, sharingV2$FolderShareInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                Object[] objects = new Object[]{"shares_", SharingV2$FolderShareInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SharingV2$ListFolderSharesResponse();
            }
            case 4: {
                return new SharingV2$ListFolderSharesResponse.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = SharingV2$ListFolderSharesResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public SharingV2$FolderShareInfo getShares(int n) {
        return (SharingV2$FolderShareInfo)this.shares_.get(n);
    }

    @Override
    public int getSharesCount() {
        return this.shares_.size();
    }

    @Override
    public List<SharingV2$FolderShareInfo> getSharesList() {
        return this.shares_;
    }

    public SharingV2$FolderShareInfoOrBuilder getSharesOrBuilder(int n) {
        return (SharingV2$FolderShareInfoOrBuilder)this.shares_.get(n);
    }

    public List<? extends SharingV2$FolderShareInfoOrBuilder> getSharesOrBuilderList() {
        return this.shares_;
    }

    public static SharingV2$ListFolderSharesResponse.Builder newBuilder(SharingV2$ListFolderSharesResponse sharingV2$ListFolderSharesResponse) {
        return (SharingV2$ListFolderSharesResponse.Builder) DEFAULT_INSTANCE.createBuilder(sharingV2$ListFolderSharesResponse);
    }

    public static SharingV2$ListFolderSharesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addShares(int n, SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
        sharingV2$FolderShareInfo.getClass();
        this.ensureSharesIsMutable();
        this.shares_.add(n, sharingV2$FolderShareInfo);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$ListFolderSharesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$ListFolderSharesResponse, SharingV2$ListFolderSharesResponse.Builder>
            implements SharingV2$ListFolderSharesResponseOrBuilder {
        private Builder() {
            super(SharingV2$ListFolderSharesResponse.DEFAULT_INSTANCE);
        }

        public Builder(int n) {
            this();
        }

        public Builder addAllShares(Iterable<? extends SharingV2$FolderShareInfo> iterable) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).addAllShares(iterable);
            return this;
        }

        public Builder addShares(SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).addShares(sharingV2$FolderShareInfo);
            return this;
        }

        public Builder clearShares() {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).clearShares();
            return this;
        }

        @Override
        public SharingV2$FolderShareInfo getShares(int n) {
            return ((SharingV2$ListFolderSharesResponse)this.instance).getShares(n);
        }

        @Override
        public int getSharesCount() {
            return ((SharingV2$ListFolderSharesResponse)this.instance).getSharesCount();
        }

        @Override
        public List<SharingV2$FolderShareInfo> getSharesList() {
            return Collections.unmodifiableList(((SharingV2$ListFolderSharesResponse)this.instance).getSharesList());
        }

        public Builder removeShares(int n) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).removeShares(n);
            return this;
        }

        public Builder setShares(int n, SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).setShares(n, sharingV2$FolderShareInfo);
            return this;
        }

        public Builder addShares(int n, SharingV2$FolderShareInfo sharingV2$FolderShareInfo) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).addShares(n, sharingV2$FolderShareInfo);
            return this;
        }

        public Builder setShares(int n, SharingV2$FolderShareInfo.Builder builder) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).setShares(n, builder.build());
            return this;
        }

        public Builder addShares(SharingV2$FolderShareInfo.Builder builder) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).addShares(builder.build());
            return this;
        }

        public Builder addShares(int n, SharingV2$FolderShareInfo.Builder builder) {
            this.copyOnWrite();
            ((SharingV2$ListFolderSharesResponse)this.instance).addShares(n, builder.build());
            return this;
        }
    }

}
