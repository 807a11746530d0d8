/*
 * Read access to a place's title and bounds, shared by the message and its Builder.
 */
package no.ralvevio.openapi.places.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.Location$GeoBounds;

public interface PlacesV1$PlaceOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset bounds read as the default instance, so check hasBounds.
     */
    Location$GeoBounds getBounds();

    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBounds();

    @Override
    boolean isInitialized();
}
