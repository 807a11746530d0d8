/*
 * Read-only accessors shared by the ListMetaRequest message and its Builder, so code can read the
 * ids field as a String or as UTF-8 bytes from either one.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ListMetaRequestOrBuilder extends
MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The ids.
   */
  String getIds();
  /**
   * @return The bytes for ids.
   */
  ByteString
      getIdsBytes();

  @Override
  boolean isInitialized();
}
