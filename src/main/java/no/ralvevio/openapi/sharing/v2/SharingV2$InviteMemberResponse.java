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

public final class SharingV2$InviteMemberResponse extends GeneratedMessageLite<SharingV2$InviteMemberResponse, SharingV2$InviteMemberResponse.Builder> implements SharingV2$InviteMemberResponseOrBuilder {
    public static final int INVITE_KEY_FIELD_NUMBER = 2;
    private static final SharingV2$InviteMemberResponse DEFAULT_INSTANCE = new SharingV2$InviteMemberResponse();
    private static volatile Parser<SharingV2$InviteMemberResponse> PARSER = null;
    public static final int SHARE_INFO_FIELD_NUMBER = 1;
    private String inviteKey_ = "";
    private SharingV2.ShareInfo shareInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$InviteMemberResponse, Builder> implements SharingV2$InviteMemberResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SharingV2$InviteMemberResponse.DEFAULT_INSTANCE);
        }

        public boolean hasShareInfo() {
            return ((SharingV2$InviteMemberResponse) this.instance).hasShareInfo();
        }

        public SharingV2.ShareInfo getShareInfo() {
            return ((SharingV2$InviteMemberResponse) this.instance).getShareInfo();
        }

        public Builder setShareInfo(SharingV2.ShareInfo value) {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).setShareInfo(value);
            return this;
        }

        public Builder setShareInfo(SharingV2.ShareInfo.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).setShareInfo((SharingV2.ShareInfo) builderForValue.build());
            return this;
        }

        public Builder mergeShareInfo(SharingV2.ShareInfo value) {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).mergeShareInfo(value);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).clearShareInfo();
            return this;
        }

        public String getInviteKey() {
            return ((SharingV2$InviteMemberResponse) this.instance).getInviteKey();
        }

        public ByteString getInviteKeyBytes() {
            return ((SharingV2$InviteMemberResponse) this.instance).getInviteKeyBytes();
        }

        public Builder setInviteKey(String value) {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).setInviteKey(value);
            return this;
        }

        public Builder setInviteKeyBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).setInviteKeyBytes(value);
            return this;
        }

        public Builder clearInviteKey() {
            copyOnWrite();
            ((SharingV2$InviteMemberResponse) this.instance).clearInviteKey();
            return this;
        }
    }

    private SharingV2$InviteMemberResponse() {
    }

    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    public SharingV2.ShareInfo getShareInfo() {
        return this.shareInfo_ == null ? SharingV2.ShareInfo.getDefaultInstance() : this.shareInfo_;
    }

    private void setShareInfo(SharingV2.ShareInfo value) {
        if (value != null) {
            this.shareInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeShareInfo(SharingV2.ShareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.shareInfo_ == null || this.shareInfo_ == SharingV2.ShareInfo.getDefaultInstance()) {
            this.shareInfo_ = value;
        } else {
            this.shareInfo_ = (SharingV2.ShareInfo) SharingV2.ShareInfo.newBuilder(this.shareInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearShareInfo() {
        this.shareInfo_ = null;
    }

    public String getInviteKey() {
        return this.inviteKey_;
    }

    public ByteString getInviteKeyBytes() {
        return ByteString.copyFromUtf8(this.inviteKey_);
    }

    private void setInviteKey(String value) {
        if (value != null) {
            this.inviteKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInviteKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inviteKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteKey() {
        this.inviteKey_ = getDefaultInstance().getInviteKey();
    }

    public static SharingV2$InviteMemberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$InviteMemberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$InviteMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$InviteMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$InviteMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$InviteMemberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$InviteMemberResponse parseFrom(InputStream input) throws IOException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$InviteMemberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$InviteMemberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$InviteMemberResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$InviteMemberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$InviteMemberResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$InviteMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$InviteMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$InviteMemberResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$InviteMemberResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new SharingV2$InviteMemberResponse();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"shareInfo_", "inviteKey_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (SharingV2$InviteMemberResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$InviteMemberResponse.class, DEFAULT_INSTANCE);
    }

    public static SharingV2$InviteMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$InviteMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
