/*
 * Read access to a response's place list, shared by message and Builder.
 */
package no.ralvevio.openapi.places.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlacesV1$GetPlacesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PlacesV1$Place getPlaces(int i);

    int getPlacesCount();

    /**
     * The Builder returns this list wrapped unmodifiable.
     */
    List<PlacesV1$Place> getPlacesList();

    @Override
    boolean isInitialized();
}
