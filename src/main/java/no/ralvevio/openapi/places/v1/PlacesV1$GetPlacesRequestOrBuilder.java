/*
 * Read access to a places request, shared by the message and its delegating Builder.
 */
package no.ralvevio.openapi.places.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public interface PlacesV1$GetPlacesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasLanguage();

    MessageLite getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED.
     */
    LanguageOuterClass$Language getLanguage();

    int getLanguageValue();

    boolean hasLimit();

    int getLimit();

    @Override
    boolean isInitialized();
}
