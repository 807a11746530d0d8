/*
 * Read-only view of the last-seen request, implemented by both the message and its builder, which
 * return the same last-seen ID.
 */
package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatesV1$UpdateLastSeenRequestOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();

    /*
      string last_seen_id = 1;
     */
    String getLastSeenId();

    /*
      string last_seen_id = 1;
     */
    ByteString getLastSeenIdBytes();

    @Override
    boolean isInitialized();
}
