/*
 * Read accessors shared by PhotoRef and its Builder. Until getRefCase reports a member as set,
 * getMd5 returns an empty string and getInCollection returns the default instance.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$PhotoRefOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  PhotoV2$PhotoRef.PhotoInCollection getInCollection();

  String getMd5();

  ByteString getMd5Bytes();

  PhotoV2$PhotoRef$RefCase getRefCase();

  boolean hasInCollection();

  boolean hasMd5();

  @Override
  boolean isInitialized();
}
