/*
 * Read access shared by the response and its builder: one page of photos and the cursor for the
 * next page.
 */
package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PeopleV1$GetPhotosWithPersonResponseOrBuilder extends MessageLiteOrBuilder {
    List<PeopleV1$PersonPhoto> getPhotosList();

    int getPhotosCount();

    /**
     * The index must be below getPhotosCount().
     */
    PeopleV1$PersonPhoto getPhotos(int index);

    String getCursor();

    ByteString getCursorBytes();
}
