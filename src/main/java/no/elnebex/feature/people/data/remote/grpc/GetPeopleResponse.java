/*
 * Holds one page of people results: a list of PagedPersonResponse items and a cursor string, with
 * equality, hashing and text output based on both fields.
 */
package no.elnebex.feature.people.data.remote.grpc;

import java.util.ArrayList;

public final class GetPeopleResponse {

    public final ArrayList<PagedPersonResponse> persons;
    public final String cursor;

    public GetPeopleResponse(String cursor, ArrayList<PagedPersonResponse> persons) {
        this.persons = persons;
        this.cursor = cursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPeopleResponse)) {
            return false;
        }
        GetPeopleResponse response = (GetPeopleResponse) other;
        // Both fields must be non-null, here and in hashCode, because each is dereferenced
        // directly; ArrayList.equals compares the lists element by element in order.
        return this.persons.equals(response.persons) && this.cursor.equals(response.cursor);
    }

    public String toString() {
        return "GetPeopleResponse(persons=" + this.persons + ", cursor=" + this.cursor + ")";
    }

    public int hashCode() {
        // The hash is 31 times the list hash plus the cursor hash, so equal responses hash alike.
        return this.cursor.hashCode() + (this.persons.hashCode() * 31);
    }
}
