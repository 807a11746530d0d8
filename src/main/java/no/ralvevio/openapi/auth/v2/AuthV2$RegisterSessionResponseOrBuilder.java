/*
 * Read-only contract shared by the register-session response and its Builder for its single
 * session-id field, as a String or as UTF-8 bytes.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$RegisterSessionResponseOrBuilder
    extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    @Override
    boolean isInitialized();
}
