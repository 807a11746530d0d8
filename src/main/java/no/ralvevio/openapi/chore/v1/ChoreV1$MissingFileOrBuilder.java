package no.ralvevio.openapi.chore.v1;

/**
 * Read-only md5 view that both the message and its Builder implement.
 */
public interface ChoreV1$MissingFileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string md5 = 1;</code>
   * @return The md5.
   */
  String getMd5();
  /**
   * <code>string md5 = 1;</code>
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();
}
