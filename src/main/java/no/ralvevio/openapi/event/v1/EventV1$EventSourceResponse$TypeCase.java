/*
 * Names which kind of result an event source response holds, or none.
 */
package no.ralvevio.openapi.event.v1;

public enum EventV1$EventSourceResponse$TypeCase {
  EVENT,
  UNAVAILABLE,
  TYPE_NOT_SET;
}
