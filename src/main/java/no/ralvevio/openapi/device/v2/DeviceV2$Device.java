package no.ralvevio.openapi.device.v2;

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

/**
 * Protobuf type {@code Device}
 */
public final class DeviceV2$Device extends GeneratedMessageLite<DeviceV2$Device, DeviceV2$Device.Builder>
        implements DeviceV2$DeviceOrBuilder {
    /**
     * <code>int64 device_size = 7;</code>
     */
    public static final int DEVICE_SIZE_FIELD_NUMBER = 7;
    /**
     * <code>string display_name = 3;</code>
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    /**
     * <code>string encoded_content_ref = 6;</code>
     */
    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 6;
    private static final DeviceV2$Device DEFAULT_INSTANCE;
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string installation_id = 2;</code>
     */
    public static final int INSTALLATION_ID_FIELD_NUMBER = 2;
    /**
     * <code>string path = 5;</code>
     */
    public static final int PATH_FIELD_NUMBER = 5;
    /**
     * <code>.DeviceType type = 4;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private long deviceSize_;
    private int type_;
    private String id_ = "";
    private String installationId_ = "";
    private String displayName_ = "";
    private String path_ = "";
    private String encodedContentRef_ = "";

    private DeviceV2$Device() {
    }

    private void clearDeviceSize() {
        deviceSize_ = 0L;
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEncodedContentRef() {
        encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearInstallationId() {
        installationId_ = getDefaultInstance().getInstallationId();
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    private void clearType() {
        type_ = 0;
    }

    public static DeviceV2$Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$Device parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$Device parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceSize(long deviceSize) {
        this.deviceSize_ = deviceSize;
    }

    private void setDisplayName(String displayName) {
        displayName.getClass();
        this.displayName_ = displayName;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setEncodedContentRef(String encodedContentRef) {
        encodedContentRef.getClass();
        this.encodedContentRef_ = encodedContentRef;
    }

    private void setEncodedContentRefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encodedContentRef_ = byteString.toStringUtf8();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInstallationId(String installationId) {
        installationId.getClass();
        this.installationId_ = installationId;
    }

    private void setInstallationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.installationId_ = byteString.toStringUtf8();
    }

    private void setPath(String path) {
        path.getClass();
        this.path_ = path;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    private void setType(DeviceV2$DeviceType deviceType) {
        this.type_ = deviceType.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "id_";
                objects[1] = "installationId_";
                objects[2] = "displayName_";
                objects[3] = "type_";
                objects[4] = "path_";
                objects[5] = "encodedContentRef_";
                objects[6] = "deviceSize_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0002",
                        objects);
            case 3:
                return new DeviceV2$Device();
            case 4:
                return new DeviceV2$Device.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceV2$Device.class) {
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

    /**
     * <code>int64 device_size = 7;</code>
     */
    public final long getDeviceSize() {
        return deviceSize_;
    }

    /**
     * <code>string display_name = 3;</code>
     */
    public final String getDisplayName() {
        return displayName_;
    }

    /**
     * <code>string display_name = 3;</code>
     */
    public final ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <code>string encoded_content_ref = 6;</code>
     */
    public final String getEncodedContentRef() {
        return encodedContentRef_;
    }

    /**
     * <code>string encoded_content_ref = 6;</code>
     */
    public final ByteString getEncodedContentRefBytes() {
        return ByteString.copyFromUtf8(encodedContentRef_);
    }

    /**
     * <code>string id = 1;</code>
     */
    public final String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string installation_id = 2;</code>
     */
    public final String getInstallationId() {
        return installationId_;
    }

    /**
     * <code>string installation_id = 2;</code>
     */
    public final ByteString getInstallationIdBytes() {
        return ByteString.copyFromUtf8(installationId_);
    }

    /**
     * <code>string path = 5;</code>
     */
    public final String getPath() {
        return path_;
    }

    /**
     * <code>string path = 5;</code>
     */
    public final ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>.DeviceType type = 4;</code>
     */
    public final DeviceV2$DeviceType getType() {
        int typeValue = type_;
        DeviceV2$DeviceType type = DeviceV2$DeviceType.forNumber(typeValue);
        return type == null ? DeviceV2$DeviceType.UNRECOGNIZED : type;
    }

    /**
     * <code>.DeviceType type = 4;</code>
     */
    public final int getTypeValue() {
        return type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$Device, DeviceV2$Device.Builder>
            implements DeviceV2$DeviceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        /**
         * <code>int64 device_size = 7;</code>
         */
        public final Builder clearDeviceSize() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearDeviceSize();
            return this;
        }

        /**
         * <code>string display_name = 3;</code>
         */
        public final Builder clearDisplayName() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearDisplayName();
            return this;
        }

        /**
         * <code>string encoded_content_ref = 6;</code>
         */
        public final Builder clearEncodedContentRef() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearEncodedContentRef();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public final Builder clearId() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearId();
            return this;
        }

        /**
         * <code>string installation_id = 2;</code>
         */
        public final Builder clearInstallationId() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearInstallationId();
            return this;
        }

        /**
         * <code>string path = 5;</code>
         */
        public final Builder clearPath() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearPath();
            return this;
        }

        /**
         * <code>.DeviceType type = 4;</code>
         */
        public final Builder clearType() {
            copyOnWrite();
            ((DeviceV2$Device) instance).clearType();
            return this;
        }

        /**
         * <code>int64 device_size = 7;</code>
         */
        public final long getDeviceSize() {
            return ((DeviceV2$Device) instance).getDeviceSize();
        }

        /**
         * <code>string display_name = 3;</code>
         */
        public final String getDisplayName() {
            return ((DeviceV2$Device) instance).getDisplayName();
        }

        /**
         * <code>string display_name = 3;</code>
         */
        public final ByteString getDisplayNameBytes() {
            return ((DeviceV2$Device) instance).getDisplayNameBytes();
        }

        /**
         * <code>string encoded_content_ref = 6;</code>
         */
        public final String getEncodedContentRef() {
            return ((DeviceV2$Device) instance).getEncodedContentRef();
        }

        /**
         * <code>string encoded_content_ref = 6;</code>
         */
        public final ByteString getEncodedContentRefBytes() {
            return ((DeviceV2$Device) instance).getEncodedContentRefBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public final String getId() {
            return ((DeviceV2$Device) instance).getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        public final ByteString getIdBytes() {
            return ((DeviceV2$Device) instance).getIdBytes();
        }

        /**
         * <code>string installation_id = 2;</code>
         */
        public final String getInstallationId() {
            return ((DeviceV2$Device) instance).getInstallationId();
        }

        /**
         * <code>string installation_id = 2;</code>
         */
        public final ByteString getInstallationIdBytes() {
            return ((DeviceV2$Device) instance).getInstallationIdBytes();
        }

        /**
         * <code>string path = 5;</code>
         */
        public final String getPath() {
            return ((DeviceV2$Device) instance).getPath();
        }

        /**
         * <code>string path = 5;</code>
         */
        public final ByteString getPathBytes() {
            return ((DeviceV2$Device) instance).getPathBytes();
        }

        /**
         * <code>.DeviceType type = 4;</code>
         */
        public final DeviceV2$DeviceType getType() {
            return ((DeviceV2$Device) instance).getType();
        }

        /**
         * <code>.DeviceType type = 4;</code>
         */
        public final int getTypeValue() {
            return ((DeviceV2$Device) instance).getTypeValue();
        }

        /**
         * <code>int64 device_size = 7;</code>
         */
        public final Builder setDeviceSize(long deviceSize) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setDeviceSize(deviceSize);
            return this;
        }

        /**
         * <code>string display_name = 3;</code>
         */
        public final Builder setDisplayName(String displayName) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setDisplayName(displayName);
            return this;
        }

        /**
         * <code>string display_name = 3;</code>
         */
        public final Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setDisplayNameBytes(byteString);
            return this;
        }

        /**
         * <code>string encoded_content_ref = 6;</code>
         */
        public final Builder setEncodedContentRef(String encodedContentRef) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setEncodedContentRef(encodedContentRef);
            return this;
        }

        /**
         * <code>string encoded_content_ref = 6;</code>
         */
        public final Builder setEncodedContentRefBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setEncodedContentRefBytes(byteString);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public final Builder setId(String id) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setId(id);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setIdBytes(byteString);
            return this;
        }

        /**
         * <code>string installation_id = 2;</code>
         */
        public final Builder setInstallationId(String installationId) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setInstallationId(installationId);
            return this;
        }

        /**
         * <code>string installation_id = 2;</code>
         */
        public final Builder setInstallationIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setInstallationIdBytes(byteString);
            return this;
        }

        /**
         * <code>string path = 5;</code>
         */
        public final Builder setPath(String path) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setPath(path);
            return this;
        }

        /**
         * <code>string path = 5;</code>
         */
        public final Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setPathBytes(byteString);
            return this;
        }

        /**
         * <code>.DeviceType type = 4;</code>
         */
        public final Builder setType(DeviceV2$DeviceType deviceType) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setType(deviceType);
            return this;
        }

        /**
         * <code>.DeviceType type = 4;</code>
         */
        public final Builder setTypeValue(int value) {
            copyOnWrite();
            ((DeviceV2$Device) instance).setTypeValue(value);
            return this;
        }
    }

    static {
        DeviceV2$Device device = new DeviceV2$Device();
        DEFAULT_INSTANCE = device;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$Device.class, device);
    }

    public static Builder newBuilder(DeviceV2$Device device) {
        return DEFAULT_INSTANCE.createBuilder(device);
    }

    public static DeviceV2$Device parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$Device parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceV2$Device parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceV2$Device parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$Device parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceV2$Device parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceV2$Device parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$Device parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$Device parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$Device parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$Device) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
