/*
 * Maps consent numbers 0 through 3 to constants and back, and the switch in forNumber drives
 * valueOf, the runtime lookup map and the range verifier alike. A wire number outside 0 through 3
 * is kept, and the message getter reports it as UNRECOGNIZED instead of failing.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

public enum Wopi$WopiConsent implements Internal.EnumLite {
    /**
     * <code>WOPI_CONSENT_UNKNOWN = 0;</code>
     */
    WOPI_CONSENT_UNKNOWN(0),
    /**
     * <code>WOPI_CONSENT_ACCEPTED = 1;</code>
     */
    WOPI_CONSENT_ACCEPTED(1),
    /**
     * <code>WOPI_CONSENT_DECLINED = 2;</code>
     */
    WOPI_CONSENT_DECLINED(2),
    /**
     * <code>WOPI_CONSENT_NOT_ANSWERED = 3;</code>
     */
    WOPI_CONSENT_NOT_ANSWERED(3),
    /**
     * Has no case in forNumber, so lookups never yield it; getNumber throws when called on it,
     * which keeps -1 off the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WOPI_CONSENT_UNKNOWN = 0;</code>
     */
    public static final int WOPI_CONSENT_UNKNOWN_VALUE = 0;
    /**
     * <code>WOPI_CONSENT_ACCEPTED = 1;</code>
     */
    public static final int WOPI_CONSENT_ACCEPTED_VALUE = 1;
    /**
     * <code>WOPI_CONSENT_DECLINED = 2;</code>
     */
    public static final int WOPI_CONSENT_DECLINED_VALUE = 2;
    /**
     * <code>WOPI_CONSENT_NOT_ANSWERED = 3;</code>
     */
    public static final int WOPI_CONSENT_NOT_ANSWERED_VALUE = 3;


    @Override
    public final int getNumber() {
        // Example: a consent field read as 5 surfaces as UNRECOGNIZED, and calling getNumber on
        // that result throws here.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static Wopi$WopiConsent valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, such as 4 or -1, and callers treat null as
     * unknown. A constant added without a matching case here is rejected by the verifier.
     */
    public static Wopi$WopiConsent forNumber(int value) {
        switch (value) {
            case 0: return WOPI_CONSENT_UNKNOWN;
            case 1: return WOPI_CONSENT_ACCEPTED;
            case 2: return WOPI_CONSENT_DECLINED;
            case 3: return WOPI_CONSENT_NOT_ANSWERED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Wopi$WopiConsent>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Wopi$WopiConsent> internalValueMap =
            new Internal.EnumLiteMap<Wopi$WopiConsent>() {
                @Override
                public Wopi$WopiConsent findValueByNumber(int number) {
                    return Wopi$WopiConsent.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return WopiConsentVerifier.INSTANCE;
    }

    private static final class WopiConsentVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new WopiConsentVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, matching the cases in forNumber.
            return Wopi$WopiConsent.forNumber(number) != null;
        }
    };

    /**
     * Number fixed at construction and returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private Wopi$WopiConsent(int value) {
        this.value = value;
    }
}
