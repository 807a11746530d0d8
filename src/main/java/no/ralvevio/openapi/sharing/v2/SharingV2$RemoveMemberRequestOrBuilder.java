/*
 * Read-only accessors implemented by both the remove-member request and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$RemoveMemberRequestOrBuilder extends MessageLiteOrBuilder {
    String getFolderShareId();

    ByteString getFolderShareIdBytes();

    String getMemberUsernameOrEmail();

    /**
     * The implementations return a fresh UTF-8 copy of the string on each call.
     */
    ByteString getMemberUsernameOrEmailBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
