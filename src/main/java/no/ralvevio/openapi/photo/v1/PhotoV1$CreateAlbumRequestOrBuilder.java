/*
 * Read-only contract that PhotoV1$CreateAlbumRequest and its Builder both implement, so idList and
 * title can be read from either.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoV1$CreateAlbumRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getIdList();
  
  /**
   * The shown implementations return idList as UTF-8 bytes.
   */
  public abstract ByteString getIdListBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract boolean isInitialized();
}
