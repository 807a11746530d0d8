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

public final class SharingV2$ListPendingInvitesResponse extends GeneratedMessageLite<SharingV2$ListPendingInvitesResponse, SharingV2$ListPendingInvitesResponse.Builder> implements SharingV2$ListPendingInvitesResponseOrBuilder {
    public static final int INVITES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SharingV2$ListPendingInvitesResponse DEFAULT_INSTANCE = new SharingV2$ListPendingInvitesResponse();
    private Internal.ProtobufList invites_;

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$ListPendingInvitesResponse, Builder> implements SharingV2$ListPendingInvitesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$ListPendingInvitesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllInvites(Iterable<? extends SharingV2$PendingInvite> iterable) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).addAllInvites(iterable);
            return this;
        }

        public Builder addInvites(SharingV2$PendingInvite.Builder builder) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).addInvites(builder.build());
            return this;
        }

        public Builder addInvites(SharingV2$PendingInvite sharingV2$PendingInvite) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).addInvites(sharingV2$PendingInvite);
            return this;
        }

        public Builder addInvites(int i, SharingV2$PendingInvite.Builder builder) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).addInvites(i, builder.build());
            return this;
        }

        public Builder addInvites(int i, SharingV2$PendingInvite sharingV2$PendingInvite) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).addInvites(i, sharingV2$PendingInvite);
            return this;
        }

        public Builder clearInvites() {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).clearInvites();
            return this;
        }

        public SharingV2$PendingInvite getInvites(int i) {
            return ((SharingV2$ListPendingInvitesResponse) this.instance).getInvites(i);
        }

        public int getInvitesCount() {
            return ((SharingV2$ListPendingInvitesResponse) this.instance).getInvitesCount();
        }

        public List<SharingV2$PendingInvite> getInvitesList() {
            return Collections.unmodifiableList(((SharingV2$ListPendingInvitesResponse) this.instance).getInvitesList());
        }

        public Builder removeInvites(int i) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).removeInvites(i);
            return this;
        }

        public Builder setInvites(int i, SharingV2$PendingInvite.Builder builder) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).setInvites(i, builder.build());
            return this;
        }

        public Builder setInvites(int i, SharingV2$PendingInvite sharingV2$PendingInvite) {
            copyOnWrite();
            ((SharingV2$ListPendingInvitesResponse) this.instance).setInvites(i, sharingV2$PendingInvite);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$ListPendingInvitesResponse.class, DEFAULT_INSTANCE);
    }

    private SharingV2$ListPendingInvitesResponse() {
        this.invites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInvites(Iterable<? extends SharingV2$PendingInvite> iterable) {
        ensureInvitesIsMutable();
        AbstractMessageLite.addAll(iterable, this.invites_);
    }

    private void addInvites(SharingV2$PendingInvite sharingV2$PendingInvite) {
        sharingV2$PendingInvite.getClass();
        ensureInvitesIsMutable();
        this.invites_.add(sharingV2$PendingInvite);
    }

    private void addInvites(int i, SharingV2$PendingInvite sharingV2$PendingInvite) {
        sharingV2$PendingInvite.getClass();
        ensureInvitesIsMutable();
        this.invites_.add(i, sharingV2$PendingInvite);
    }

    private void clearInvites() {
        this.invites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInvitesIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.invites_;
        if (!internal$ProtobufList.isModifiable()) {
            this.invites_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static SharingV2$ListPendingInvitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$ListPendingInvitesResponse sharingV2$ListPendingInvitesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sharingV2$ListPendingInvitesResponse);
    }

    public static SharingV2$ListPendingInvitesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListPendingInvitesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$ListPendingInvitesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$ListPendingInvitesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvites(int i) {
        ensureInvitesIsMutable();
        this.invites_.remove(i);
    }

    private void setInvites(int i, SharingV2$PendingInvite sharingV2$PendingInvite) {
        sharingV2$PendingInvite.getClass();
        ensureInvitesIsMutable();
        this.invites_.set(i, sharingV2$PendingInvite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"invites_", SharingV2$PendingInvite.class});
        }
        if (ordinal == 3) {
            return new SharingV2$ListPendingInvitesResponse();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SharingV2$ListPendingInvitesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ListPendingInvitesResponseOrBuilder
    public SharingV2$PendingInvite getInvites(int i) {
        return (SharingV2$PendingInvite) this.invites_.get(i);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ListPendingInvitesResponseOrBuilder
    public int getInvitesCount() {
        return this.invites_.size();
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ListPendingInvitesResponseOrBuilder
    public List<SharingV2$PendingInvite> getInvitesList() {
        return this.invites_;
    }

    public SharingV2$PendingInviteOrBuilder getInvitesOrBuilder(int i) {
        return (SharingV2$PendingInviteOrBuilder) this.invites_.get(i);
    }

    public List<? extends SharingV2$PendingInviteOrBuilder> getInvitesOrBuilderList() {
        return this.invites_;
    }
}
