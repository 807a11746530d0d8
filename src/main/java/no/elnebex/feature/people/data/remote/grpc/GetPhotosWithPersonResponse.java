/*
 * Holds one page of photo results for a person: a list of PagedPersonPhotoResponse items and a
 * cursor string, with equality, hashing and text output based on both fields.
 */
package no.elnebex.feature.people.data.remote.grpc;

import java.util.ArrayList;

public final class GetPhotosWithPersonResponse {

    public final ArrayList<PagedPersonPhotoResponse> personPhotos;
    public final String cursor;

    public GetPhotosWithPersonResponse(String cursor, ArrayList<PagedPersonPhotoResponse> personPhotos) {
        this.personPhotos = personPhotos;
        this.cursor = cursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPhotosWithPersonResponse)) {
            return false;
        }
        GetPhotosWithPersonResponse response = (GetPhotosWithPersonResponse) other;
        // A null cursor or null list throws NullPointerException here and in hashCode, since
        // neither is null-checked; the lists must match element by element in order.
        return this.personPhotos.equals(response.personPhotos) && this.cursor.equals(response.cursor);
    }

    public String toString() {
        return "GetPhotosWithPersonResponse(personPhotos=" + this.personPhotos + ", cursor=" + this.cursor + ")";
    }

    public int hashCode() {
        // The hash is 31 times the list hash plus the cursor hash, so equal responses hash alike.
        return this.cursor.hashCode() + (this.personPhotos.hashCode() * 31);
    }
}
