/*
 * Read accessors for the list of suggested queries, which the response message and its builder
 * both implement.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchV2$PhotoSearchQuerySuggestionsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSuggestedQueries(int i);

    /**
     * Encodes the stored string at index i as a new UTF-8 ByteString.
     */
    ByteString getSuggestedQueriesBytes(int i);

    int getSuggestedQueriesCount();

    /**
     * The builder wraps this list so it cannot be modified.
     */
    List<String> getSuggestedQueriesList();

    @Override
    boolean isInitialized();
}
