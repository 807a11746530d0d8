/*
 * Currency codes carried as protobuf enum numbers. forNumber turns a wire number into a constant,
 * and getNumber turns it back. The static map and verifier let the protobuf lite runtime do the
 * same lookups. UNRECOGNIZED marks a number this enum does not know and has no usable number of
 * its own.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public enum PaymentV2$Currency implements Internal.EnumLite {
    UNKNOWN_CURRENCY(0),
    DKK(1),
    EUR(2),
    NOK(3),
    SEK(4),
    USD(5),
    UNRECOGNIZED(-1);
    
    public static final int DKK_VALUE = 1;
    public static final int EUR_VALUE = 2;
    public static final int NOK_VALUE = 3;
    public static final int SEK_VALUE = 4;
    public static final int UNKNOWN_CURRENCY_VALUE = 0;
    public static final int USD_VALUE = 5;
    /**
     * Built with classId 0 so it resolves Currency, not SubscriptionInterval.
     */
    private static final Internal.EnumLiteMap internalValueMap = new PaymentV2$Currency$1(0);
    private final int value;

    private PaymentV2$Currency(int value) {
        this.value = value;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static PaymentV2$Currency valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, e.g. 6 or -1.
     */
    public static PaymentV2$Currency forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CURRENCY;
            case 1:
                return DKK;
            case 2:
                return EUR;
            case 3:
                return NOK;
            case 4:
                return SEK;
            case 5:
                return USD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentV2$Currency$CurrencyVerifier.INSTANCE;
    }

    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never handed out; callers must test for UNRECOGNIZED
        // before asking for a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
