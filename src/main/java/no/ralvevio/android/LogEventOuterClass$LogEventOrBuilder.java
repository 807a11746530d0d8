/*
 * Read-only view of the log event fields, implemented by both the message and its Builder, so
 * callers read timestamp, message, level and tag from either.
 */
package no.ralvevio.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogEventOuterClass$LogEventOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    LogEventOuterClass$Level getLevel();

    /**
     * Keeps the raw int, while getLevel turns unknown numbers into UNRECOGNIZED.
     */
    int getLevelValue();

    String getMessage();

    ByteString getMessageBytes();

    String getTag();

    ByteString getTagBytes();

    long getTimestamp();

    boolean isInitialized();
}
