package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceV2$CreateResponse extends GeneratedMessageLite<DeviceV2$CreateResponse, DeviceV2$CreateResponse.Builder> implements DeviceV2$CreateResponseOrBuilder {
  private static volatile Parser PARSER;
  private static final DeviceV2$CreateResponse DEFAULT_INSTANCE;
  public static final int DEVICE_FIELD_NUMBER = 1;
  private DeviceV2$Device device_;

  private DeviceV2$CreateResponse() {
  }

  public boolean hasDevice() {
    return device_ != null;
  }

  public DeviceV2$Device getDevice() {
    return device_ == null ? DeviceV2$Device.getDefaultInstance() : device_;
  }

  private void mergeDevice(DeviceV2$Device device) {
    device.getClass();
    DeviceV2$Device current = device_;
    if (current != null && current != DeviceV2$Device.getDefaultInstance()) {
      device_ = DeviceV2$Device.newBuilder(device_).mergeFrom(device).buildPartial();
    } else {
      device_ = device;
    }

  }

  private void setDevice(DeviceV2$Device device) {
    device.getClass();
    device_ = device;
  }

  private void clearDevice() {
    device_ = null;
  }

  public static DeviceV2$CreateResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static DeviceV2$CreateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static DeviceV2$CreateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static DeviceV2$CreateResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static DeviceV2$CreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceV2$CreateResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DeviceV2$CreateResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateResponse.Builder newBuilder() {
    return (DeviceV2$CreateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceV2$CreateResponse.Builder newBuilder(DeviceV2$CreateResponse prototype) {
    return (DeviceV2$CreateResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceV2$CreateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested method.
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"device_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
        return new DeviceV2$CreateResponse();
      case 4:
        return new DeviceV2$CreateResponse.Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(DeviceV2$CreateResponse.class) {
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
    DeviceV2$CreateResponse instance = new DeviceV2$CreateResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DeviceV2$CreateResponse.class, instance);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceV2$CreateResponse, DeviceV2$CreateResponse.Builder> implements DeviceV2$CreateResponseOrBuilder {
    private Builder() {
      super(DeviceV2$CreateResponse.DEFAULT_INSTANCE);
    }

    public boolean hasDevice() {
      return this.instance.hasDevice();
    }

    public DeviceV2$Device getDevice() {
      return this.instance.getDevice();
    }

    public DeviceV2$CreateResponse.Builder setDevice(DeviceV2$Device device) {
      this.copyOnWrite();
      ((DeviceV2$CreateResponse)this.instance).setDevice(device);
      return this;
    }

    public DeviceV2$CreateResponse.Builder setDevice(DeviceV2$Device.Builder builder) {
      this.copyOnWrite();
      ((DeviceV2$CreateResponse)this.instance).setDevice(builder.build());
      return this;
    }

    public DeviceV2$CreateResponse.Builder mergeDevice(DeviceV2$Device device) {
      this.copyOnWrite();
      ((DeviceV2$CreateResponse)this.instance).mergeDevice(device);
      return this;
    }

    public DeviceV2$CreateResponse.Builder clearDevice() {
      this.copyOnWrite();
      ((DeviceV2$CreateResponse)this.instance).clearDevice();
      return this;
    }

    public Builder(int unused) {
      this();
    }
  }
}
