/*
 * Maps the action-type numbers 0 through 6 to enum constants and back, and gives the protobuf
 * runtime a lookup map and a range check. Both are built on the single switch in forNumber.
 * UNRECOGNIZED (-1) covers any number outside that set, so message getters can report an unknown
 * wire value without failing.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

public enum Wopi$WopiActionType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION_TYPE = 0;</code>
     */
    UNKNOWN_ACTION_TYPE(0),
    /**
     * <code>VIEW = 1;</code>
     */
    VIEW(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    /**
     * <code>EDITNEW = 3;</code>
     */
    EDITNEW(3),
    /**
     * <code>GETINFO = 4;</code>
     */
    GETINFO(4),
    /**
     * <code>EMBEDVIEW = 5;</code>
     */
    EMBEDVIEW(5),
    /**
     * <code>CONVERT = 6;</code>
     */
    CONVERT(6),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 can't be
     * written back as a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ACTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
    /**
     * <code>VIEW = 1;</code>
     */
    public static final int VIEW_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;
    /**
     * <code>EDITNEW = 3;</code>
     */
    public static final int EDITNEW_VALUE = 3;
    /**
     * <code>GETINFO = 4;</code>
     */
    public static final int GETINFO_VALUE = 4;
    /**
     * <code>EMBEDVIEW = 5;</code>
     */
    public static final int EMBEDVIEW_VALUE = 5;
    /**
     * <code>CONVERT = 6;</code>
     */
    public static final int CONVERT_VALUE = 6;


    @Override
    public final int getNumber() {
        // The guard runs first. For example, a message holding wire value 9 reports UNRECOGNIZED,
        // and asking that constant for its number throws rather than returning -1.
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
    public static Wopi$WopiActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * This switch is the single number-to-constant mapping: 3 gives EDITNEW, while 7 or -1 gives
     * null. valueOf, the value map and the verifier all call it, so a new constant needs a case
     * added here too.
     */
    public static Wopi$WopiActionType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_ACTION_TYPE;
            case 1: return VIEW;
            case 2: return EDIT;
            case 3: return EDITNEW;
            case 4: return GETINFO;
            case 5: return EMBEDVIEW;
            case 6: return CONVERT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Wopi$WopiActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Wopi$WopiActionType> internalValueMap =
            new Internal.EnumLiteMap<Wopi$WopiActionType>() {
                @Override
                public Wopi$WopiActionType findValueByNumber(int number) {
                    return Wopi$WopiActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return WopiActionTypeVerifier.INSTANCE;
    }

    private static final class WopiActionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new WopiActionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 6, because UNRECOGNIZED has no case in forNumber.
            return Wopi$WopiActionType.forNumber(number) != null;
        }
    };

    /**
     * Wire number passed to each constant's constructor and returned by getNumber.
     */
    private final int value;

    private Wopi$WopiActionType(int value) {
        this.value = value;
    }
}
