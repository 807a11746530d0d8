package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. An unset path_item reads as the PathItem
 * default instance, never null, so use hasPathItem to detect absence.
 */
public interface FileV2$GetPathResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  boolean hasPathItem();
  /**
   * <code>.file.v2.PathItem path_item = 1;</code>
   */
  FileV2$PathItem getPathItem();

  /**
   * <code>string cursor = 2;</code>
   */
  String getCursor();
  /**
   * <code>string cursor = 2;</code>
   */
  ByteString
      getCursorBytes();

  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  List<String>
      getChildCursorList();
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  int getChildCursorCount();
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  String getChildCursor(int index);
  /**
   * <code>repeated string child_cursor = 3;</code>
   */
  ByteString
      getChildCursorBytes(int index);

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
