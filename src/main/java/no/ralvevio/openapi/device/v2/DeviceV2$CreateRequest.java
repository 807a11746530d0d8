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

public final class DeviceV2$CreateRequest extends GeneratedMessageLite<DeviceV2$CreateRequest, DeviceV2$CreateRequest.Builder> implements DeviceV2$CreateRequestOrBuilder {
  private static volatile Parser PARSER;
  private static final DeviceV2$CreateRequest DEFAULT_INSTANCE;
  public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
  private String installationId_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;

  private DeviceV2$CreateRequest() {
    installationId_ = "";
    displayName_ = "";
  }

  public String getInstallationId() {
    return installationId_;
  }

  public ByteString getInstallationIdBytes() {
    return ByteString.copyFromUtf8(installationId_);
  }

  private void setInstallationId(String installationId) {
    installationId.getClass();
    installationId_ = installationId;
  }

  private void clearInstallationId() {
    installationId_ = getDefaultInstance().getInstallationId();
  }

  private void setInstallationIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    installationId_ = bytes.toStringUtf8();
  }

  public String getDisplayName() {
    return displayName_;
  }

  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }

  private void setDisplayName(String displayName) {
    displayName.getClass();
    displayName_ = displayName;
  }

  private void clearDisplayName() {
    displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    displayName_ = bytes.toStringUtf8();
  }

  public int getTypeValue() {
    return type_;
  }

  public DeviceV2$DeviceType getType() {
    DeviceV2$DeviceType type = DeviceV2$DeviceType.forNumber(type_);
    return type == null ? DeviceV2$DeviceType.UNRECOGNIZED : type;
  }

  private void setType(DeviceV2$DeviceType type) {
    type_ = type.getNumber();
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  private void clearType() {
    type_ = 0;
  }

  public static DeviceV2$CreateRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static DeviceV2$CreateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static DeviceV2$CreateRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static DeviceV2$CreateRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static DeviceV2$CreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceV2$CreateRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DeviceV2$CreateRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DeviceV2$CreateRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DeviceV2$CreateRequest.Builder newBuilder() {
    return (DeviceV2$CreateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceV2$CreateRequest.Builder newBuilder(DeviceV2$CreateRequest prototype) {
    return (DeviceV2$CreateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceV2$CreateRequest getDefaultInstance() {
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
        Object[] objects = new Object[]{"installationId_", "displayName_", "type_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f", objects);
      case 3:
        return new DeviceV2$CreateRequest();
      case 4:
        return new DeviceV2$CreateRequest.Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(DeviceV2$CreateRequest.class) {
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
    DeviceV2$CreateRequest instance = new DeviceV2$CreateRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DeviceV2$CreateRequest.class, instance);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceV2$CreateRequest, DeviceV2$CreateRequest.Builder> implements DeviceV2$CreateRequestOrBuilder {
    private Builder() {
      super(DeviceV2$CreateRequest.DEFAULT_INSTANCE);
    }

    public String getInstallationId() {
      return this.instance.getInstallationId();
    }

    public ByteString getInstallationIdBytes() {
      return this.instance.getInstallationIdBytes();
    }

    public DeviceV2$CreateRequest.Builder setInstallationId(String value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setInstallationId(value);
      return this;
    }

    public DeviceV2$CreateRequest.Builder clearInstallationId() {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).clearInstallationId();
      return this;
    }

    public DeviceV2$CreateRequest.Builder setInstallationIdBytes(ByteString value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setInstallationIdBytes(value);
      return this;
    }

    public String getDisplayName() {
      return this.instance.getDisplayName();
    }

    public ByteString getDisplayNameBytes() {
      return this.instance.getDisplayNameBytes();
    }

    public DeviceV2$CreateRequest.Builder setDisplayName(String value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setDisplayName(value);
      return this;
    }

    public DeviceV2$CreateRequest.Builder clearDisplayName() {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).clearDisplayName();
      return this;
    }

    public DeviceV2$CreateRequest.Builder setDisplayNameBytes(ByteString value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setDisplayNameBytes(value);
      return this;
    }

    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    public DeviceV2$DeviceType getType() {
      return this.instance.getType();
    }

    public DeviceV2$CreateRequest.Builder setType(DeviceV2$DeviceType value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setType(value);
      return this;
    }

    public DeviceV2$CreateRequest.Builder setTypeValue(int value) {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).setTypeValue(value);
      return this;
    }

    public DeviceV2$CreateRequest.Builder clearType() {
      this.copyOnWrite();
      ((DeviceV2$CreateRequest)this.instance).clearType();
      return this;
    }

    public Builder(int unused) {
      this();
    }
  }
}
