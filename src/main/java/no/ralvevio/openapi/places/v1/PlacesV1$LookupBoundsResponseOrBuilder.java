/*
 * Read access to a lookup response's title, shared by message and Builder.
 */
package no.ralvevio.openapi.places.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacesV1$LookupBoundsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getTitle();

    /**
     * Re-encodes the title as UTF-8 on each call.
     */
    ByteString getTitleBytes();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
