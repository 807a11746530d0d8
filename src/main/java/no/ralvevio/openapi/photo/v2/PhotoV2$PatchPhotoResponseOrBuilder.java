/*
 * Read-only view shared by the empty patch-photo response and its builder, with no field
 * accessors.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$PatchPhotoResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
