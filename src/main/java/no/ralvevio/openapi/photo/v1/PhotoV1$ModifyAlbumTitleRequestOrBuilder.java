/*
 * Read-only view shared by the album-title request message and its builder: the id and the title,
 * each as a string or as UTF-8 bytes.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ModifyAlbumTitleRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getId();

   ByteString getIdBytes();

   String getTitle();

   ByteString getTitleBytes();

   @Override
   boolean isInitialized();
}
