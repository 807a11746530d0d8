/*
 * Read-only album list view shared by the response message and its builder.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$FetchNormalAlbumsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getItemsCount() minus one.
     */
    PhotoV1$Album getItems(int i);

    int getItemsCount();

    List<PhotoV1$Album> getItemsList();

    boolean isInitialized();
}
