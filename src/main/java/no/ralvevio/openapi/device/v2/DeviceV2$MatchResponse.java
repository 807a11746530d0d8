package no.ralvevio.openapi.device.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceV2$MatchResponse extends GeneratedMessageLite<DeviceV2$MatchResponse, DeviceV2$MatchResponse.Builder> implements DeviceV2$MatchResponseOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceV2$MatchResponse> PARSER;
    private static final DeviceV2$MatchResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList devices_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$MatchResponse, Builder> implements DeviceV2$MatchResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public final Builder addAllDevices(Iterable<? extends DeviceV2$Device> iterable) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).addAllDevices(iterable);
            return this;
        }

        public final Builder addDevices(DeviceV2$Device device) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).addDevices(device);
            return this;
        }

        public final Builder clearDevices() {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).clearDevices();
            return this;
        }

        @Override
        public final DeviceV2$Device getDevices(int index) {
            return ((DeviceV2$MatchResponse) this.instance).getDevices(index);
        }

        @Override
        public final int getDevicesCount() {
            return ((DeviceV2$MatchResponse) this.instance).getDevicesCount();
        }

        @Override
        public final List<DeviceV2$Device> getDevicesList() {
            return Collections.unmodifiableList(((DeviceV2$MatchResponse) this.instance).getDevicesList());
        }

        public final Builder removeDevices(int index) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).removeDevices(index);
            return this;
        }

        public final Builder setDevices(int index, DeviceV2$Device device) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).setDevices(index, device);
            return this;
        }

        private Builder() {
            super(DeviceV2$MatchResponse.DEFAULT_INSTANCE);
        }

        public final Builder addDevices(int index, DeviceV2$Device device) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).addDevices(index, device);
            return this;
        }

        public final Builder setDevices(int index, DeviceV2$Device.Builder builder) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).setDevices(index, builder.build());
            return this;
        }

        public final Builder addDevices(DeviceV2$Device.Builder builder) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).addDevices(builder.build());
            return this;
        }

        public final Builder addDevices(int index, DeviceV2$Device.Builder builder) {
            copyOnWrite();
            ((DeviceV2$MatchResponse) this.instance).addDevices(index, builder.build());
            return this;
        }
    }

    static {
        DeviceV2$MatchResponse defaultInstance = new DeviceV2$MatchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$MatchResponse.class, defaultInstance);
    }

    private DeviceV2$MatchResponse() {
    }

    private void addAllDevices(Iterable<? extends DeviceV2$Device> iterable) {
        ensureDevicesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.devices_);
    }

    private void addDevices(DeviceV2$Device device) {
        device.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(device);
    }

    private void clearDevices() {
        this.devices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDevicesIsMutable() {
        Internal.ProtobufList protobufList = this.devices_;
        if (!protobufList.isModifiable()) {
            this.devices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DeviceV2$MatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$MatchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$MatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceV2$MatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDevices(int index) {
        ensureDevicesIsMutable();
        this.devices_.remove(index);
    }

    private void setDevices(int index, DeviceV2$Device device) {
        device.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(index, device);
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"devices_", DeviceV2$Device.class});
        }
        if (ordinal == 3) {
            return new DeviceV2$MatchResponse();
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
        Parser<DeviceV2$MatchResponse> parser = PARSER;
        if (parser == null) {
            synchronized (DeviceV2$MatchResponse.class) {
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
    public final DeviceV2$Device getDevices(int index) {
        return (DeviceV2$Device) this.devices_.get(index);
    }

    @Override
    public final int getDevicesCount() {
        return this.devices_.size();
    }

    @Override
    public final List<DeviceV2$Device> getDevicesList() {
        return this.devices_;
    }

    public final DeviceV2$DeviceOrBuilder getDevicesOrBuilder(int index) {
        return (DeviceV2$DeviceOrBuilder) this.devices_.get(index);
    }

    public final List<? extends DeviceV2$DeviceOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public static Builder newBuilder(DeviceV2$MatchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceV2$MatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$MatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addDevices(int index, DeviceV2$Device device) {
        device.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(index, device);
    }

    public static DeviceV2$MatchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceV2$MatchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$MatchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceV2$MatchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceV2$MatchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$MatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$MatchResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$MatchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$MatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
