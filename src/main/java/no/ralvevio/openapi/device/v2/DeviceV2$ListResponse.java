package no.ralvevio.openapi.device.v2;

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

public final class DeviceV2$ListResponse extends GeneratedMessageLite<DeviceV2$ListResponse, DeviceV2$ListResponse.Builder> implements DeviceV2$ListResponseOrBuilder {
   public static final int DEVICES_FIELD_NUMBER = 1;
   private Internal.ProtobufList devices_;
   private static final DeviceV2$ListResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private DeviceV2$ListResponse() {
      super();
      this.devices_ = emptyProtobufList();
   }

   private void addAllDevices(Iterable<? extends DeviceV2$Device> values) {
      this.ensureDevicesIsMutable();
      addAll(values, this.devices_);
   }

   private void addDevices(int index, DeviceV2$Device device) {
      device.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.add(index, device);
   }

   private void addDevices(DeviceV2$Device device) {
      device.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.add(device);
   }

   private void clearDevices() {
      this.devices_ = emptyProtobufList();
   }

   // Replaces the shared immutable list with a mutable copy before editing.
   private void ensureDevicesIsMutable() {
      Internal.ProtobufList list = this.devices_;
      if(!((Internal.ProtobufList) list).isModifiable()) {
         this.devices_ = mutableCopy(list);
      }

   }

   public static DeviceV2$ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceV2$ListResponse.Builder newBuilder() {
      return (DeviceV2$ListResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceV2$ListResponse.Builder newBuilder(DeviceV2$ListResponse prototype) {
      return (DeviceV2$ListResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceV2$ListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceV2$ListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$ListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceV2$ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeDevices(int index) {
      this.ensureDevicesIsMutable();
      this.devices_.remove(index);
   }

   private void setDevices(int index, DeviceV2$Device device) {
      device.getClass();
      this.ensureDevicesIsMutable();
      this.devices_.set(index, device);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         // Encoded field layout for the lite runtime.
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"devices_", DeviceV2$Device.class});
      case 3:
         return new DeviceV2$ListResponse();
      case 4:
         return new DeviceV2$ListResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(DeviceV2$ListResponse.class) {
               parser = PARSER;
               if(parser == null) {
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

   @Override
   public DeviceV2$Device getDevices(int index) {
      return (DeviceV2$Device)this.devices_.get(index);
   }

   @Override
   public int getDevicesCount() {
      return this.devices_.size();
   }

   @Override
   public List<DeviceV2$Device> getDevicesList() {
      return this.devices_;
   }

   public DeviceV2$DeviceOrBuilder getDevicesOrBuilder(int index) {
      return (DeviceV2$DeviceOrBuilder)this.devices_.get(index);
   }

   public List<? extends DeviceV2$DeviceOrBuilder> getDevicesOrBuilderList() {
      return this.devices_;
   }

   static {
      DeviceV2$ListResponse instance = new DeviceV2$ListResponse();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DeviceV2$ListResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$ListResponse, DeviceV2$ListResponse.Builder> implements DeviceV2$ListResponseOrBuilder {
      private Builder() {
         super(DeviceV2$ListResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public DeviceV2$ListResponse.Builder addAllDevices(Iterable<? extends DeviceV2$Device> values) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).addAllDevices(values);
         return this;
      }

      public DeviceV2$ListResponse.Builder addDevices(DeviceV2$Device device) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).addDevices(device);
         return this;
      }

      public DeviceV2$ListResponse.Builder addDevices(int index, DeviceV2$Device device) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).addDevices(index, device);
         return this;
      }

      public DeviceV2$ListResponse.Builder addDevices(DeviceV2$Device.Builder builder) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).addDevices(builder.build());
         return this;
      }

      public DeviceV2$ListResponse.Builder addDevices(int index, DeviceV2$Device.Builder builder) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).addDevices(index, builder.build());
         return this;
      }

      public DeviceV2$ListResponse.Builder clearDevices() {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).clearDevices();
         return this;
      }

      @Override
      public DeviceV2$Device getDevices(int index) {
         return this.instance.getDevices(index);
      }

      @Override
      public int getDevicesCount() {
         return this.instance.getDevicesCount();
      }

      @Override
      public List<DeviceV2$Device> getDevicesList() {
         return Collections.unmodifiableList(((DeviceV2$ListResponse)this.instance).getDevicesList());
      }

      public DeviceV2$ListResponse.Builder removeDevices(int index) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).removeDevices(index);
         return this;
      }

      public DeviceV2$ListResponse.Builder setDevices(int index, DeviceV2$Device device) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).setDevices(index, device);
         return this;
      }

      public DeviceV2$ListResponse.Builder setDevices(int index, DeviceV2$Device.Builder builder) {
         this.copyOnWrite();
         ((DeviceV2$ListResponse)this.instance).setDevices(index, builder.build());
         return this;
      }
   }
}
