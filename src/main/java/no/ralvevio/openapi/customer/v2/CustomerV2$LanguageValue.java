package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class CustomerV2$LanguageValue
  extends GeneratedMessageLite<CustomerV2$LanguageValue, CustomerV2$LanguageValue.Builder>
  implements CustomerV2$LanguageValueOrBuilder
{
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final CustomerV2$LanguageValue DEFAULT_INSTANCE = new CustomerV2$LanguageValue();
  private int language_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CustomerV2$LanguageValue.class, DEFAULT_INSTANCE);
  }
  
  private CustomerV2$LanguageValue() {}
  
  private void clearLanguage()
  {
    this.language_ = 0;
  }
  
  public static CustomerV2$LanguageValue getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static CustomerV2$LanguageValue.Builder newBuilder()
  {
    return (CustomerV2$LanguageValue.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CustomerV2$LanguageValue parseDelimitedFrom(InputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$LanguageValue parseFrom(ByteBuffer buffer)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setLanguage(LanguageOuterClass$Language language)
  {
    this.language_ = language.getNumber();
  }
  
  private void setLanguageValue(int value)
  {
    this.language_ = value;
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
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[] { "language_" });
    case 3: 
      return new CustomerV2$LanguageValue();
    case 4: 
      return new CustomerV2$LanguageValue.Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (CustomerV2$LanguageValue.class)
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
  public LanguageOuterClass$Language getLanguage()
  {
    LanguageOuterClass$Language language = LanguageOuterClass$Language.forNumber(this.language_);
    if (language == null) {
      return LanguageOuterClass$Language.UNRECOGNIZED;
    }
    return language;
  }
  
  @Override
  public int getLanguageValue()
  {
    return this.language_;
  }
  
  public static CustomerV2$LanguageValue.Builder newBuilder(CustomerV2$LanguageValue value)
  {
    return (CustomerV2$LanguageValue.Builder)DEFAULT_INSTANCE.createBuilder(value);
  }
  
  public static CustomerV2$LanguageValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CustomerV2$LanguageValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static CustomerV2$LanguageValue parseFrom(ByteString string)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }
  
  public static CustomerV2$LanguageValue parseFrom(ByteString string, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
  }
  
  public static CustomerV2$LanguageValue parseFrom(byte[] bytes)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static CustomerV2$LanguageValue parseFrom(byte[] bytes, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static CustomerV2$LanguageValue parseFrom(InputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$LanguageValue parseFrom(InputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static CustomerV2$LanguageValue parseFrom(CodedInputStream stream)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static CustomerV2$LanguageValue parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<CustomerV2$LanguageValue, CustomerV2$LanguageValue.Builder>
    implements CustomerV2$LanguageValueOrBuilder
  {
    public Builder(int unused)
    {
      this();
    }
    
    private Builder()
    {
      super(CustomerV2$LanguageValue.DEFAULT_INSTANCE);
    }
    
    public CustomerV2$LanguageValue.Builder clearLanguage()
    {
      copyOnWrite();
      ((CustomerV2$LanguageValue)instance).clearLanguage();
      return this;
    }
    
    @Override
    public LanguageOuterClass$Language getLanguage()
    {
      return instance.getLanguage();
    }
    
    @Override
    public int getLanguageValue()
    {
      return instance.getLanguageValue();
    }
    
    public CustomerV2$LanguageValue.Builder setLanguage(LanguageOuterClass$Language language)
    {
      copyOnWrite();
      ((CustomerV2$LanguageValue)instance).setLanguage(language);
      return this;
    }
    
    public CustomerV2$LanguageValue.Builder setLanguageValue(int value)
    {
      copyOnWrite();
      ((CustomerV2$LanguageValue)instance).setLanguageValue(value);
      return this;
    }
  }
}
