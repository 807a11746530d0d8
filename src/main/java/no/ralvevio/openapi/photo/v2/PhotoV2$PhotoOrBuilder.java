/*
 * Read-only accessors for a photo protobuf-lite message. Each text field pairs a String getter
 * with a ByteString getter for its UTF-8 bytes. Eight fields also have a has-method, and those are
 * the ones whose presence can be checked.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.Location$GeoCoordinates;

public interface PhotoV2$PhotoOrBuilder extends MessageLiteOrBuilder {
  AvatarOuterClass$Avatar getAvatar();

  String getCamera();

  ByteString getCameraBytes();

  MessageLite getDefaultInstanceForType();

  String getExpiringSmallThumbUrl();

  ByteString getExpiringSmallThumbUrlBytes();

  String getExposure();

  ByteString getExposureBytes();

  String getFileName();

  ByteString getFileNameBytes();

  long getFileSize();

  String getFocalLength();

  ByteString getFocalLengthBytes();

  int getHeight();

  String getIdDeprecated();

  ByteString getIdDeprecatedBytes();

  int getIso();

  Location$GeoCoordinates getLocation();

  String getMd5();

  ByteString getMd5Bytes();

  String getOwner();

  ByteString getOwnerBytes();

  /**
   * The returned PhotoRef holds either an md5 string or a PhotoInCollection, and its getRefCase
   * tells which.
   */
  PhotoV2$PhotoRef getRef();

  PhotoV2$Photo.State getState();

  /**
   * Raw number behind getState; unlike the enum view, it can carry values the enum does not name.
   */
  int getStateValue();

  long getTimestampNanos();

  int getVideoDurationSeconds();

  int getWidth();

  boolean hasAvatar();

  boolean hasCamera();

  boolean hasExposure();

  boolean hasFocalLength();

  boolean hasIso();

  boolean hasLocation();

  boolean hasRef();

  boolean hasVideoDurationSeconds();

  @Override
  boolean isInitialized();
}
