/*
 * Read access to a request's single string field, shared by the request message and its builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$GetGroupsRequestOrBuilder extends MessageLiteOrBuilder {
    String getContextKeysCsv();

    /**
     * The message encodes the string as UTF-8 again on every call.
     */
    ByteString getContextKeysCsvBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
