/*
 * Read-only accessors shared by the path request message and its builder, so path, sort, limit,
 * cursor and flags read the same from either, the builder forwarding each read to its instance.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$GetPathRequestOrBuilder extends MessageLiteOrBuilder {
    String getCursor();

    ByteString getCursorBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIncludeChildren();

    boolean getIncludeChildrenCursors();

    boolean getIncludeDeleted();

    boolean getIncludeThumb();

    int getLimit();

    String getPath();

    ByteString getPathBytes();

    /**
     * A sort number with no matching constant comes back as UNRECOGNIZED here, while getSortValue
     * still returns the raw number.
     */
    FileV2$GetPathRequest.Sort getSort();

    int getSortValue();

    boolean isInitialized();
}
