/*
 * Read-only view of one bool flag, shared by the request and its Builder.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$FetchNormalAlbumsRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * Returns false when unset or cleared.
   */
  boolean getComments();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
