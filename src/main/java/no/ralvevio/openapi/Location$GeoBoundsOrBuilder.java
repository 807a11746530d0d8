/*
 * Read-only accessors shared by the Location$GeoBounds message and its Builder, whose getters read
 * the message being built.
 */
package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$GeoBoundsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset or cleared bounds read as 0.0.
     */
    double getEast();

    double getNorth();

    double getSouth();

    double getWest();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
