/*
 * Defines the error kinds carried as a protobuf enum, pairs each constant with its wire number and
 * converts between the two. forNumber decodes a number with a switch and getNumber encodes a
 * constant. The static hooks hand protobuf an EnumValueMap with classId 0 and the shared verifier
 * INSTANCE, and both of them route back into forNumber. UNRECOGNIZED stands for numbers forNumber
 * does not know; forNumber never produces it and getNumber cannot encode it.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

/**
 * Declaration order is not numeric order, so ordinal() and getNumber() differ. OK is declared
 * third, with ordinal 2, but its number is 9, so code that stores or compares these values must
 * use getNumber and not ordinal.
 */
public enum Error$ErrorType implements Internal.EnumLite {
    UNKNOWN(0),
    UNKNOWN_ERROR(11),
    OK(9),
    CANCELLED(10),
    INVALID_ARGUMENT(12),
    DEADLINE_EXCEEDED(13),
    NOT_FOUND(14),
    PERMISSION_DENIED(16),
    UNAUTHORIZED(4),
    RESOURCE_EXHAUSTED(17),
    FAILED_PRECONDITION(18),
    ABORTED(19),
    OUT_OF_RANGE(20),
    UNIMPLEMENTED(21),
    INTERNAL(22),
    UNAVAILABLE(23),
    DATA_LOSS(24),
    UNAUTHENTICATED(3),
    ALREADY_EXISTS(5),
    FILE_NOT_FOUND(1),
    PATH_NOT_FOUND(2),
    CONFLICT(6),
    PRECONDITIONS_FAILED(7),
    ACCOUNT_LOCKED(8),
    INVALID_EMAIL(25),
    EMAIL_IN_USE(26),
    INVALID_PHONE_NUMBER(27),
    PHONE_NUMBER_IN_USE(28),
    FS_NOT_PREPARED(29),
    FS_ALREADY_PREPARED(30),
    INSUFFICIENT_CAPACITY(31),
    READ_LOCKED(32),
    WRITE_LOCKED(33),
    TOO_MANY_DEVICES(34),
    TOO_MANY_USERS(35),
    QUOTA_FULL_WRITE_LOCKED(36),
    BREACH_WRITE_LOCKED(37),
    EXPIRED_READ_LOCKED(38),
    EXPIRED_WRITE_LOCKED(39),
    NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY(40),
    NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT(41),
    NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE(42),
    ASSET_EXPIRED(43),
    PAYMENT_FAILED(44),
    PAYMENT_DECLINED(45),
    FILE_ONTO_FILE(46),
    FILE_ONTO_FOLDER(47),
    FOLDER_ONTO_FILE(48),
    ILLEGAL_CONTENT(49),
    EMAIL_UNVERIFIED(50),
    /**
     * -1 is only a marker for unknown input: no number maps to this constant, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants repeat the numbers given to the constants above and must be kept equal to
     * them. They can be used where a compile-time int is needed, such as in switch labels.
     */
    public static final int ABORTED_VALUE = 19;
    public static final int ACCOUNT_LOCKED_VALUE = 8;
    public static final int ALREADY_EXISTS_VALUE = 5;
    public static final int ASSET_EXPIRED_VALUE = 43;
    public static final int BREACH_WRITE_LOCKED_VALUE = 37;
    public static final int CANCELLED_VALUE = 10;
    public static final int CONFLICT_VALUE = 6;
    public static final int DATA_LOSS_VALUE = 24;
    public static final int DEADLINE_EXCEEDED_VALUE = 13;
    public static final int EMAIL_IN_USE_VALUE = 26;
    public static final int EMAIL_UNVERIFIED_VALUE = 50;
    public static final int EXPIRED_READ_LOCKED_VALUE = 38;
    public static final int EXPIRED_WRITE_LOCKED_VALUE = 39;
    public static final int FAILED_PRECONDITION_VALUE = 18;
    public static final int FILE_NOT_FOUND_VALUE = 1;
    public static final int FILE_ONTO_FILE_VALUE = 46;
    public static final int FILE_ONTO_FOLDER_VALUE = 47;
    public static final int FOLDER_ONTO_FILE_VALUE = 48;
    public static final int FS_ALREADY_PREPARED_VALUE = 30;
    public static final int FS_NOT_PREPARED_VALUE = 29;
    public static final int ILLEGAL_CONTENT_VALUE = 49;
    public static final int INSUFFICIENT_CAPACITY_VALUE = 31;
    public static final int INTERNAL_VALUE = 22;
    public static final int INVALID_ARGUMENT_VALUE = 12;
    public static final int INVALID_EMAIL_VALUE = 25;
    public static final int INVALID_PHONE_NUMBER_VALUE = 27;
    public static final int NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE_VALUE = 42;
    public static final int NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT_VALUE = 41;
    public static final int NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY_VALUE = 40;
    public static final int NOT_FOUND_VALUE = 14;
    public static final int OK_VALUE = 9;
    public static final int OUT_OF_RANGE_VALUE = 20;
    public static final int PATH_NOT_FOUND_VALUE = 2;
    public static final int PAYMENT_DECLINED_VALUE = 45;
    public static final int PAYMENT_FAILED_VALUE = 44;
    public static final int PERMISSION_DENIED_VALUE = 16;
    public static final int PHONE_NUMBER_IN_USE_VALUE = 28;
    public static final int PRECONDITIONS_FAILED_VALUE = 7;
    public static final int QUOTA_FULL_WRITE_LOCKED_VALUE = 36;
    public static final int READ_LOCKED_VALUE = 32;
    public static final int RESOURCE_EXHAUSTED_VALUE = 17;
    public static final int TOO_MANY_DEVICES_VALUE = 34;
    public static final int TOO_MANY_USERS_VALUE = 35;
    public static final int UNAUTHENTICATED_VALUE = 3;
    public static final int UNAUTHORIZED_VALUE = 4;
    public static final int UNAVAILABLE_VALUE = 23;
    public static final int UNIMPLEMENTED_VALUE = 21;
    public static final int UNKNOWN_ERROR_VALUE = 11;
    public static final int UNKNOWN_VALUE = 0;
    public static final int WRITE_LOCKED_VALUE = 33;
    /**
     * Built once, when the class loads, with classId 0, which makes EnumValueMap.findValueByNumber
     * call forNumber here.
     */
    private static final Internal.EnumLiteMap internalValueMap = new EnumValueMap(0);
    /**
     * Wire number given at declaration; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    Error$ErrorType(int i) {
        this.value = i;
    }

    /**
     * Returns the same shared map on every call; its findValueByNumber gives null for unknown
     * numbers rather than UNRECOGNIZED.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * INSTANCE has classId 0, so its isInRange accepts exactly the numbers for which forNumber
     * returns a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Error$ErrorType$ErrorTypeVerifier.INSTANCE;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers. It is distinct from
     * the implicit valueOf(String), which looks a constant up by name.
     */
    @Deprecated
    public static Error$ErrorType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED would otherwise report -1, a number no real constant owns, so it throws
        // IllegalArgumentException instead. Callers holding a decoded value must check for
        // UNRECOGNIZED before encoding it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown input and leaves any fallback to the
     * caller. Valid numbers run from 0 through 50, with 15 unassigned.
     */
    public static Error$ErrorType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return FILE_NOT_FOUND;
            case 2:
                return PATH_NOT_FOUND;
            case 3:
                return UNAUTHENTICATED;
            case 4:
                return UNAUTHORIZED;
            case 5:
                return ALREADY_EXISTS;
            case 6:
                return CONFLICT;
            case 7:
                return PRECONDITIONS_FAILED;
            case 8:
                return ACCOUNT_LOCKED;
            case 9:
                return OK;
            case 10:
                return CANCELLED;
            case 11:
                return UNKNOWN_ERROR;
            case 12:
                return INVALID_ARGUMENT;
            case 13:
                return DEADLINE_EXCEEDED;
            case 14:
                return NOT_FOUND;
            // 15 has no constant and shares the null branch with every number below 0 or above 50,
            // -1 included.
            case 15:
            default:
                return null;
            case 16:
                return PERMISSION_DENIED;
            case 17:
                return RESOURCE_EXHAUSTED;
            case 18:
                return FAILED_PRECONDITION;
            case 19:
                return ABORTED;
            case 20:
                return OUT_OF_RANGE;
            case 21:
                return UNIMPLEMENTED;
            case 22:
                return INTERNAL;
            case 23:
                return UNAVAILABLE;
            case 24:
                return DATA_LOSS;
            case 25:
                return INVALID_EMAIL;
            case 26:
                return EMAIL_IN_USE;
            case 27:
                return INVALID_PHONE_NUMBER;
            case 28:
                return PHONE_NUMBER_IN_USE;
            case 29:
                return FS_NOT_PREPARED;
            case 30:
                return FS_ALREADY_PREPARED;
            case 31:
                return INSUFFICIENT_CAPACITY;
            case 32:
                return READ_LOCKED;
            case 33:
                return WRITE_LOCKED;
            case 34:
                return TOO_MANY_DEVICES;
            case 35:
                return TOO_MANY_USERS;
            case 36:
                return QUOTA_FULL_WRITE_LOCKED;
            case 37:
                return BREACH_WRITE_LOCKED;
            case 38:
                return EXPIRED_READ_LOCKED;
            case 39:
                return EXPIRED_WRITE_LOCKED;
            case 40:
                return NEW_QUOTA_IS_LESS_THEN_USED_USER_CAPACITY;
            case 41:
                return NEW_QUOTA_IS_GREATER_THEN_BIZ_ACCOUNT;
            case 42:
                return NEW_QUOTA_IS_GRATER_THEN_BIZ_AVAILABLE;
            case 43:
                return ASSET_EXPIRED;
            case 44:
                return PAYMENT_FAILED;
            case 45:
                return PAYMENT_DECLINED;
            case 46:
                return FILE_ONTO_FILE;
            case 47:
                return FILE_ONTO_FOLDER;
            case 48:
                return FOLDER_ONTO_FILE;
            case 49:
                return ILLEGAL_CONTENT;
            case 50:
                // 50 is the highest assigned number; a new constant needs a case here, a matching
                // _VALUE field and its declaration above.
                return EMAIL_UNVERIFIED;
        }
    }
}
