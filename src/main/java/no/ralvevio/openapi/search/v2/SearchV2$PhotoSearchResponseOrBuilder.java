/*
 * Read-only view of a photo search response's two repeated fields, implemented by both the message
 * and its Builder so the same getters work on either.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchV2$PhotoSearchResponseOrBuilder extends MessageLiteOrBuilder {

    String getMatchedPersonIds(int i);

    /**
     * Returns the UTF-8 bytes of the person ID at the same index.
     */
    ByteString getMatchedPersonIdsBytes(int i);

    int getMatchedPersonIdsCount();

    List<String> getMatchedPersonIdsList();

    SearchV2$PhotoMatch getMatches(int i);

    int getMatchesCount();

    List<SearchV2$PhotoMatch> getMatchesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
