package no.ralvevio.openapi.device.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceV2$ModifyRequest extends GeneratedMessageLite<DeviceV2$ModifyRequest, DeviceV2$ModifyRequest.Builder> implements DeviceV2$ModifyRequestOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSTALLATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceV2$ModifyRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final DeviceV2$ModifyRequest DEFAULT_INSTANCE;
    private int type_;
    private String id_ = "";
    private String installationId_ = "";
    private String displayName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$ModifyRequest, Builder> implements DeviceV2$ModifyRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public final Builder clearDisplayName() {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).clearDisplayName();
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).clearId();
            return this;
        }

        public final Builder clearInstallationId() {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).clearInstallationId();
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).clearType();
            return this;
        }

        @Override
        public final String getDisplayName() {
            return ((DeviceV2$ModifyRequest) this.instance).getDisplayName();
        }

        @Override
        public final ByteString getDisplayNameBytes() {
            return ((DeviceV2$ModifyRequest) this.instance).getDisplayNameBytes();
        }

        @Override
        public final String getId() {
            return ((DeviceV2$ModifyRequest) this.instance).getId();
        }

        @Override
        public final ByteString getIdBytes() {
            return ((DeviceV2$ModifyRequest) this.instance).getIdBytes();
        }

        @Override
        public final String getInstallationId() {
            return ((DeviceV2$ModifyRequest) this.instance).getInstallationId();
        }

        @Override
        public final ByteString getInstallationIdBytes() {
            return ((DeviceV2$ModifyRequest) this.instance).getInstallationIdBytes();
        }

        @Override
        public final DeviceV2$DeviceType getType() {
            return ((DeviceV2$ModifyRequest) this.instance).getType();
        }

        @Override
        public final int getTypeValue() {
            return ((DeviceV2$ModifyRequest) this.instance).getTypeValue();
        }

        public final Builder setDisplayName(String value) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setDisplayName(value);
            return this;
        }

        public final Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        public final Builder setId(String value) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setId(value);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        public final Builder setInstallationId(String value) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setInstallationId(value);
            return this;
        }

        public final Builder setInstallationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setInstallationIdBytes(byteString);
            return this;
        }

        public final Builder setType(DeviceV2$DeviceType type) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setType(type);
            return this;
        }

        public final Builder setTypeValue(int value) {
            copyOnWrite();
            ((DeviceV2$ModifyRequest) this.instance).setTypeValue(value);
            return this;
        }

        private Builder() {
            super(DeviceV2$ModifyRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceV2$ModifyRequest defaultInstance = new DeviceV2$ModifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$ModifyRequest.class, defaultInstance);
    }

    private DeviceV2$ModifyRequest() {
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInstallationId() {
        this.installationId_ = getDefaultInstance().getInstallationId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static DeviceV2$ModifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$ModifyRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$ModifyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceV2$ModifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInstallationId(String value) {
        value.getClass();
        this.installationId_ = value;
    }

    private void setInstallationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.installationId_ = byteString.toStringUtf8();
    }

    private void setType(DeviceV2$DeviceType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"id_", "installationId_", "displayName_", "type_"});
        }
        if (ordinal == 3) {
            return new DeviceV2$ModifyRequest();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<DeviceV2$ModifyRequest> parser = PARSER;
        if (parser == null) {
            synchronized (DeviceV2$ModifyRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public final ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public final String getId() {
        return this.id_;
    }

    @Override
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public final String getInstallationId() {
        return this.installationId_;
    }

    @Override
    public final ByteString getInstallationIdBytes() {
        return ByteString.copyFromUtf8(this.installationId_);
    }

    @Override
    public final DeviceV2$DeviceType getType() {
        DeviceV2$DeviceType forNumber = DeviceV2$DeviceType.forNumber(this.type_);
        return forNumber == null ? DeviceV2$DeviceType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(DeviceV2$ModifyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceV2$ModifyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$ModifyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceV2$ModifyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceV2$ModifyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$ModifyRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceV2$ModifyRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceV2$ModifyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$ModifyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$ModifyRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$ModifyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
