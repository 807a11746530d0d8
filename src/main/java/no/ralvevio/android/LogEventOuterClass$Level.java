/*
 * Maps log levels to their protobuf wire numbers 0 to 7 and back. forNumber is the one lookup that
 * both the value map and the verifier delegate to, and it returns null for any other number.
 * UNRECOGNIZED stands for numbers outside that set, so it carries -1 and refuses getNumber.
 */
package no.ralvevio.android;

import com.google.protobuf.Internal;

public enum LogEventOuterClass$Level implements Internal.EnumLite {
    UNKNOWN_LEVEL(0),
    VERBOSE(1),
    DEBUG(2),
    INFO(3),
    WARN(4),
    IMPORTANT(5),
    ERROR(6),
    ASSERT(7),
    /**
     * forNumber never returns this constant, so callers must turn its null into UNRECOGNIZED
     * themselves.
     */
    UNRECOGNIZED(-1);

    public static final int ASSERT_VALUE = 7;
    public static final int DEBUG_VALUE = 2;
    public static final int ERROR_VALUE = 6;
    public static final int IMPORTANT_VALUE = 5;
    public static final int INFO_VALUE = 3;
    public static final int UNKNOWN_LEVEL_VALUE = 0;
    public static final int VERBOSE_VALUE = 1;
    public static final int WARN_VALUE = 4;
    /**
     * Handed out by internalGetValueMap and defers to forNumber, so both share one mapping.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public Internal.EnumLite findValueByNumber(int i) {
            return LogEventOuterClass$Level.forNumber(i);
        }
    };
    private final int value;

    /**
     * Example: 4 gives WARN, while -1 or 8 give null.
     */
    public static LogEventOuterClass$Level forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_LEVEL;
            case 1:
                return VERBOSE;
            case 2:
                return DEBUG;
            case 3:
                return INFO;
            case 4:
                return WARN;
            case 5:
                return IMPORTANT;
            case 6:
                return ERROR;
            case 7:
                return ASSERT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogEventOuterClass$Level$LevelVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED so its -1 is never handed out as a wire number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LogEventOuterClass$Level valueOf(int i) {
        return forNumber(i);
    }

    private LogEventOuterClass$Level(int i) {
        this.value = i;
    }
}
