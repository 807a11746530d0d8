/*
 * Names which member of ServerEvent's event oneof is set, or none.
 */
package no.ralvevio.openapi.event.v1;

public enum EventV1$ServerEvent$EventCase {
  REF,
  PING,
  EVENT_NOT_SET;

  private EventV1$ServerEvent$EventCase() {
  }
}
