package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$RemoveMemberResponse extends GeneratedMessageLite<SharingV2$RemoveMemberResponse, SharingV2$RemoveMemberResponse.Builder> implements SharingV2$RemoveMemberResponseOrBuilder {
    private static final SharingV2$RemoveMemberResponse DEFAULT_INSTANCE;
    private static volatile Parser<SharingV2$RemoveMemberResponse> PARSER;
    public static final int SHARE_INFO_FIELD_NUMBER = 1;
    private SharingV2.ShareInfo shareInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$RemoveMemberResponse, Builder> implements SharingV2$RemoveMemberResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$RemoveMemberResponse.DEFAULT_INSTANCE);
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            ((SharingV2$RemoveMemberResponse) this.instance).clearShareInfo();
            return this;
        }

        public Builder setShareInfo(SharingV2.ShareInfo value) {
            copyOnWrite();
            ((SharingV2$RemoveMemberResponse) this.instance).setShareInfo(value);
            return this;
        }

        public Builder setShareInfo(SharingV2.ShareInfo.Builder builder) {
            copyOnWrite();
            ((SharingV2$RemoveMemberResponse) this.instance).setShareInfo((SharingV2.ShareInfo) builder.build());
            return this;
        }

        public Builder mergeShareInfo(SharingV2.ShareInfo value) {
            copyOnWrite();
            ((SharingV2$RemoveMemberResponse) this.instance).mergeShareInfo(value);
            return this;
        }

        @Override
        public boolean hasShareInfo() {
            return ((SharingV2$RemoveMemberResponse) this.instance).hasShareInfo();
        }

        @Override
        public SharingV2.ShareInfo getShareInfo() {
            return ((SharingV2$RemoveMemberResponse) this.instance).getShareInfo();
        }
    }

    private SharingV2$RemoveMemberResponse() {
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override
    public SharingV2.ShareInfo getShareInfo() {
        return this.shareInfo_ == null ? SharingV2.ShareInfo.getDefaultInstance() : this.shareInfo_;
    }

    private void setShareInfo(SharingV2.ShareInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.shareInfo_ = value;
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

    public static SharingV2$RemoveMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(InputStream input) throws IOException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemoveMemberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$RemoveMemberResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemoveMemberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemoveMemberResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemoveMemberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$RemoveMemberResponse prototype) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"shareInfo_"});
            case 3:
                return new SharingV2$RemoveMemberResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SharingV2$RemoveMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$RemoveMemberResponse.class) {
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
        SharingV2$RemoveMemberResponse defaultInstance = new SharingV2$RemoveMemberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$RemoveMemberResponse.class, defaultInstance);
    }

    public static SharingV2$RemoveMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$RemoveMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
