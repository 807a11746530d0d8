/*
 * Read-only access to folder and file counts, implemented alike by the stats message and its
 * builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileV2$ListFolderStatsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFileCount();

    long getFolderCount();

    @Override
    boolean isInitialized();
}
