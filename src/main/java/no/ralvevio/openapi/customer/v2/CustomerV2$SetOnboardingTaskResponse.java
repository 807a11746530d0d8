package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CustomerV2$SetOnboardingTaskResponse
extends GeneratedMessageLite<CustomerV2$SetOnboardingTaskResponse, CustomerV2$SetOnboardingTaskResponse.Builder>
implements CustomerV2$SetOnboardingTaskResponseOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  private static final CustomerV2$SetOnboardingTaskResponse DEFAULT_INSTANCE;
  private MapFieldLite<String, Boolean> status_ = MapFieldLite.emptyMapField();
  private static volatile Parser<CustomerV2$SetOnboardingTaskResponse> PARSER;

  private CustomerV2$SetOnboardingTaskResponse() {}

  public static CustomerV2$SetOnboardingTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private MapFieldLite<String, Boolean> internalGetStatus() {
    return this.status_;
  }

  private MapFieldLite<String, Boolean> internalGetMutableStatus() {
    if (!this.status_.isMutable()) {
      this.status_ = this.status_.mutableCopy();
    }
    return this.status_;
  }

  private Map<String, Boolean> getMutableStatusMap() {
    return this.internalGetMutableStatus();
  }

  public int getStatusCount() {
    return this.internalGetStatus().size();
  }

  public boolean containsStatus(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return this.internalGetStatus().containsKey(key);
  }

  @Deprecated
  public Map<String, Boolean> getStatus() {
    return this.getStatusMap();
  }

  public Map<String, Boolean> getStatusMap() {
    return Collections.unmodifiableMap(this.internalGetStatus());
  }

  public boolean getStatusOrDefault(String key, boolean defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, Boolean> mapFieldLite = this.internalGetStatus();
    boolean result = mapFieldLite.containsKey((Object)key) ? mapFieldLite.get(key) : defaultValue;
    return result;
  }

  public boolean getStatusOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, Boolean> mapFieldLite = this.internalGetStatus();
    if (!mapFieldLite.containsKey((Object)key)) {
      throw new IllegalArgumentException();
    }
    return (Boolean)mapFieldLite.get(key);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CustomerV2$SetOnboardingTaskResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static CustomerV2$SetOnboardingTaskResponse.Builder newBuilder() {
    return (CustomerV2$SetOnboardingTaskResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CustomerV2$SetOnboardingTaskResponse.Builder newBuilder(CustomerV2$SetOnboardingTaskResponse copy) {
    return (CustomerV2$SetOnboardingTaskResponse.Builder)DEFAULT_INSTANCE.createBuilder(copy);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke.ordinal()) {
      case 3: {
        return new CustomerV2$SetOnboardingTaskResponse();
      }
      case 4: {
        return new CustomerV2$SetOnboardingTaskResponse.Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser (double-checked locking).
        Parser<CustomerV2$SetOnboardingTaskResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerV2$SetOnboardingTaskResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"status_", CustomerV2$SetOnboardingTaskResponse$StatusDefaultEntryHolder.defaultEntry});
      }
      case 1: {
        return null;
      }
      case 0: {
        return (byte)1;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new CustomerV2$SetOnboardingTaskResponse();
    GeneratedMessageLite.registerDefaultInstance(CustomerV2$SetOnboardingTaskResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder
  extends GeneratedMessageLite.Builder<CustomerV2$SetOnboardingTaskResponse, CustomerV2$SetOnboardingTaskResponse.Builder>
  implements CustomerV2$SetOnboardingTaskResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(CustomerV2$SetOnboardingTaskResponse.DEFAULT_INSTANCE);
    }

    public CustomerV2$SetOnboardingTaskResponse.Builder clearStatus() {
      copyOnWrite();
      ((CustomerV2$SetOnboardingTaskResponse)instance).getMutableStatusMap().clear();
      return this;
    }

    public boolean containsStatus(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return ((CustomerV2$SetOnboardingTaskResponse)instance).getStatusMap().containsKey(key);
    }

    @Deprecated
    public Map<String, Boolean> getStatus() {
      return this.getStatusMap();
    }

    public int getStatusCount() {
      return ((CustomerV2$SetOnboardingTaskResponse)instance).getStatusMap().size();
    }

    public Map<String, Boolean> getStatusMap() {
      return Collections.unmodifiableMap(((CustomerV2$SetOnboardingTaskResponse)instance).getStatusMap());
    }

    public boolean getStatusOrDefault(String key, boolean defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Boolean> statusMap = ((CustomerV2$SetOnboardingTaskResponse)instance).getStatusMap();
      return statusMap.containsKey(key) ? statusMap.get(key).booleanValue() : defaultValue;
    }

    public boolean getStatusOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, Boolean> statusMap = ((CustomerV2$SetOnboardingTaskResponse)instance).getStatusMap();
      if (!statusMap.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return statusMap.get(key).booleanValue();
    }

    public CustomerV2$SetOnboardingTaskResponse.Builder putAllStatus(Map<String, Boolean> map) {
      copyOnWrite();
      ((CustomerV2$SetOnboardingTaskResponse)instance).getMutableStatusMap().putAll(map);
      return this;
    }

    public CustomerV2$SetOnboardingTaskResponse.Builder putStatus(String key, boolean value) {
      if (key == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      ((CustomerV2$SetOnboardingTaskResponse)instance).getMutableStatusMap().put(key, value);
      return this;
    }

    public CustomerV2$SetOnboardingTaskResponse.Builder removeStatus(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      ((CustomerV2$SetOnboardingTaskResponse)instance).getMutableStatusMap().remove(key);
      return this;
    }
  }
}
