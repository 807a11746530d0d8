/*
 * Read access to the status, shared by the response message and its builder.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchV2$JoinWaitlistResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Unset yields the default status rather than null; use hasStatus to tell the cases apart.
     */
    SearchV2$WaitlistStatus getStatus();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
