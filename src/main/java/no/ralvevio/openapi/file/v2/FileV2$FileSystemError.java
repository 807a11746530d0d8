/*
 * Lists the causes of a file-system error as protobuf enum numbers 0 to 3, plus an UNRECOGNIZED
 * sentinel with no usable number. forNumber and getNumber translate between numbers and constants
 * in both directions, in the same way as the file-state enum.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public enum FileV2$FileSystemError implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FILE_SYSTEM_ERROR = 0;</code>
     */
    UNKNOWN_FILE_SYSTEM_ERROR(0),
    /**
     * <code>READ_LOCKED = 1;</code>
     */
    READ_LOCKED(1),
    /**
     * <code>WRITE_LOCKED = 2;</code>
     */
    WRITE_LOCKED(2),
    /**
     * <code>INSUFFICIENT_CAPACITY = 3;</code>
     */
    INSUFFICIENT_CAPACITY(3),
    /**
     * The -1 here is never handed out: getNumber throws for this constant and forNumber never
     * produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FILE_SYSTEM_ERROR = 0;</code>
     */
    public static final int UNKNOWN_FILE_SYSTEM_ERROR_VALUE = 0;
    /**
     * <code>READ_LOCKED = 1;</code>
     */
    public static final int READ_LOCKED_VALUE = 1;
    /**
     * <code>WRITE_LOCKED = 2;</code>
     */
    public static final int WRITE_LOCKED_VALUE = 2;
    /**
     * <code>INSUFFICIENT_CAPACITY = 3;</code>
     */
    public static final int INSUFFICIENT_CAPACITY_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here keeps the sentinel's -1 from being mistaken for a real error number.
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
    public static FileV2$FileSystemError valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3, such as 4, return null instead of a constant, so callers need a null
     * check before using the result.
     */
    public static FileV2$FileSystemError forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FILE_SYSTEM_ERROR;
            case 1:
                return READ_LOCKED;
            case 2:
                return WRITE_LOCKED;
            case 3:
                return INSUFFICIENT_CAPACITY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap =
            new FileV2$ItemKind$1(3);

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FileV2$ItemKind$ItemKindVerifier.INSTANCE$3;
    }


    /**
     * Holds the protobuf number given to each constant's constructor; it is read only through
     * getNumber.
     */
    private final int value;

    FileV2$FileSystemError(int value) {
        this.value = value;
    }
}
