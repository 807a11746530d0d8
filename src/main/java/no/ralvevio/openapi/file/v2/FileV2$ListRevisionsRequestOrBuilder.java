/*
 * Read-only path of a revisions request, shared by the request message and its builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListRevisionsRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPath();

    /**
     * Path as UTF-8 bytes, encoded per call.
     */
    ByteString getPathBytes();

    @Override
    boolean isInitialized();
}
