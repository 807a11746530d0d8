package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a restore request: the path of the item to take out of the trash.
 */
public interface FileV2$RestoreRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns an empty string, never null, when no path is set.
     */
    String getPath();

    ByteString getPathBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
