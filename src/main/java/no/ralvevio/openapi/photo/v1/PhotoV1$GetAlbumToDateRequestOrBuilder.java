/*
 * Read-only view shared by the request message and its Builder, so callers can read fields from
 * either; the Builder forwards each getter to its wrapped instance.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetAlbumToDateRequestOrBuilder extends MessageLiteOrBuilder {
   boolean getComments();

   MessageLite getDefaultInstanceForType();

   String getId();

   /**
    * The message encodes its current id string as UTF-8 anew on each call.
    */
   ByteString getIdBytes();

   int getLimit();

   String getOrder();

   ByteString getOrderBytes();

   boolean getOverview();

   String getToDate();

   ByteString getToDateBytes();

   @Override
   boolean isInitialized();
}
