/*
 * Read-only accessors shared by Location$GeoCoordinates and its Builder, so either can be read
 * without building a message.
 */
package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$GeoCoordinatesOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset or cleared values read as 0.0.
     */
    double getLatitude();

    double getLongitude();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
