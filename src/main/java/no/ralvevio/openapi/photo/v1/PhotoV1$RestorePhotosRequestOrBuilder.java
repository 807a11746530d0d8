/*
 * Read view shared by the restore request message and its Builder.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$RestorePhotosRequestOrBuilder
        extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getRestoreIds();

    /**
     * Same text as getRestoreIds, encoded as UTF-8.
     */
    ByteString getRestoreIdsBytes();

    @Override
    boolean isInitialized();
}
