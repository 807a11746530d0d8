/*
 * Read-only accessors shared by the share-info response message and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$GetShareInfoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    SharingV2.ShareInfo getShareInfo();

    /**
     * Distinguishes an unset share info from one holding the default value.
     */
    boolean hasShareInfo();

    @Override
    boolean isInitialized();
}
