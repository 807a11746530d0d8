/*
 * Read accessors for a session-deletion request's session ID, given as a String or as its UTF-8
 * bytes.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$DeleteSessionRequestOrBuilder
extends MessageLiteOrBuilder {
    public String getSessionId();

    /**
     * The message class builds a new ByteString from the stored String on every call.
     */
    public ByteString getSessionIdBytes();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
