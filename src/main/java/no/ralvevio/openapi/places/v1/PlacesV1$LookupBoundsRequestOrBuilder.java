/*
 * Read access to a bounds lookup request, shared by the message and its Builder.
 */
package no.ralvevio.openapi.places.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;
import no.ralvevio.openapi.Location$GeoBounds;

public interface PlacesV1$LookupBoundsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default bounds instance when unset, so check hasBounds to tell the cases apart.
     */
    Location$GeoBounds getBounds();

    boolean hasLanguage();

    MessageLite getDefaultInstanceForType();

    LanguageOuterClass$Language getLanguage();

    int getLanguageValue();

    boolean hasBounds();

    @Override
    boolean isInitialized();
}
