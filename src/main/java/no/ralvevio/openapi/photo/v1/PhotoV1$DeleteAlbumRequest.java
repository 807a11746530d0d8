package no.ralvevio.openapi.photo.v1;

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

public final class PhotoV1$DeleteAlbumRequest
  extends GeneratedMessageLite<PhotoV1$DeleteAlbumRequest, PhotoV1$DeleteAlbumRequest.Builder>
  implements PhotoV1$DeleteAlbumRequestOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  private static final PhotoV1$DeleteAlbumRequest DEFAULT_INSTANCE;
  private static volatile Parser<PhotoV1$DeleteAlbumRequest> PARSER;
  private String id_ = "";
  
  static
  {
    PhotoV1$DeleteAlbumRequest defaultInstance = new PhotoV1$DeleteAlbumRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PhotoV1$DeleteAlbumRequest.class, defaultInstance);
  }
  
  private PhotoV1$DeleteAlbumRequest() {}
  
  private void clearId()
  {
    this.id_ = getDefaultInstance().getId();
  }
  
  public static PhotoV1$DeleteAlbumRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PhotoV1$DeleteAlbumRequest parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<PhotoV1$DeleteAlbumRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setId(String value)
  {
    value.getClass();
    this.id_ = value;
  }
  
  private void setIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }
  
  // Dispatches the protobuf-lite runtime's per-message operations by ordinal
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
    {
      Object[] objects = {"id_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
    }
    case 3: 
      return new PhotoV1$DeleteAlbumRequest();
    case 4: 
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
    {
      Parser<PhotoV1$DeleteAlbumRequest> parser = PARSER;
      if (parser == null) {
        synchronized (PhotoV1$DeleteAlbumRequest.class)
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
  
  public String getId()
  {
    return this.id_;
  }
  
  public ByteString getIdBytes()
  {
    return ByteString.copyFromUtf8(this.id_);
  }
  
  public static Builder newBuilder(PhotoV1$DeleteAlbumRequest request)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(CodedInputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$DeleteAlbumRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<PhotoV1$DeleteAlbumRequest, Builder>
    implements PhotoV1$DeleteAlbumRequestOrBuilder
  {
    public Builder(int i)
    {
      this();
    }
    
    private Builder()
    {
      super(PhotoV1$DeleteAlbumRequest.DEFAULT_INSTANCE);
    }
    
    public Builder clearId()
    {
      copyOnWrite();
      ((PhotoV1$DeleteAlbumRequest)this.instance).clearId();
      return this;
    }
    
    public String getId()
    {
      return this.instance.getId();
    }
    
    public ByteString getIdBytes()
    {
      return this.instance.getIdBytes();
    }
    
    public Builder setId(String value)
    {
      copyOnWrite();
      ((PhotoV1$DeleteAlbumRequest)this.instance).setId(value);
      return this;
    }
    
    public Builder setIdBytes(ByteString value)
    {
      copyOnWrite();
      ((PhotoV1$DeleteAlbumRequest)this.instance).setIdBytes(value);
      return this;
    }
  }
}
