/*
 * Maps photo import states to their protobuf numbers 0 to 5 and back. UNRECOGNIZED carries -1 but
 * has no real number, so getNumber rejects it.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public enum CustomerV2$PhotoState implements Internal.EnumLite {
    UNKNOWN_PHOTO_STATE(0),
    NOT_ACTIVE(1),
    QUEUED(2),
    INIT_IMPORT(3),
    IMPORTING(4),
    IMPORT_FINISHED(5),
    UNRECOGNIZED(-1);

    public static final int IMPORTING_VALUE = 4;
    public static final int IMPORT_FINISHED_VALUE = 5;
    public static final int INIT_IMPORT_VALUE = 3;
    public static final int NOT_ACTIVE_VALUE = 1;
    public static final int QUEUED_VALUE = 2;
    public static final int UNKNOWN_PHOTO_STATE_VALUE = 0;
    /**
     * Handed to the protobuf runtime through internalGetValueMap for number-to-constant lookups.
     */
    private static final Internal.EnumLiteMap internalValueMap = new CustomerV2$LockCause$1(3);
    private final int value;

    private CustomerV2$PhotoState(int value) {
        this.value = value;
    }

    /**
     * Only 0 to 5 map to constants. Any other number, including -1, gives null rather than
     * UNRECOGNIZED, so callers must check for null. For example, forNumber(6) returns null.
     */
    public static CustomerV2$PhotoState forNumber(int value) {
        switch(value) {
        case 0:
            return UNKNOWN_PHOTO_STATE;
        case 1:
            return NOT_ACTIVE;
        case 2:
            return QUEUED;
        case 3:
            return INIT_IMPORT;
        case 4:
            return IMPORTING;
        case 5:
            return IMPORT_FINISHED;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerV2$LockCause$LockCauseVerifier.PHOTO_STATE;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static CustomerV2$PhotoState valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // -1 is only a marker for unknown input and is never a valid number, so asking for it
        // throws instead of returning -1.
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }
}
