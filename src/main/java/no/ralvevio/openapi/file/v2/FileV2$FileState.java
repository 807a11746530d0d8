/*
 * Lists the lifecycle states of a file as protobuf enum numbers 0 to 5, plus an UNRECOGNIZED
 * sentinel that has no number of its own. forNumber turns a number into a constant and getNumber
 * turns it back, so the two are inverses for every constant except UNRECOGNIZED.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public enum FileV2$FileState implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FILE_STATE = 0;</code>
     */
    UNKNOWN_FILE_STATE(0),
    /**
     * <code>ADDED = 1;</code>
     */
    ADDED(1),
    /**
     * <code>INCOMPLETE = 2;</code>
     */
    INCOMPLETE(2),
    /**
     * <code>CORRUPT = 3;</code>
     */
    CORRUPT(3),
    /**
     * <code>PROCESSING = 4;</code>
     */
    PROCESSING(4),
    /**
     * <code>COMPLETED = 5;</code>
     */
    COMPLETED(5),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: it has no _VALUE constant, forNumber never
     * returns it, and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FILE_STATE = 0;</code>
     */
    public static final int UNKNOWN_FILE_STATE_VALUE = 0;
    /**
     * <code>ADDED = 1;</code>
     */
    public static final int ADDED_VALUE = 1;
    /**
     * <code>INCOMPLETE = 2;</code>
     */
    public static final int INCOMPLETE_VALUE = 2;
    /**
     * <code>CORRUPT = 3;</code>
     */
    public static final int CORRUPT_VALUE = 3;
    /**
     * <code>PROCESSING = 4;</code>
     */
    public static final int PROCESSING_VALUE = 4;
    /**
     * <code>COMPLETED = 5;</code>
     */
    public static final int COMPLETED_VALUE = 5;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1, so callers must
        // check for the sentinel before calling this.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FileV2$FileState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers with no constant, for example 6 or -1, reach the default branch and yield null
     * rather than UNRECOGNIZED, so callers must handle null.
     */
    public static FileV2$FileState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FILE_STATE;
            case 1:
                return ADDED;
            case 2:
                return INCOMPLETE;
            case 3:
                return CORRUPT;
            case 4:
                return PROCESSING;
            case 5:
                return COMPLETED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FileV2$ItemKind$1(2);

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FileV2$ItemKind$ItemKindVerifier.INSTANCE$2;
    }


    private final int value;

    FileV2$FileState(int value) {
        this.value = value;
    }
}
