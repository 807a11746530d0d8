/*
 * Read-only accessors shared by the waitlist status message and its builder: status as enum or raw
 * number, plus position.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchV2$WaitlistStatusOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    SearchV2$WaitlistStatus.Status getStatus();

    /**
     * Raw wire number; stays readable when getStatus reports UNRECOGNIZED for numbers outside 0 to
     * 3.
     */
    int getStatusValue();

    int getWaitlistPosition();

    boolean isInitialized();
}
