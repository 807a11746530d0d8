/*
 * Read-only view of an upload request's range, upload id and auto-unhide flag, implemented by the
 * message and by its Builder, which reads through its wrapped instance.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$UploadRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoUnhide();

    MessageLite getDefaultInstanceForType();

    String getRange();

    /**
     * Re-encodes the range string as UTF-8 bytes.
     */
    ByteString getRangeBytes();

    String getUploadId();

    ByteString getUploadIdBytes();

    @Override
    boolean isInitialized();
}
