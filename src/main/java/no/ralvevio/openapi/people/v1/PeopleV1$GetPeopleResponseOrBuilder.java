/*
 * Getters that GetPeopleResponse and its Builder both implement: a list of Person entries, read
 * whole, by count or by index, plus a cursor string.
 */
package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleV1$GetPeopleResponseOrBuilder extends MessageLiteOrBuilder {
    List<PeopleV1$Person> getPersonsList();

    int getPersonsCount();

    /**
     * Index must be below getPersonsCount(); the response reads it straight from its list.
     */
    PeopleV1$Person getPersons(int index);

    String getCursor();

    ByteString getCursorBytes();
}
