package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$GetShareInfoResponse extends
        GeneratedMessageLite<SharingV2$GetShareInfoResponse, SharingV2$GetShareInfoResponse.Builder> implements
        SharingV2$GetShareInfoResponseOrBuilder {
    private static final SharingV2$GetShareInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHARE_INFO_FIELD_NUMBER = 1;
    private SharingV2.ShareInfo shareInfo_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SharingV2$GetShareInfoResponse, Builder> implements
            SharingV2$GetShareInfoResponseOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(SharingV2$GetShareInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            ((SharingV2$GetShareInfoResponse) this.instance).clearShareInfo();
            return this;
        }

        @Override
        public SharingV2.ShareInfo getShareInfo() {
            return ((SharingV2$GetShareInfoResponse) this.instance).getShareInfo();
        }

        @Override
        public boolean hasShareInfo() {
            return ((SharingV2$GetShareInfoResponse) this.instance).hasShareInfo();
        }

        public Builder mergeShareInfo(SharingV2.ShareInfo shareInfo) {
            copyOnWrite();
            ((SharingV2$GetShareInfoResponse) this.instance).mergeShareInfo(shareInfo);
            return this;
        }

        public Builder setShareInfo(SharingV2.ShareInfo.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$GetShareInfoResponse) this.instance).setShareInfo((SharingV2.ShareInfo) builderForValue.build());
            return this;
        }

        public Builder setShareInfo(SharingV2.ShareInfo value) {
            copyOnWrite();
            ((SharingV2$GetShareInfoResponse) this.instance).setShareInfo(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SharingV2$GetShareInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$GetShareInfoResponse.class,
                DEFAULT_INSTANCE);
    }

    private SharingV2$GetShareInfoResponse() {
    }

    private void clearShareInfo() {
        this.shareInfo_ = null;
    }

    public static SharingV2$GetShareInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShareInfo(SharingV2.ShareInfo value) {
        value.getClass();
        SharingV2.ShareInfo current = this.shareInfo_;
        if (current == null || current ==
                SharingV2.ShareInfo.getDefaultInstance()) {
            this.shareInfo_ = value;
        } else {
            this.shareInfo_ = (SharingV2.ShareInfo) ((SharingV2.ShareInfo.Builder) SharingV2.ShareInfo.newBuilder(this.shareInfo_).mergeFrom(
                    value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$GetShareInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingV2$GetShareInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SharingV2$GetShareInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SharingV2$GetShareInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$GetShareInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareInfo(SharingV2.ShareInfo value) {
        value.getClass();
        this.shareInfo_ = value;
    }

    // Dispatches on the ordinal of the requested generated-code operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"shareInfo_"});
            case 3:
                return new SharingV2$GetShareInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$GetShareInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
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
    public SharingV2.ShareInfo getShareInfo() {
        SharingV2.ShareInfo current = this.shareInfo_;
        return current == null ? SharingV2.ShareInfo.getDefaultInstance() : current;
    }

    @Override
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }
}
