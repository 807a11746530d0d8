/*
 * Read-only accessors for a request for a person's photos: the person id, a paging cursor and a
 * page limit.
 */
package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleV1$GetPhotosWithPersonRequestOrBuilder extends MessageLiteOrBuilder {
    String getPersonId();

    ByteString getPersonIdBytes();

    String getCursor();

    ByteString getCursorBytes();

    int getLimit();
}
