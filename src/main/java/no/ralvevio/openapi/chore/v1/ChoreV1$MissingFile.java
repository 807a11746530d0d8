package no.ralvevio.openapi.chore.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ChoreV1$MissingFile extends
    GeneratedMessageLite<
        ChoreV1$MissingFile, ChoreV1$MissingFile.Builder> implements
    ChoreV1$MissingFileOrBuilder {
  private ChoreV1$MissingFile() {
    md5_ = "";
  }
  public static final int MD5_FIELD_NUMBER = 1;
  private String md5_;
  /**
   * <code>string md5 = 1;</code>
   * @return The md5.
   */
  @java.lang.Override
  public String getMd5() {
    return md5_;
  }
  /**
   * <code>string md5 = 1;</code>
   * @return The bytes for md5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5_);
  }
  /**
   * <code>string md5 = 1;</code>
   * @param value The md5 to set.
   */
  private void setMd5(
      String value) {
    value.getClass();
  
    md5_ = value;
  }
  /**
   * <code>string md5 = 1;</code>
   */
  private void clearMd5() {
    
    md5_ = getDefaultInstance().getMd5();
  }
  /**
   * <code>string md5 = 1;</code>
   * @param value The bytes for md5 to set.
   */
  private void setMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      md5_ = value.toStringUtf8();
    
  }

  public static ChoreV1$MissingFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChoreV1$MissingFile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoreV1$MissingFile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChoreV1$MissingFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoreV1$MissingFile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChoreV1$MissingFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoreV1$MissingFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoreV1$MissingFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoreV1$MissingFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoreV1$MissingFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoreV1$MissingFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoreV1$MissingFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChoreV1$MissingFile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChoreV1$MissingFile, Builder> implements
      ChoreV1$MissingFileOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string md5 = 1;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
      return instance.getMd5();
    }
    /**
     * <code>string md5 = 1;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return instance.getMd5Bytes();
    }
    /**
     * <code>string md5 = 1;</code>
     * @param value The md5 to set.
     */
    public Builder setMd5(
        String value) {
      copyOnWrite();
      instance.setMd5(value);
      return this;
    }
    /**
     * <code>string md5 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5() {
      copyOnWrite();
      instance.clearMd5();
      return this;
    }
    /**
     * <code>string md5 = 1;</code>
     * @param value The bytes for md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5Bytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoreV1$MissingFile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "md5_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoreV1$MissingFile> parser = PARSER;
        if (parser == null) {
          synchronized (ChoreV1$MissingFile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoreV1$MissingFile>(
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


  private static final ChoreV1$MissingFile DEFAULT_INSTANCE;
  static {
    ChoreV1$MissingFile defaultInstance = new ChoreV1$MissingFile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChoreV1$MissingFile.class, defaultInstance);
  }

  public static ChoreV1$MissingFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoreV1$MissingFile> PARSER;

  public static com.google.protobuf.Parser<ChoreV1$MissingFile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
