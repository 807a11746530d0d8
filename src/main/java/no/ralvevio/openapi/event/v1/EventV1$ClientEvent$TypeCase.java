/*
 * Names each alternative an event's type can hold, with TYPE_NOT_SET meaning none is set.
 */
package no.ralvevio.openapi.event.v1;

public enum EventV1$ClientEvent$TypeCase {
    CLICK_DEPRECATED,
    INTERACTION,
    VIEW,
    STATE,
    MEMORY_FINISHED,
    TYPE_NOT_SET;

    EventV1$ClientEvent$TypeCase() {}
}
