/*
 * Maps the challenge numbers 0 to 4 to enum constants and back, for protobuf lite messages such as
 * the challenge lists. forNumber turns a stored number into a constant, and getNumber gives the
 * number to write. UNRECOGNIZED stands for any number outside that range and has no number of its
 * own.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

public enum CredentialsOuterClass$Challenge implements Internal.EnumLite {
    UNKNOWN_CHALLENGE(0),
    PASSWORD(1),
    SMS_OTP(2),
    TOTP(3),
    EMAIL_OTP(4),
    UNRECOGNIZED(-1);
    
    public static final int EMAIL_OTP_VALUE = 4;
    public static final int PASSWORD_VALUE = 1;
    public static final int SMS_OTP_VALUE = 2;
    public static final int TOTP_VALUE = 3;
    public static final int UNKNOWN_CHALLENGE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        int i = 2;
        internalValueMap = new EnumValueMap(i);
    }

    CredentialsOuterClass$Challenge(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0 to 4, including -1. The challenge list getters turn
     * that null into UNRECOGNIZED.
     */
    public static CredentialsOuterClass$Challenge forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_CHALLENGE;
        }
        if (i == 1) {
            return PASSWORD;
        }
        if (i == 2) {
            return SMS_OTP;
        }
        if (i == 3) {
            return TOTP;
        }
        if (i != 4) {
            return null;
        }
        return EMAIL_OTP;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Error$ErrorType$ErrorTypeVerifier.INSTANCE_2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but that value is never handed out, so it cannot be serialized as
        // a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CredentialsOuterClass$Challenge valueOf(int i) {
        return forNumber(i);
    }
}
