/*
 * Read-only view implemented by both the remove-member response and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$RemoveMemberResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default ShareInfo when unset, so use hasShareInfo to detect absence.
     */
    SharingV2.ShareInfo getShareInfo();

    boolean hasShareInfo();

    @Override
    boolean isInitialized();
}
