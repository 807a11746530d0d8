/*
 * Read-only accessors shared by the photo search request message and its builder, so callers can
 * read the query, filters and person ids from either one.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchV2$PhotoSearchRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * Stays true after setting false, because presence is kept in its own bit that only a clear
    * resets.
    */
   boolean hasDebug();

   boolean getDebug();

   MessageLite getDefaultInstanceForType();

   boolean hasMinimumAestheticScore();

   float getMinimumAestheticScore();

   String getQuery();

   ByteString getQueryBytes();

   /**
    * Set instead of a query to find the photos that look like this one.
    */
   String getSimilarToPhotoId();

   ByteString getSimilarToPhotoIdBytes();

   List<String> getPersonIdList();

   int getPersonIdCount();

   String getPersonId(int index);

   ByteString getPersonIdBytes(int index);

   @Override
   boolean isInitialized();
}
