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

public final class SharingV2$InviteMemberRequest extends
        GeneratedMessageLite<SharingV2$InviteMemberRequest, SharingV2$InviteMemberRequest.Builder> implements
        SharingV2$InviteMemberRequestOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static final SharingV2$InviteMemberRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private String email_ = "";
    private String path_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<SharingV2$InviteMemberRequest, Builder> implements
            SharingV2$InviteMemberRequestOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).clearEmail();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).clearPath();
            return this;
        }

        @Override
        public String getEmail() {
            return ((SharingV2$InviteMemberRequest) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((SharingV2$InviteMemberRequest) this.instance).getEmailBytes();
        }

        @Override
        public String getPath() {
            return ((SharingV2$InviteMemberRequest) this.instance).getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return ((SharingV2$InviteMemberRequest) this.instance).getPathBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$InviteMemberRequest) this.instance).setPathBytes(value);
            return this;
        }

        private Builder() {
            super(SharingV2$InviteMemberRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SharingV2$InviteMemberRequest();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$InviteMemberRequest.class,
                DEFAULT_INSTANCE);
    }

    private SharingV2$InviteMemberRequest() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static SharingV2$InviteMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$InviteMemberRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SharingV2$InviteMemberRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$InviteMemberRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SharingV2$InviteMemberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static SharingV2$InviteMemberRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$InviteMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static SharingV2$InviteMemberRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static SharingV2$InviteMemberRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static SharingV2$InviteMemberRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static SharingV2$InviteMemberRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SharingV2$InviteMemberRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SharingV2$InviteMemberRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static SharingV2$InviteMemberRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$InviteMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested generated-code operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"path_", "email_"});
            case 3:
                return new SharingV2$InviteMemberRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$InviteMemberRequest.class) {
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
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }
}
