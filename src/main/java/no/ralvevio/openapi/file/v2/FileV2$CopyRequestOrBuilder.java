/*
 * Read-only accessors that both FileV2$CopyRequest and its Builder implement: the conflict
 * handler, both paths as a string or UTF-8 bytes, and the background-jobs flag.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$CopyRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The raw stored number, kept even when getConflictHandler maps it to UNRECOGNIZED.
     */
    int getConflictHandlerValue();

    FileV2$CopyRequest.ConflictHandler getConflictHandler();

    String getFromPath();

    ByteString getFromPathBytes();

    String getToPath();

    ByteString getToPathBytes();

    boolean getSupportsBackgroundJobs();

    public MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
