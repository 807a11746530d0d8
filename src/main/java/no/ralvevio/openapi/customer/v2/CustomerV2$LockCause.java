/*
 * Defines the LockCause protobuf enum, mapping wire numbers 0 to 4 to constants and back.
 * forNumber does the lookup that the verifier and valueOf depend on, while getNumber goes the
 * other way and rejects the UNRECOGNIZED placeholder.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public enum CustomerV2$LockCause implements Internal.EnumLite {
    UNKNOWN_LOCK_CAUSE(0),
    PAYMENT_LOCK(1),
    EXPIRE_LOCK(2),
    BUSINESS_LOCK(3),
    BREACH_LOCK(4),
    /**
     * UNRECOGNIZED holds -1 only as a marker: forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int BREACH_LOCK_VALUE = 4;
    public static final int BUSINESS_LOCK_VALUE = 3;
    public static final int EXPIRE_LOCK_VALUE = 2;
    public static final int PAYMENT_LOCK_VALUE = 1;
    public static final int UNKNOWN_LOCK_CAUSE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new CustomerV2$LockCause$1(0);
    private final int value;

    CustomerV2$LockCause(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 4, including -1, so callers must treat null as an
     * unknown cause.
     */
    public static CustomerV2$LockCause forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return BREACH_LOCK;
                    }
                    return BUSINESS_LOCK;
                }
                return EXPIRE_LOCK;
            }
            return PAYMENT_LOCK;
        }
        return UNKNOWN_LOCK_CAUSE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerV2$LockCause$LockCauseVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static CustomerV2$LockCause valueOf(int number) {
        return forNumber(number);
    }
}
