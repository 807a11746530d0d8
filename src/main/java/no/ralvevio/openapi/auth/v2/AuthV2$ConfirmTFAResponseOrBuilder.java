/*
 * Read accessors for a TFA confirmation response's status, available both as the raw stored
 * integer and as a ConfirmTFAStatus.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$ConfirmTFAResponseOrBuilder
extends MessageLiteOrBuilder {
    public int getStatusValue();

    /**
     * In the message class, a stored number outside 0 to 2 comes back here as UNRECOGNIZED, while
     * getStatusValue still returns the raw integer.
     */
    public AuthV2$ConfirmTFAResponse.ConfirmTFAStatus getStatus();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
