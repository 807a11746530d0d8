/*
 * Read accessors that the delete request message and its builder both implement, covering the path
 * and one flag.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$DeleteRequestOrBuilder extends MessageLiteOrBuilder {
    String getPath();

    ByteString getPathBytes();

    /**
     * Defaults to false, and clearing it sets it back to false.
     */
    boolean getSupportsBackgroundJobs();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
