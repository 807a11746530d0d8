/*
 * Read-only view that both the download-location request and its Builder implement, so code can
 * inspect either one.
 */
package no.ralvevio.openapi.content.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.Ref$ContentRef;

public interface ContentV2$DownloadLocationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The encoded ref and plain are alternatives: only one is present at a time, and the getter
     * for the absent one returns an empty string or default instance.
     */
    String getEncodedRef();

    ByteString getEncodedRefBytes();

    Ref$ContentRef getPlain();

    ContentV2$DownloadLocationRequest$RefCase getRefCase();

    boolean hasEncodedRef();

    boolean hasPlain();

    @Override
    boolean isInitialized();
}
