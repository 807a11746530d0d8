package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface EventV1$EventOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The timeMillis.
   */
  long getTimeMillis();

  /**
   * @return Whether the photoModified field is set.
   */
  boolean hasPhotoModified();
  /**
   * @return The photoModified.
   */
  EventV1$PhotoModified getPhotoModified();

  /**
   * @return Whether the photoDeleted field is set.
   */
  boolean hasPhotoDeleted();
  /**
   * @return The photoDeleted.
   */
  EventV1$PhotoDeleted getPhotoDeleted();

  /**
   * @return Whether the photoFailed field is set.
   */
  boolean hasPhotoFailed();
  /**
   * @return The photoFailed.
   */
  EventV1$PhotoFailed getPhotoFailed();

  /**
   * @return Whether the albumPhotoAdded field is set.
   */
  boolean hasAlbumPhotoAdded();
  /**
   * @return The albumPhotoAdded.
   */
  EventV1$AlbumPhotosAdded getAlbumPhotoAdded();

  /**
   * @return Whether the albumPhotoRemoved field is set.
   */
  boolean hasAlbumPhotoRemoved();
  /**
   * @return The albumPhotoRemoved.
   */
  EventV1$AlbumPhotosRemoved getAlbumPhotoRemoved();

  /**
   * @return Whether the albumModified field is set.
   */
  boolean hasAlbumModified();
  /**
   * @return The albumModified.
   */
  EventV1$AlbumModified getAlbumModified();

  /**
   * @return Whether the albumDeleted field is set.
   */
  boolean hasAlbumDeleted();
  /**
   * @return The albumDeleted.
   */
  EventV1$AlbumDeleted getAlbumDeleted();

  /**
   * @return Whether the albumCommentEvent field is set.
   */
  boolean hasAlbumCommentEvent();
  /**
   * @return The albumCommentEvent.
   */
  EventV1$AlbumCommentEvent getAlbumCommentEvent();

  /**
   * Says which single payload is set; the payload getters share one oneof, so setting one clears
   * the others. TYPE_NOT_SET means none is set.
   */
  public EventV1$Event$TypeCase getTypeCase();
}
