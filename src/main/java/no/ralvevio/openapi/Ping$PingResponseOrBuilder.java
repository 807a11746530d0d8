/*
 * Read-only view of the response's one text field, shared by the message and its Builder.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Ping$PingResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Returns the same text encoded as UTF-8 bytes.
     */
    ByteString getMessageBytes();

    boolean isInitialized();
}
