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

public final class PhotoV1$CreateAlbumRequest
  extends GeneratedMessageLite<PhotoV1$CreateAlbumRequest, PhotoV1$CreateAlbumRequest.Builder>
  implements PhotoV1$CreateAlbumRequestOrBuilder
{
  public static final int ID_LIST_FIELD_NUMBER = 1;
  private static final PhotoV1$CreateAlbumRequest DEFAULT_INSTANCE;
  private static volatile Parser<PhotoV1$CreateAlbumRequest> PARSER;
  public static final int TITLE_FIELD_NUMBER = 2;
  private String idList_ = "";
  private String title_ = "";
  
  static
  {
    PhotoV1$CreateAlbumRequest defaultInstance = new PhotoV1$CreateAlbumRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PhotoV1$CreateAlbumRequest.class, defaultInstance);
  }
  
  private PhotoV1$CreateAlbumRequest() {}
  
  private void clearIdList()
  {
    this.idList_ = getDefaultInstance().getIdList();
  }
  
  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  public static PhotoV1$CreateAlbumRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PhotoV1$CreateAlbumRequest parseDelimitedFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<PhotoV1$CreateAlbumRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIdList(String value)
  {
    value.getClass();
    this.idList_ = value;
  }
  
  private void setIdListBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.idList_ = value.toStringUtf8();
  }
  
  private void setTitle(String value)
  {
    value.getClass();
    this.title_ = value;
  }
  
  private void setTitleBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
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
      Object[] objects = {"idList_", "title_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
    }
    case 3: 
      return new PhotoV1$CreateAlbumRequest();
    case 4: 
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
    {
      Parser<PhotoV1$CreateAlbumRequest> parser = PARSER;
      if (parser == null) {
        synchronized (PhotoV1$CreateAlbumRequest.class)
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
  
  public String getIdList()
  {
    return this.idList_;
  }
  
  public ByteString getIdListBytes()
  {
    return ByteString.copyFromUtf8(this.idList_);
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public static Builder newBuilder(PhotoV1$CreateAlbumRequest request)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  public static PhotoV1$CreateAlbumRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(InputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(CodedInputStream stream) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static PhotoV1$CreateAlbumRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<PhotoV1$CreateAlbumRequest, Builder>
    implements PhotoV1$CreateAlbumRequestOrBuilder
  {
    public Builder(int i)
    {
      this();
    }
    
    private Builder()
    {
      super(PhotoV1$CreateAlbumRequest.DEFAULT_INSTANCE);
    }
    
    public Builder clearIdList()
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).clearIdList();
      return this;
    }
    
    public Builder clearTitle()
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).clearTitle();
      return this;
    }
    
    public String getIdList()
    {
      return this.instance.getIdList();
    }
    
    public ByteString getIdListBytes()
    {
      return this.instance.getIdListBytes();
    }
    
    public String getTitle()
    {
      return this.instance.getTitle();
    }
    
    public ByteString getTitleBytes()
    {
      return this.instance.getTitleBytes();
    }
    
    public Builder setIdList(String value)
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).setIdList(value);
      return this;
    }
    
    public Builder setIdListBytes(ByteString value)
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).setIdListBytes(value);
      return this;
    }
    
    public Builder setTitle(String value)
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).setTitle(value);
      return this;
    }
    
    public Builder setTitleBytes(ByteString value)
    {
      copyOnWrite();
      ((PhotoV1$CreateAlbumRequest)this.instance).setTitleBytes(value);
      return this;
    }
  }
}
