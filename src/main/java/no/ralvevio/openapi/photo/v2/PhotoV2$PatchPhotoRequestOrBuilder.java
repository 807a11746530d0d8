/*
 * Read-only view shared by the patch-photo request and its builder: the two string fields with
 * their UTF-8 byte forms, presence checks for externalId, stateChange and ref, and the state
 * change as an enum or a raw number.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$PatchPhotoRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getPhotoIdDeprecated();

   ByteString getPhotoIdDeprecatedBytes();

   boolean hasExternalId();

   String getExternalId();

   ByteString getExternalIdBytes();

   boolean hasStateChange();

   PhotoV2$PatchPhotoRequest.StateChange getStateChange();

   int getStateChangeValue();

   boolean hasRef();

   PhotoV2$PhotoRef getRef();

   @Override
   boolean isInitialized();
}
