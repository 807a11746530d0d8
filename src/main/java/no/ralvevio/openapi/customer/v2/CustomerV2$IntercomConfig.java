package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$IntercomConfig
  extends GeneratedMessageLite<CustomerV2$IntercomConfig, CustomerV2$IntercomConfig.Builder>
  implements CustomerV2$IntercomConfigOrBuilder
{
  public static final int ANDROID_HASH_FIELD_NUMBER = 2;
  public static final int APP_ID_FIELD_NUMBER = 4;
  public static final int IOS_HASH_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int WEB_HASH_FIELD_NUMBER = 1;
  private static final CustomerV2$IntercomConfig DEFAULT_INSTANCE = new CustomerV2$IntercomConfig();
  private String webHash_ = "";
  private String androidHash_ = "";
  private String iosHash_ = "";
  private String appId_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CustomerV2$IntercomConfig.class, DEFAULT_INSTANCE);
  }
  
  private CustomerV2$IntercomConfig() {}
  
  private void clearAndroidHash()
  {
    this.androidHash_ = getDefaultInstance().getAndroidHash();
  }
  
  private void clearAppId()
  {
    this.appId_ = getDefaultInstance().getAppId();
  }
  
  private void clearIosHash()
  {
    this.iosHash_ = getDefaultInstance().getIosHash();
  }
  
  private void clearWebHash()
  {
    this.webHash_ = getDefaultInstance().getWebHash();
  }
  
  public static CustomerV2$IntercomConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static CustomerV2$IntercomConfig.Builder newBuilder()
  {
    return (CustomerV2$IntercomConfig.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CustomerV2$IntercomConfig parseDelimitedFrom(InputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(ByteBuffer buffer)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAndroidHash(String value)
  {
    value.getClass();
    this.androidHash_ = value;
  }
  
  private void setAndroidHashBytes(ByteString string)
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
    this.androidHash_ = string.toStringUtf8();
  }
  
  private void setAppId(String value)
  {
    value.getClass();
    this.appId_ = value;
  }
  
  private void setAppIdBytes(ByteString string)
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
    this.appId_ = string.toStringUtf8();
  }
  
  private void setIosHash(String value)
  {
    value.getClass();
    this.iosHash_ = value;
  }
  
  private void setIosHashBytes(ByteString string)
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
    this.iosHash_ = string.toStringUtf8();
  }
  
  private void setWebHash(String value)
  {
    value.getClass();
    this.webHash_ = value;
  }
  
  private void setWebHashBytes(ByteString string)
  {
    AbstractMessageLite.checkByteStringIsUtf8(string);
    this.webHash_ = string.toStringUtf8();
  }
  
  // Dispatches on the ordinal of the requested protobuf-lite operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    switch (invoke.ordinal())
    {
    case 0: 
      return (byte)1;
    case 1: 
      return null;
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[] { "webHash_", "androidHash_", "iosHash_", "appId_" });
    case 3: 
      return new CustomerV2$IntercomConfig();
    case 4: 
      return new CustomerV2$IntercomConfig.Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (CustomerV2$IntercomConfig.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getAndroidHash()
  {
    return this.androidHash_;
  }
  
  @Override
  public ByteString getAndroidHashBytes()
  {
    return ByteString.copyFromUtf8(this.androidHash_);
  }
  
  @Override
  public String getAppId()
  {
    return this.appId_;
  }
  
  @Override
  public ByteString getAppIdBytes()
  {
    return ByteString.copyFromUtf8(this.appId_);
  }
  
  @Override
  public String getIosHash()
  {
    return this.iosHash_;
  }
  
  @Override
  public ByteString getIosHashBytes()
  {
    return ByteString.copyFromUtf8(this.iosHash_);
  }
  
  @Override
  public String getWebHash()
  {
    return this.webHash_;
  }
  
  @Override
  public ByteString getWebHashBytes()
  {
    return ByteString.copyFromUtf8(this.webHash_);
  }
  
  public static CustomerV2$IntercomConfig.Builder newBuilder(CustomerV2$IntercomConfig config)
  {
    return (CustomerV2$IntercomConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
  }
  
  public static CustomerV2$IntercomConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(ByteString string)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(ByteString string, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(byte[] bytes)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(byte[] bytes, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(InputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(InputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(CodedInputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$IntercomConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<CustomerV2$IntercomConfig, CustomerV2$IntercomConfig.Builder>
    implements CustomerV2$IntercomConfigOrBuilder
  {
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      super(CustomerV2$IntercomConfig.DEFAULT_INSTANCE);
    }
    
    public CustomerV2$IntercomConfig.Builder clearAndroidHash()
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).clearAndroidHash();
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder clearAppId()
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).clearAppId();
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder clearIosHash()
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).clearIosHash();
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder clearWebHash()
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).clearWebHash();
      return this;
    }
    
    @Override
    public String getAndroidHash()
    {
      return instance.getAndroidHash();
    }
    
    @Override
    public ByteString getAndroidHashBytes()
    {
      return instance.getAndroidHashBytes();
    }
    
    @Override
    public String getAppId()
    {
      return instance.getAppId();
    }
    
    @Override
    public ByteString getAppIdBytes()
    {
      return instance.getAppIdBytes();
    }
    
    @Override
    public String getIosHash()
    {
      return instance.getIosHash();
    }
    
    @Override
    public ByteString getIosHashBytes()
    {
      return instance.getIosHashBytes();
    }
    
    @Override
    public String getWebHash()
    {
      return instance.getWebHash();
    }
    
    @Override
    public ByteString getWebHashBytes()
    {
      return instance.getWebHashBytes();
    }
    
    public CustomerV2$IntercomConfig.Builder setAndroidHash(String value)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setAndroidHash(value);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setAndroidHashBytes(ByteString string)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setAndroidHashBytes(string);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setAppId(String value)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setAppId(value);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setAppIdBytes(ByteString string)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setAppIdBytes(string);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setIosHash(String value)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setIosHash(value);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setIosHashBytes(ByteString string)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setIosHashBytes(string);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setWebHash(String value)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setWebHash(value);
      return this;
    }
    
    public CustomerV2$IntercomConfig.Builder setWebHashBytes(ByteString string)
    {
      copyOnWrite();
      ((CustomerV2$IntercomConfig)instance).setWebHashBytes(string);
      return this;
    }
  }
}
