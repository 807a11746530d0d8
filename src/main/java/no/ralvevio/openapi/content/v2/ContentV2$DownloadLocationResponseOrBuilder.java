/*
 * Read-only accessors for a download-location response, whose result is one of four kinds:
 * located, not found, not supported or access denied.
 */
package no.ralvevio.openapi.content.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentV2$DownloadLocationResponseOrBuilder extends MessageLiteOrBuilder {
    ContentV2$DownloadLocationResponse.AccessDenied getAccessDenied();

    MessageLite getDefaultInstanceForType();

    ContentV2$DownloadLocationResponse.Located getLocated();

    ContentV2$DownloadLocationResponse.NotFound getNotFound();

    ContentV2$DownloadLocationResponse.NotSupported getNotSupported();

    /**
     * Reports which result kind is set, and each has-method tests for one kind before its nested
     * message is read.
     */
    ContentV2$DownloadLocationResponse$ResultCase getResultCase();

    boolean hasAccessDenied();

    boolean hasLocated();

    boolean hasNotFound();

    boolean hasNotSupported();

    @Override
    boolean isInitialized();
}
