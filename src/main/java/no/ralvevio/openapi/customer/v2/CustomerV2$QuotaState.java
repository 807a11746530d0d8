/*
 * Maps the quota states VALID, SOON_FULL and FULL, with 0 for unknown, to their protobuf numbers
 * and back. UNRECOGNIZED stands apart and has no usable number.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public enum CustomerV2$QuotaState implements Internal.EnumLite {
    QUOTA_STATE_UNKNOWN(0),
    VALID(1),
    SOON_FULL(2),
    FULL(3),
    UNRECOGNIZED(-1);

    public static final int FULL_VALUE = 3;
    public static final int QUOTA_STATE_UNKNOWN_VALUE = 0;
    public static final int SOON_FULL_VALUE = 2;
    public static final int VALID_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new CustomerV2$LockCause$1(4);
    private final int value;

    private CustomerV2$QuotaState(int value) {
        this.value = value;
    }

    /**
     * Accepts only 0 to 3. For example, forNumber(2) gives SOON_FULL, while 4 or -1 gives null,
     * not UNRECOGNIZED.
     */
    public static CustomerV2$QuotaState forNumber(int value) {
        switch(value) {
        case 0:
            return QUOTA_STATE_UNKNOWN;
        case 1:
            return VALID;
        case 2:
            return SOON_FULL;
        case 3:
            return FULL;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerV2$LockCause$LockCauseVerifier.QUOTA_STATE;
    }

    @Deprecated
    public static CustomerV2$QuotaState valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Throws rather than exposing -1, since UNRECOGNIZED is not one of the defined numbers.
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }
}
