/*
 * Read-only view shared by the LivePhotoRequest message and its builder: device type, photo ID and
 * a nested body.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$LivePhotoRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * An unset body yields the default instance, not null; use hasBody to detect absence.
    */
   PhotoV1$JPapiApexUser getBody();

   MessageLite getDefaultInstanceForType();

   String getDeviceType();

   ByteString getDeviceTypeBytes();

   String getPhotoId();

   ByteString getPhotoIdBytes();

   boolean hasBody();

   boolean isInitialized();
}
