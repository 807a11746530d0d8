/*
 * Read-only view of the search response's single match item, shared by message and builder.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.file.v2.FileV2$PathItem;

public interface SearchV2$SearchResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return a default item from getMatch when unset, so this tells absence apart.
     */
    boolean hasMatch();

    FileV2$PathItem getMatch();

    @Override
    boolean isInitialized();
}
