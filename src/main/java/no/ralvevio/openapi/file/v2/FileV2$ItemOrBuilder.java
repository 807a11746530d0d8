/*
 * Read-only view of the file-or-folder choice, implemented by both FileV2$Item and its Builder so
 * callers can query either without building.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ItemOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    FileV2$SimpleFile getFile();

    FileV2$SimpleFolder getFolder();

    FileV2$Item$ItemCase getItemCase();

    boolean hasFile();

    boolean hasFolder();

    @Override
    boolean isInitialized();
}
