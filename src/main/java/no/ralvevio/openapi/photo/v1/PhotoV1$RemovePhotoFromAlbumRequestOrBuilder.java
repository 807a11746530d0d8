/*
 * Read-only view shared by the remove-photo request message and its builder; id and idList are
 * each one string, readable as text or UTF-8 bytes.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$RemovePhotoFromAlbumRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getId();

   ByteString getIdBytes();

   String getIdList();

   ByteString getIdListBytes();

   @Override
   boolean isInitialized();
}
