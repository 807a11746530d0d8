/*
 * Names which payload an event carries, with TYPE_NOT_SET when none is set.
 */
package no.ralvevio.openapi.event.v1;

public enum EventV1$Event$TypeCase {
  PHOTO_MODIFIED,
  PHOTO_DELETED,
  PHOTO_FAILED,
  ALBUM_PHOTO_ADDED,
  ALBUM_PHOTO_REMOVED,
  ALBUM_MODIFIED,
  ALBUM_DELETED,
  ALBUM_COMMENT_EVENT,
  TYPE_NOT_SET;
}
