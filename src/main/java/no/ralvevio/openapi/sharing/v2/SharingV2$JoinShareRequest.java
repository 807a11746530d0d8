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

public final class SharingV2$JoinShareRequest extends GeneratedMessageLite<SharingV2$JoinShareRequest, SharingV2$JoinShareRequest.Builder> implements SharingV2$JoinShareRequestOrBuilder {
    public static final int INVITE_KEY_FIELD_NUMBER = 1;
    private static final SharingV2$JoinShareRequest DEFAULT_INSTANCE = new SharingV2$JoinShareRequest();
    private static volatile Parser<SharingV2$JoinShareRequest> PARSER = null;
    private String inviteKey_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$JoinShareRequest, Builder> implements SharingV2$JoinShareRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SharingV2$JoinShareRequest.DEFAULT_INSTANCE);
        }

        public String getInviteKey() {
            return ((SharingV2$JoinShareRequest) this.instance).getInviteKey();
        }

        public ByteString getInviteKeyBytes() {
            return ((SharingV2$JoinShareRequest) this.instance).getInviteKeyBytes();
        }

        public Builder setInviteKey(String value) {
            copyOnWrite();
            ((SharingV2$JoinShareRequest) this.instance).setInviteKey(value);
            return this;
        }

        public Builder setInviteKeyBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$JoinShareRequest) this.instance).setInviteKeyBytes(value);
            return this;
        }

        public Builder clearInviteKey() {
            copyOnWrite();
            ((SharingV2$JoinShareRequest) this.instance).clearInviteKey();
            return this;
        }
    }

    private SharingV2$JoinShareRequest() {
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

    public static SharingV2$JoinShareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$JoinShareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$JoinShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$JoinShareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$JoinShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$JoinShareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$JoinShareRequest parseFrom(InputStream input) throws IOException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$JoinShareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$JoinShareRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$JoinShareRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$JoinShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$JoinShareRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$JoinShareRequest parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$JoinShareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$JoinShareRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$JoinShareRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new SharingV2$JoinShareRequest();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"inviteKey_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (SharingV2$JoinShareRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SharingV2$JoinShareRequest.class, DEFAULT_INSTANCE);
    }

    public static SharingV2$JoinShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$JoinShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
