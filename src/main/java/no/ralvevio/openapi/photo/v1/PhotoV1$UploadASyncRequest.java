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

/**
 * Protobuf type {@code no.ralvevio.openapi.photo.v1.UploadASyncRequest}
 */
public final class PhotoV1$UploadASyncRequest extends
    GeneratedMessageLite<PhotoV1$UploadASyncRequest, PhotoV1$UploadASyncRequest.Builder> implements
    PhotoV1$UploadASyncRequestOrBuilder {
  private PhotoV1$UploadASyncRequest() {
  }
  public static final int RANGE_FIELD_NUMBER = 1;
  private String range_ = "";
  /**
   * <code>string range = 1;</code>
   * @return The range.
   */
  @Override
  public String getRange() {
    return range_;
  }
  /**
   * <code>string range = 1;</code>
   * @return The bytes for range.
   */
  @Override
  public ByteString
      getRangeBytes() {
    return ByteString.copyFromUtf8(range_);
  }
  /**
   * <code>string range = 1;</code>
   * @param value The range to set.
   */
  private void setRange(
      String value) {
    value.getClass();

    range_ = value;
  }
  /**
   * <code>string range = 1;</code>
   */
  private void clearRange() {

    range_ = getDefaultInstance().getRange();
  }
  /**
   * <code>string range = 1;</code>
   * @param value The bytes for range to set.
   */
  private void setRangeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    range_ = value.toStringUtf8();

  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 2;
  private String uploadId_ = "";
  /**
   * <code>string upload_id = 2;</code>
   * @return The uploadId.
   */
  @Override
  public String getUploadId() {
    return uploadId_;
  }
  /**
   * <code>string upload_id = 2;</code>
   * @return The bytes for uploadId.
   */
  @Override
  public ByteString
      getUploadIdBytes() {
    return ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <code>string upload_id = 2;</code>
   * @param value The uploadId to set.
   */
  private void setUploadId(
      String value) {
    value.getClass();

    uploadId_ = value;
  }
  /**
   * <code>string upload_id = 2;</code>
   */
  private void clearUploadId() {

    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <code>string upload_id = 2;</code>
   * @param value The bytes for uploadId to set.
   */
  private void setUploadIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();

  }

  public static PhotoV1$UploadASyncRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$UploadASyncRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$UploadASyncRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$UploadASyncRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoV1$UploadASyncRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.photo.v1.UploadASyncRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PhotoV1$UploadASyncRequest, Builder> implements
          PhotoV1$UploadASyncRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>string range = 1;</code>
     * @return The range.
     */
    @Override
    public String getRange() {
      return instance.getRange();
    }
    /**
     * <code>string range = 1;</code>
     * @return The bytes for range.
     */
    @Override
    public ByteString
        getRangeBytes() {
      return instance.getRangeBytes();
    }
    /**
     * <code>string range = 1;</code>
     * @param value The range to set.
     * @return This builder for chaining.
     */
    public Builder setRange(
        String value) {
      copyOnWrite();
      instance.setRange(value);
      return this;
    }
    /**
     * <code>string range = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }
    /**
     * <code>string range = 1;</code>
     * @param value The bytes for range to set.
     * @return This builder for chaining.
     */
    public Builder setRangeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setRangeBytes(value);
      return this;
    }

    /**
     * <code>string upload_id = 2;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <code>string upload_id = 2;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <code>string upload_id = 2;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    /**
     * <code>string upload_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <code>string upload_id = 2;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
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
        return new PhotoV1$UploadASyncRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "range_",
            "uploadId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoV1$UploadASyncRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV1$UploadASyncRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$UploadASyncRequest>(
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


  private static final PhotoV1$UploadASyncRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new PhotoV1$UploadASyncRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoV1$UploadASyncRequest.class, DEFAULT_INSTANCE);
  }

  public static PhotoV1$UploadASyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoV1$UploadASyncRequest> PARSER;

  public static com.google.protobuf.Parser<PhotoV1$UploadASyncRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
