/*
 * Read-only accessors shared by the PrepareDownloadRequest message and its Builder, covering the
 * ordered list of download location requests and the name.
 */
package no.ralvevio.openapi.content.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContentV2$PrepareDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    ContentV2$DownloadLocationRequest getElements(int i);

    int getElementsCount();

    List<ContentV2$DownloadLocationRequest> getElementsList();

    String getName();

    /**
     * The message builds these bytes by UTF-8 encoding the name on each call.
     */
    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
