/*
 * Read-only contract that PhotoV1$DeleteAlbumRequest and its Builder both implement, exposing the
 * single id field as text or as UTF-8 bytes.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoV1$DeleteAlbumRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean isInitialized();
}
