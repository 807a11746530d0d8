/*
 * Read accessors for the join request's invite key, implemented by the message and by its builder,
 * which forwards reads to it.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$JoinShareRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInviteKey();

    /**
     * Builds a fresh UTF-8 encoding of the invite key string on each call.
     */
    ByteString getInviteKeyBytes();

    boolean isInitialized();
}
