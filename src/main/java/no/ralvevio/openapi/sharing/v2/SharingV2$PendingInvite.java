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

public final class SharingV2$PendingInvite
extends GeneratedMessageLite<SharingV2$PendingInvite, SharingV2$PendingInvite.Builder>
implements SharingV2$PendingInviteOrBuilder {
    private static final SharingV2$PendingInvite DEFAULT_INSTANCE;
    public static final int FOLDER_SHARE_ID_FIELD_NUMBER = 4;
    public static final int INVITE_KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<SharingV2$PendingInvite> PARSER;
    private String folderShareId_;
    private String inviteKey_;
    private String name_;
    private SharingV2$User owner_;

    static {
        SharingV2$PendingInvite defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new SharingV2$PendingInvite();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$PendingInvite.class, defaultInstance);
    }

    private SharingV2$PendingInvite() {
        this.inviteKey_ = "";
        this.folderShareId_ = "";
        this.name_ = "";
    }

    private void clearFolderShareId() {
        this.folderShareId_ = SharingV2$PendingInvite.getDefaultInstance().getFolderShareId();
    }

    private void clearInviteKey() {
        this.inviteKey_ = SharingV2$PendingInvite.getDefaultInstance().getInviteKey();
    }

    private void clearName() {
        this.name_ = SharingV2$PendingInvite.getDefaultInstance().getName();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    public static SharingV2$PendingInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(SharingV2$User owner) {
        owner.getClass();
        SharingV2$User currentOwner = this.owner_;
        if (currentOwner != null && currentOwner != SharingV2$User.getDefaultInstance()) {
            this.owner_ = ((SharingV2$User.Builder)SharingV2$User.newBuilder(this.owner_).mergeFrom(owner)).buildPartial();
        } else {
            this.owner_ = owner;
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$PendingInvite parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PendingInvite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingV2$PendingInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFolderShareId(String string) {
        string.getClass();
        this.folderShareId_ = string;
    }

    private void setFolderShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderShareId_ = byteString.toStringUtf8();
    }

    private void setInviteKey(String string) {
        string.getClass();
        this.inviteKey_ = string;
    }

    private void setInviteKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteKey_ = byteString.toStringUtf8();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOwner(SharingV2$User owner) {
        owner.getClass();
        this.owner_ = owner;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new SharingV2$PendingInvite();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0003\t\u0004\u0208\u0005\u0208", new Object[]{"inviteKey_", "owner_", "folderShareId_", "name_"});
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: 
        }
        // Lazily create the shared parser with double-checked locking
        Parser<SharingV2$PendingInvite> parser = PARSER;
        if (parser == null) {
            synchronized (SharingV2$PendingInvite.class) {
                parser = PARSER;
                if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;
    }

    @Override
    public String getFolderShareId() {
        return this.folderShareId_;
    }

    @Override
    public ByteString getFolderShareIdBytes() {
        return ByteString.copyFromUtf8(this.folderShareId_);
    }

    @Override
    public String getInviteKey() {
        return this.inviteKey_;
    }

    @Override
    public ByteString getInviteKeyBytes() {
        return ByteString.copyFromUtf8(this.inviteKey_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public SharingV2$User getOwner() {
        SharingV2$User owner = this.owner_;
        if (owner == null) {
            owner = SharingV2$User.getDefaultInstance();
        }
        return owner;
    }

    @Override
    public boolean hasOwner() {
        if (this.owner_ != null) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(SharingV2$PendingInvite prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingV2$PendingInvite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PendingInvite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$PendingInvite parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$PendingInvite parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$PendingInvite parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharingV2$PendingInvite parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharingV2$PendingInvite parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PendingInvite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PendingInvite parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$PendingInvite parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PendingInvite)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SharingV2$PendingInvite, Builder>
    implements SharingV2$PendingInviteOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearFolderShareId() {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).clearFolderShareId();
            return this;
        }

        public Builder clearInviteKey() {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).clearInviteKey();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).clearName();
            return this;
        }

        public Builder clearOwner() {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).clearOwner();
            return this;
        }

        @Override
        public String getFolderShareId() {
            return ((SharingV2$PendingInvite)this.instance).getFolderShareId();
        }

        @Override
        public ByteString getFolderShareIdBytes() {
            return ((SharingV2$PendingInvite)this.instance).getFolderShareIdBytes();
        }

        @Override
        public String getInviteKey() {
            return ((SharingV2$PendingInvite)this.instance).getInviteKey();
        }

        @Override
        public ByteString getInviteKeyBytes() {
            return ((SharingV2$PendingInvite)this.instance).getInviteKeyBytes();
        }

        @Override
        public String getName() {
            return ((SharingV2$PendingInvite)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SharingV2$PendingInvite)this.instance).getNameBytes();
        }

        @Override
        public SharingV2$User getOwner() {
            return ((SharingV2$PendingInvite)this.instance).getOwner();
        }

        @Override
        public boolean hasOwner() {
            return ((SharingV2$PendingInvite)this.instance).hasOwner();
        }

        public Builder mergeOwner(SharingV2$User owner) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).mergeOwner(owner);
            return this;
        }

        public Builder setFolderShareId(String string) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setFolderShareId(string);
            return this;
        }

        public Builder setFolderShareIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setFolderShareIdBytes(byteString);
            return this;
        }

        public Builder setInviteKey(String string) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setInviteKey(string);
            return this;
        }

        public Builder setInviteKeyBytes(ByteString byteString) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setInviteKeyBytes(byteString);
            return this;
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setName(string);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setOwner(SharingV2$User owner) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setOwner(owner);
            return this;
        }

        public Builder setOwner(SharingV2$User.Builder builder) {
            this.copyOnWrite();
            ((SharingV2$PendingInvite)this.instance).setOwner(builder.build());
            return this;
        }
    }

}
