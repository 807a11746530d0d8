/*
 * Read-only accessors shared by the zip download request and its builder for the repeated path
 * list.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileV2$DownloadZipRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getPathCount minus one.
     */
    String getPath(int i);

    ByteString getPathBytes(int i);

    int getPathCount();

    List<String> getPathList();

    boolean isInitialized();
}
