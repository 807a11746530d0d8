/*
 * Reports which cursor a source request holds: internal case 1 means event id, 2 means timestamp,
 * and 0 means none.
 */
package no.ralvevio.openapi.event.v1;

public enum EventV1$EventSourceRequest$CursorCase {
  EVENT_ID,
  TIMESTAMP,
  CURSOR_NOT_SET;
}
