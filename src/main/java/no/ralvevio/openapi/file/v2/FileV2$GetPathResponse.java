package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code file.v2.GetPathResponse}
 */
public final class FileV2$GetPathResponse extends
        GeneratedMessageLite<FileV2$GetPathResponse, FileV2$GetPathResponse.Builder> implements
        FileV2$GetPathResponseOrBuilder {
  public static final int PATH_ITEM_FIELD_NUMBER = 1;
  private FileV2$PathItem pathItem_;
  public static final int CURSOR_FIELD_NUMBER = 2;
  private String cursor_;
  public static final int CHILD_CURSOR_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> childCursor_;

  private FileV2$GetPathResponse() {
    cursor_ = "";
    childCursor_ = emptyProtobufList();
  }

  @Override
  public boolean hasPathItem() {
    return pathItem_ != null;
  }
  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  @Override
  public FileV2$PathItem getPathItem() {
    return pathItem_ == null ? FileV2$PathItem.getDefaultInstance() : pathItem_;
  }
  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  private void setPathItem(FileV2$PathItem value) {
    value.getClass();
  pathItem_ = value;
    
    }
  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  private void mergePathItem(FileV2$PathItem value) {
    value.getClass();
  if (pathItem_ != null &&
        pathItem_ != FileV2$PathItem.getDefaultInstance()) {
      pathItem_ =
        FileV2$PathItem.newBuilder(pathItem_).mergeFrom(value).buildPartial();
    } else {
      pathItem_ = value;
    }
    
  }
  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  private void clearPathItem() {  pathItem_ = null;
    
  }

  /**
   * <code>string cursor = 2;</code>
   */
  @Override
  public String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 2;</code>
   */
  @Override
  public ByteString
      getCursorBytes() {
    return ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void setCursor(
      String value) {
    value.getClass();
  
    cursor_ = value;
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 2;</code>
   */
  private void setCursorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
    
  }

  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  @Override
  public List<String>
      getChildCursorList() {
    return childCursor_;
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  @Override
  public int getChildCursorCount() {
    return childCursor_.size();
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  @Override
  public String getChildCursor(int index) {
    return childCursor_.get(index);
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  @Override
  public ByteString
      getChildCursorBytes(int index) {
    return ByteString.copyFromUtf8(
        childCursor_.get(index));
  }
  private void ensureChildCursorIsMutable() {
    Internal.ProtobufList<String> tmp = childCursor_;
    if (!tmp.isModifiable()) {
      childCursor_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  private void setChildCursor(
      int index, String value) {
    value.getClass();
  ensureChildCursorIsMutable();
    childCursor_.set(index, value);
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  private void addChildCursor(
      String value) {
    value.getClass();
  ensureChildCursorIsMutable();
    childCursor_.add(value);
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  private void addAllChildCursor(
      Iterable<String> values) {
    ensureChildCursorIsMutable();
    AbstractMessageLite.addAll(
        values, childCursor_);
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  private void clearChildCursor() {
    childCursor_ = emptyProtobufList();
  }
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  private void addChildCursorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureChildCursorIsMutable();
    childCursor_.add(value.toStringUtf8());
  }


  public static FileV2$GetPathResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileV2$GetPathResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$GetPathResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileV2$GetPathResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$GetPathResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileV2$GetPathResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$GetPathResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileV2$GetPathResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileV2$GetPathResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileV2$GetPathResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileV2$GetPathResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileV2$GetPathResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileV2$GetPathResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<FileV2$GetPathResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code file.v2.GetPathResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FileV2$GetPathResponse, Builder>
  implements
      FileV2$GetPathResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    @Override
    public boolean hasPathItem() {
      return instance.hasPathItem();
    }
    /**
     * <code>.file.v2.PathItem path_item = 1;</code>
     */
    @Override
    public FileV2$PathItem getPathItem() {
      return instance.getPathItem();
    }
    /**
     * <code>.file.v2.PathItem path_item = 1;</code>
     */
    public Builder setPathItem(FileV2$PathItem value) {
      copyOnWrite();
      instance.setPathItem(value);
      return this;
      }
    /**
     * <code>.file.v2.PathItem path_item = 1;</code>
     */
    public Builder setPathItem(
        FileV2$PathItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPathItem(builderForValue.build());
      return this;
    }
    /**
     * <code>.file.v2.PathItem path_item = 1;</code>
     */
    public Builder mergePathItem(FileV2$PathItem value) {
      copyOnWrite();
      instance.mergePathItem(value);
      return this;
    }
    /**
     * <code>.file.v2.PathItem path_item = 1;</code>
     */
    public Builder clearPathItem() {  copyOnWrite();
      instance.clearPathItem();
      return this;
    }

    /**
     * <code>string cursor = 2;</code>
     */
    @Override
    public String getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     */
    @Override
    public ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 2;</code>
     */
    public Builder setCursor(
        String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    public Builder setCursorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    @Override
    public List<String>
        getChildCursorList() {
      return Collections.unmodifiableList(
          instance.getChildCursorList());
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    @Override
    public int getChildCursorCount() {
      return instance.getChildCursorCount();
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    @Override
    public String getChildCursor(int index) {
      return instance.getChildCursor(index);
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    @Override
    public ByteString
        getChildCursorBytes(int index) {
      return instance.getChildCursorBytes(index);
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    public Builder setChildCursor(
        int index, String value) {
      copyOnWrite();
      instance.setChildCursor(index, value);
      return this;
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    public Builder addChildCursor(
        String value) {
      copyOnWrite();
      instance.addChildCursor(value);
      return this;
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    public Builder addAllChildCursor(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllChildCursor(values);
      return this;
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    public Builder clearChildCursor() {
      copyOnWrite();
      instance.clearChildCursor();
      return this;
    }
    /**
     * <code>repeated string child_cursor = 3;</code>
     */
    public Builder addChildCursorBytes(
        ByteString value) {
      copyOnWrite();
      instance.addChildCursorBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileV2$GetPathResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime: path_item (1), cursor (2), child_cursor (3).
          Object[] objects = new Object[] {
            "pathItem_",
            "cursor_",
            "childCursor_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FileV2$GetPathResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FileV2$GetPathResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileV2$GetPathResponse>(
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


  private static final FileV2$GetPathResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileV2$GetPathResponse();
    GeneratedMessageLite.registerDefaultInstance(
      FileV2$GetPathResponse.class, DEFAULT_INSTANCE);
  }

  public static FileV2$GetPathResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FileV2$GetPathResponse> PARSER;

}
