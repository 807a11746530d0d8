/*
 * Answers whether an int is a defined Level number, for protobuf's enum range checks.
 */
package no.ralvevio.android;

import com.google.protobuf.Internal;

public final class LogEventOuterClass$Level$LevelVerifier implements Internal.EnumVerifier {
    public static final LogEventOuterClass$Level$LevelVerifier INSTANCE = new LogEventOuterClass$Level$LevelVerifier();

    public boolean isInRange(int i) {
        // UNRECOGNIZED's -1 has no forNumber case, so it counts as out of range.
        return LogEventOuterClass$Level.forNumber(i) != null;
    }
}
