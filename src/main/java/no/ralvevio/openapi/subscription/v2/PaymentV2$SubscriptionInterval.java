package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$SubscriptionInterval
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOT_SET = 0;</code>
     */
    NOT_SET(0),
    /**
     * <code>MONTHLY = 1;</code>
     */
    MONTHLY(1),
    /**
     * <code>YEARLY = 2;</code>
     */
    YEARLY(2),
    /**
     * <code>FIXED_1MND = 3;</code>
     */
    FIXED_1MND(3),
    /**
     * <code>FIXED_2MND = 4;</code>
     */
    FIXED_2MND(4),
    /**
     * <code>FIXED_3MND = 5;</code>
     */
    FIXED_3MND(5),
    /**
     * <code>FIXED_6MND = 6;</code>
     */
    FIXED_6MND(6),
    /**
     * <code>FIXED_12MND = 7;</code>
     */
    FIXED_12MND(7),
    /**
     * <code>FIXED_24MND = 8;</code>
     */
    FIXED_24MND(8),
    /**
     * <code>FIXED_36MND = 9;</code>
     */
    FIXED_36MND(9),
    /**
     * <code>FIXED_60MND = 10;</code>
     */
    FIXED_60MND(10),
    /**
     * Stands for any wire number not listed above. The -1 is never written, because getNumber
     * throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOT_SET = 0;</code>
     */
    public static final int NOT_SET_VALUE = 0;
    /**
     * <code>MONTHLY = 1;</code>
     */
    public static final int MONTHLY_VALUE = 1;
    /**
     * <code>YEARLY = 2;</code>
     */
    public static final int YEARLY_VALUE = 2;
    /**
     * <code>FIXED_1MND = 3;</code>
     */
    public static final int FIXED_1MND_VALUE = 3;
    /**
     * <code>FIXED_2MND = 4;</code>
     */
    public static final int FIXED_2MND_VALUE = 4;
    /**
     * <code>FIXED_3MND = 5;</code>
     */
    public static final int FIXED_3MND_VALUE = 5;
    /**
     * <code>FIXED_6MND = 6;</code>
     */
    public static final int FIXED_6MND_VALUE = 6;
    /**
     * <code>FIXED_12MND = 7;</code>
     */
    public static final int FIXED_12MND_VALUE = 7;
    /**
     * <code>FIXED_24MND = 8;</code>
     */
    public static final int FIXED_24MND_VALUE = 8;
    /**
     * <code>FIXED_36MND = 9;</code>
     */
    public static final int FIXED_36MND_VALUE = 9;
    /**
     * <code>FIXED_60MND = 10;</code>
     */
    public static final int FIXED_60MND_VALUE = 10;


    public final int getNumber() {
        // Throws so that an unknown value cannot be sent back as -1. The raw wire number stays
        // available from the message's get...Value accessor, and passing UNRECOGNIZED to a setter
        // taking this enum fails here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentV2$SubscriptionInterval valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentV2$SubscriptionInterval forNumber(int value) {
        // Only 0 through 10 map to constants. Any other value, negatives included, gives null
        // rather than UNRECOGNIZED, so callers must map null themselves, as getInterval does.
        switch (value) {
            case 0: return NOT_SET;
            case 1: return MONTHLY;
            case 2: return YEARLY;
            case 3: return FIXED_1MND;
            case 4: return FIXED_2MND;
            case 5: return FIXED_3MND;
            case 6: return FIXED_6MND;
            case 7: return FIXED_12MND;
            case 8: return FIXED_24MND;
            case 9: return FIXED_36MND;
            case 10: return FIXED_60MND;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new PaymentV2$Currency$1(1);
    public static com.google.protobuf.Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PaymentV2$Currency$CurrencyVerifier.SUBSCRIPTION_INTERVAL_INSTANCE;
    }

    private final int value;

    private PaymentV2$SubscriptionInterval(int value) {
        this.value = value;
    }

}
