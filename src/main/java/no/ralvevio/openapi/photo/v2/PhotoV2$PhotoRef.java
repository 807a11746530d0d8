package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$PhotoRef extends GeneratedMessageLite<PhotoV2$PhotoRef, PhotoV2$PhotoRef.Builder>
    implements PhotoV2$PhotoRefOrBuilder {
  public static final int IN_COLLECTION_FIELD_NUMBER = 2;
  public static final int MD5_FIELD_NUMBER = 1;
  private static volatile Parser<PhotoV2$PhotoRef> PARSER;
  private static final PhotoV2$PhotoRef DEFAULT_INSTANCE = new PhotoV2$PhotoRef();
  private Object ref_;
  private int refCase_ = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(PhotoV2$PhotoRef.class, DEFAULT_INSTANCE);
  }

  private PhotoV2$PhotoRef() {
  }

  private void clearInCollection() {
    if (refCase_ == 2) {
      refCase_ = 0;
      ref_ = null;
    }
  }

  private void clearMd5() {
    if (refCase_ == 1) {
      refCase_ = 0;
      ref_ = null;
    }
  }

  private void clearRef() {
    refCase_ = 0;
    ref_ = null;
  }

  public static PhotoV2$PhotoRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeInCollection(PhotoInCollection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (refCase_ == 2
        && ref_ != PhotoInCollection.getDefaultInstance()) {
      ref_ = ((PhotoInCollection.Builder) PhotoInCollection.newBuilder((PhotoInCollection) ref_)
          .mergeFrom(value)).buildPartial();
    } else {
      ref_ = value;
    }
    refCase_ = 2;
  }

  public static PhotoV2$PhotoRef.Builder newBuilder() {
    return (PhotoV2$PhotoRef.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PhotoV2$PhotoRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<PhotoV2$PhotoRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInCollection(PhotoInCollection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ref_ = value;
    refCase_ = 2;
  }

  private void setMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    refCase_ = 1;
    ref_ = value;
  }

  private void setMd5Bytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    refCase_ = 1;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoV2$PhotoRef();
      }
      case NEW_BUILDER: {
        return new PhotoV2$PhotoRef.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "refCase_",
            PhotoInCollection.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoV2$PhotoRef> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV2$PhotoRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoV2$PhotoRef>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public PhotoInCollection getInCollection() {
    if (refCase_ == 2) {
      return (PhotoInCollection) ref_;
    } 
    return PhotoInCollection.getDefaultInstance();
  }

  @Override
  public String getMd5() {
    return refCase_ == 1 ? (String) ref_ : "";
  }

  @Override
  public ByteString getMd5Bytes() {
    return ByteString.copyFromUtf8(refCase_ == 1 ? (String) ref_ : "");
  }

  @Override
  public PhotoV2$PhotoRef$RefCase getRefCase() {
    switch (refCase_) {
      case 0: return PhotoV2$PhotoRef$RefCase.REF_NOT_SET;
      case 1: return PhotoV2$PhotoRef$RefCase.MD5;
      case 2: return PhotoV2$PhotoRef$RefCase.IN_COLLECTION;
      default: return null;
    }
  }

  @Override
  public boolean hasInCollection() {
    return refCase_ == 2;
  }

  @Override
  public boolean hasMd5() {
    return refCase_ == 1;
  }

  public static PhotoV2$PhotoRef.Builder newBuilder(PhotoV2$PhotoRef prototype) {
    return (PhotoV2$PhotoRef.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PhotoV2$PhotoRef parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoV2$PhotoRef parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoV2$PhotoRef parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoV2$PhotoRef parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoV2$PhotoRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotoV2$PhotoRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotoV2$PhotoRef parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoV2$PhotoRef parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV2$PhotoRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV2$PhotoRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotoV2$PhotoRef parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<PhotoV2$PhotoRef, PhotoV2$PhotoRef.Builder> implements
      PhotoV2$PhotoRefOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public PhotoV2$PhotoRef.Builder clearInCollection() {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).clearInCollection();
      return this;
    }

    public PhotoV2$PhotoRef.Builder clearMd5() {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).clearMd5();
      return this;
    }

    public PhotoV2$PhotoRef.Builder clearRef() {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).clearRef();
      return this;
    }


    @Override
    public PhotoInCollection getInCollection() {
      return ((PhotoV2$PhotoRef) instance).getInCollection();
    }

    @Override
    public String getMd5() {
      return ((PhotoV2$PhotoRef) instance).getMd5();
    }

    @Override
    public ByteString getMd5Bytes() {
      return ((PhotoV2$PhotoRef) instance).getMd5Bytes();
    }


    @Override
    public PhotoV2$PhotoRef$RefCase getRefCase() {
      return ((PhotoV2$PhotoRef) instance).getRefCase();
    }

    @Override
    public boolean hasInCollection() {
      return ((PhotoV2$PhotoRef) instance).hasInCollection();
    }

    @Override
    public boolean hasMd5() {
      return ((PhotoV2$PhotoRef) instance).hasMd5();
    }

    public PhotoV2$PhotoRef.Builder mergeInCollection(PhotoInCollection value) {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).mergeInCollection(value);
      return this;
    }

    public PhotoV2$PhotoRef.Builder setInCollection(PhotoInCollection value) {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).setInCollection(value);
      return this;
    }

    public PhotoV2$PhotoRef.Builder setInCollection(
        PhotoInCollection.Builder builderForValue) {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).setInCollection(builderForValue.build());
      return this;
    }

    public PhotoV2$PhotoRef.Builder setMd5(String value) {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).setMd5(value);
      return this;
    }

    public PhotoV2$PhotoRef.Builder setMd5Bytes(ByteString value) {
      copyOnWrite();
      ((PhotoV2$PhotoRef) instance).setMd5Bytes(value);
      return this;
    }
  }

  public interface PhotoInCollectionOrBuilder extends
      MessageLiteOrBuilder {

    String getCollectionIdOrShareId();

    ByteString getCollectionIdOrShareIdBytes();

    MessageLite getDefaultInstanceForType();

    long getIndex();

    String getOwner();

    ByteString getOwnerBytes();

    boolean hasOwner();

    @Override
    boolean isInitialized();
  }

  public static final class PhotoInCollection extends
      GeneratedMessageLite<PhotoInCollection, PhotoInCollection.Builder> implements
      PhotoInCollectionOrBuilder {
    public static final int COLLECTION_ID_OR_SHARE_ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<PhotoInCollection> PARSER;
    private static final PhotoInCollection DEFAULT_INSTANCE = new PhotoInCollection();
    private int bitField0_;
    private long index_;
    private String collectionIdOrShareId_ = "";
    private String owner_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(PhotoInCollection.class, DEFAULT_INSTANCE);
    }

    private PhotoInCollection() {
    }

    private void clearCollectionIdOrShareId() {
      collectionIdOrShareId_ = getDefaultInstance().getCollectionIdOrShareId();
    }

    private void clearIndex() {
      index_ = 0L;
    }

    private void clearOwner() {
      bitField0_ &= ~0x00000001;
      owner_ = getDefaultInstance().getOwner();
    }

    public static PhotoInCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PhotoInCollection.Builder newBuilder() {
      return (PhotoInCollection.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoInCollection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PhotoInCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionIdOrShareId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collectionIdOrShareId_ = value;
    }

    private void setCollectionIdOrShareIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      String utf8 = value.toStringUtf8();
      collectionIdOrShareId_ = utf8;
    }

    private void setIndex(long value) {
      index_ = value;
    }

    private void setOwner(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      owner_ = value;
    }

    private void setOwnerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      String utf8 = value.toStringUtf8();
      owner_ = utf8;
      bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoInCollection();
        }
        case NEW_BUILDER: {
          return new PhotoInCollection.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "collectionIdOrShareId_",
              "owner_",
              "index_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
                "\u0000\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PhotoInCollection> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoInCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoInCollection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public String getCollectionIdOrShareId() {
      return collectionIdOrShareId_;
    }

    @Override
    public ByteString getCollectionIdOrShareIdBytes() {
      return ByteString.copyFromUtf8(collectionIdOrShareId_);
    }

    @Override
    public long getIndex() {
      return index_;
    }

    @Override
    public String getOwner() {
      return owner_;
    }

    @Override
    public ByteString getOwnerBytes() {
      return ByteString.copyFromUtf8(owner_);
    }

    @Override
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static PhotoInCollection.Builder newBuilder(
        PhotoInCollection prototype) {
      return (PhotoInCollection.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoInCollection parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoInCollection parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoInCollection parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoInCollection parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoInCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoInCollection parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoInCollection parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoInCollection parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoInCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoInCollection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoInCollection parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<PhotoInCollection, PhotoInCollection.Builder> implements
        PhotoInCollectionOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public PhotoInCollection.Builder clearCollectionIdOrShareId() {
        copyOnWrite();
        ((PhotoInCollection) instance).clearCollectionIdOrShareId();
        return this;
      }

      public PhotoInCollection.Builder clearIndex() {
        copyOnWrite();
        ((PhotoInCollection) instance).clearIndex();
        return this;
      }

      public PhotoInCollection.Builder clearOwner() {
        copyOnWrite();
        ((PhotoInCollection) instance).clearOwner();
        return this;
      }

      @Override
      public String getCollectionIdOrShareId() {
        return ((PhotoInCollection) instance).getCollectionIdOrShareId();
      }

      @Override
      public ByteString getCollectionIdOrShareIdBytes() {
        return ((PhotoInCollection) instance).getCollectionIdOrShareIdBytes();
      }

      @Override
      public long getIndex() {
        return ((PhotoInCollection) instance).getIndex();
      }

      @Override
      public String getOwner() {
        return ((PhotoInCollection) instance).getOwner();
      }

      @Override
      public ByteString getOwnerBytes() {
        return ((PhotoInCollection) instance).getOwnerBytes();
      }

      @Override
      public boolean hasOwner() {
        return ((PhotoInCollection) instance).hasOwner();
      }

      public PhotoInCollection.Builder setCollectionIdOrShareId(String value) {
        copyOnWrite();
        ((PhotoInCollection) instance).setCollectionIdOrShareId(value);
        return this;
      }

      public PhotoInCollection.Builder setCollectionIdOrShareIdBytes(ByteString value) {
        copyOnWrite();
        ((PhotoInCollection) instance).setCollectionIdOrShareIdBytes(value);
        return this;
      }

      public PhotoInCollection.Builder setIndex(long value) {
        copyOnWrite();
        ((PhotoInCollection) instance).setIndex(value);
        return this;
      }

      public PhotoInCollection.Builder setOwner(String value) {
        copyOnWrite();
        ((PhotoInCollection) instance).setOwner(value);
        return this;
      }

      public PhotoInCollection.Builder setOwnerBytes(ByteString value) {
        copyOnWrite();
        ((PhotoInCollection) instance).setOwnerBytes(value);
        return this;
      }
    }


  }


}
