package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. An unknown wire number reads as UNRECOGNIZED
 * from getConflictHandler, while getConflictHandlerValue still returns the raw number.
 */
public interface FileV2$MoveRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The conflictHandler.
     */
    FileV2$MoveRequest.ConflictHandler getConflictHandler();
    /**
     * @return The enum numeric value on the wire for conflictHandler.
     */
    int getConflictHandlerValue();

    /**
     * @return The fromPath.
     */
    String getFromPath();
    /**
     * @return The bytes for fromPath.
     */
    ByteString getFromPathBytes();

    /**
     * @return The supportsBackgroundJobs.
     */
    boolean getSupportsBackgroundJobs();

    /**
     * @return The toPath.
     */
    String getToPath();
    /**
     * @return The bytes for toPath.
     */
    ByteString getToPathBytes();

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
