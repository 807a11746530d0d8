/*
 * Read-only accessors shared by the search request message and its builder, so callers can read
 * query, paths and paging from either.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchV2$SearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getQuery();

    ByteString
    getQueryBytes();

    List<String>
    getPathList();

    int getPathCount();

    /**
     * Valid indexes run from zero to getPathCount() minus one.
     */
    String getPath(int index);

    ByteString
    getPathBytes(int index);

    int getPageIndex();

    int getPageSize();

    @Override
    boolean isInitialized();
}
