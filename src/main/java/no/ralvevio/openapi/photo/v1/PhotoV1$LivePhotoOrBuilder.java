/*
 * Read-only view shared by the LivePhoto message and its builder: device type and MIME type, each
 * as a string or UTF-8 bytes.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$LivePhotoOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getDeviceType();

   ByteString getDeviceTypeBytes();

   String getMimeType();

   ByteString getMimeTypeBytes();

   boolean isInitialized();
}
