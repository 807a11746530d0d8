/*
 * Maps subscription kinds to their wire numbers and back, with UNRECOGNIZED standing for a number
 * outside the known set. forNumber turns a number into a constant and getNumber turns a constant
 * back. The value map and the verifier let protobuf code check numbers while parsing.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public enum CustomerV2$SubscriptionType implements Internal.EnumLite
{
    UNKNOWN_SUBSCRIPTION_TYPE(0),
    FREE(1),
    LIMITED(2),
    UNLIMITED(3),
    UUNLIMITED(4),
    /**
     * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int FREE_VALUE = 1;
    public static final int LIMITED_VALUE = 2;
    public static final int UNKNOWN_SUBSCRIPTION_TYPE_VALUE = 0;
    public static final int UNLIMITED_VALUE = 3;
    public static final int UUNLIMITED_VALUE = 4;

    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new CustomerV2$LockCause$1(5);
    }

    CustomerV2$SubscriptionType(final int value) {
        this.value = value;
    }

    @Deprecated
    public static CustomerV2$SubscriptionType valueOf(final int n) {
        return forNumber(n);
    }

    public static CustomerV2$SubscriptionType forNumber(final int n) {
        switch (n) {
            // Numbers with no constant, such as 5 or -1, give null rather than UNRECOGNIZED, so
            // callers must handle null.
            default: {
                return null;
            }
            case 0: {
                return CustomerV2$SubscriptionType.UNKNOWN_SUBSCRIPTION_TYPE;
            }
            case 1: {
                return CustomerV2$SubscriptionType.FREE;
            }
            case 2: {
                return CustomerV2$SubscriptionType.LIMITED;
            }
            case 3: {
                return CustomerV2$SubscriptionType.UNLIMITED;
            }
            case 4: {
                return CustomerV2$SubscriptionType.UUNLIMITED;
            }
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return CustomerV2$SubscriptionType.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerV2$LockCause$LockCauseVerifier.SUBSCRIPTION_TYPE;
    }

    /**
     * For example, FREE returns 1, while UNRECOGNIZED throws because it has no number of its own.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
