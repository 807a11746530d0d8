/*
 * Read-only view of the empty last-seen response, which has no fields of its own.
 */
package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatesV1$UpdateLastSeenResponseOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
