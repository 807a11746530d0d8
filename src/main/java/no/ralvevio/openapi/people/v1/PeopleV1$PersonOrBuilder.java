package no.ralvevio.openapi.people.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of PeopleV1$Person; it names no fields.
 */
public interface PeopleV1$PersonOrBuilder extends MessageLiteOrBuilder {
}
