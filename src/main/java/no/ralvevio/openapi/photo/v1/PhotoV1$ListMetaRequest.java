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

public final class PhotoV1$ListMetaRequest extends
    GeneratedMessageLite<PhotoV1$ListMetaRequest, PhotoV1$ListMetaRequest.Builder> implements
    PhotoV1$ListMetaRequestOrBuilder {
  private PhotoV1$ListMetaRequest() {
    ids_ = "";
  }

  public static final int IDS_FIELD_NUMBER = 1;
  private String ids_;
  /**
   * @return The ids.
   */
  @Override
  public String getIds() {
    return ids_;
  }
  /**
   * @return The bytes for ids.
   */
  @Override
  public ByteString
  getIdsBytes() {
    return ByteString.copyFromUtf8(ids_);
  }
  /**
   * @param value The ids to set.
   */
  private void setIds(
      String value) {
    value.getClass();
    ids_ = value;
  }
  private void clearIds() {

    ids_ = getDefaultInstance().getIds();
  }
  /**
   * @param value The bytes for ids to set.
   */
  private void setIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ids_ = value.toStringUtf8();

  }

  public static PhotoV1$ListMetaRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ListMetaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ListMetaRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$ListMetaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ListMetaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ListMetaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoV1$ListMetaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PhotoV1$ListMetaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PhotoV1$ListMetaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoV1$ListMetaRequest, Builder> implements
      PhotoV1$ListMetaRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int ignored) {
      this();
    }


    /**
     * @return The ids.
     */
    @Override
    public String getIds() {
      return instance.getIds();
    }
    /**
     * @return The bytes for ids.
     */
    @Override
    public ByteString
    getIdsBytes() {
      return instance.getIdsBytes();
    }
    /**
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        String value) {
      copyOnWrite();
      instance.setIds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * @param value The bytes for ids to set.
     * @return This builder for chaining.
     */
    public Builder setIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoV1$ListMetaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoV1$ListMetaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV1$ListMetaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$ListMetaRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PhotoV1$ListMetaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoV1$ListMetaRequest();
    GeneratedMessageLite.registerDefaultInstance(
        PhotoV1$ListMetaRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PhotoV1$ListMetaRequest> PARSER;

}
