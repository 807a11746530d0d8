/*
 * Read-only interface implemented by both AlbumV2$SetCoverPhotoResponse and its Builder; it
 * declares no field accessors.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;

public interface AlbumV2$SetCoverPhotoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
