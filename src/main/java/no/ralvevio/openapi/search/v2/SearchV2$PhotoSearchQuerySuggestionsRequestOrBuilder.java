/*
 * Read accessors for the photo search query suggestions request, which the message and its builder
 * both implement.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public interface SearchV2$PhotoSearchQuerySuggestionsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Maps the stored number to an enum, or UNRECOGNIZED if the number is unknown.
     */
    LanguageOuterClass$Language getLanguage();

    int getLanguageValue();

    boolean hasLanguage();

    @Override
    boolean isInitialized();
}
