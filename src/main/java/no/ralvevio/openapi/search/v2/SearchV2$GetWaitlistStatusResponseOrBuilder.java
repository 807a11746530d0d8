/*
 * Read-only view shared by the waitlist-status response and its builder, exposing its one status
 * field.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchV2$GetWaitlistStatusResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null when unset: the implementations return the default status instance, so only
     * hasStatus tells unset apart.
     */
    SearchV2$WaitlistStatus getStatus();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
