/*
 * Maps the numbers stored in the Device type field to enum constants and back. Every lookup goes
 * through forNumber: the value map, the deprecated valueOf and the verifier all call it, so a
 * number counts as in range exactly when forNumber returns a constant. UNRECOGNIZED stands for any
 * number outside 0 to 13 and has no usable number of its own.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DeviceType}
 */
public enum DeviceV2$DeviceType implements Internal.EnumLite {
    UNKNOWN_DEVICE(0),
    WORKSTATION(1),
    LAPTOP(2),
    MACBOOK(3),
    IMAC(4),
    MACPRO(5),
    JOTTA(6),
    IPHONE(7),
    IPAD(8),
    ANDROID(9),
    WINDOWS_PHONE(10),
    WINDOWS_TABLET(11),
    CLI(12),
    APPLE_TV(13),
    /**
     * Returned by Device.getType when the stored number has no constant; its -1 is never handed
     * out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each constant's number, usable where a compile-time constant is needed,
     * such as a switch label.
     */
    public static final int ANDROID_VALUE = 9;
    public static final int APPLE_TV_VALUE = 13;
    public static final int CLI_VALUE = 12;
    public static final int IMAC_VALUE = 4;
    public static final int IPAD_VALUE = 8;
    public static final int IPHONE_VALUE = 7;
    public static final int JOTTA_VALUE = 6;
    public static final int LAPTOP_VALUE = 2;
    public static final int MACBOOK_VALUE = 3;
    public static final int MACPRO_VALUE = 5;
    public static final int UNKNOWN_DEVICE_VALUE = 0;
    public static final int WINDOWS_PHONE_VALUE = 10;
    public static final int WINDOWS_TABLET_VALUE = 11;
    public static final int WORKSTATION_VALUE = 1;
    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; like forNumber, it yields
     * null for unknown numbers rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public final Internal.EnumLite findValueByNumber(int number) {
            return DeviceV2$DeviceType.forNumber(number);
        }
    };
    private final int value;

    DeviceV2$DeviceType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceV2$DeviceType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, for example 14 or -1, so
     * callers such as Device.getType must map that null themselves.
     */
    public static DeviceV2$DeviceType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_DEVICE;
            case 1:
                return WORKSTATION;
            case 2:
                return LAPTOP;
            case 3:
                return MACBOOK;
            case 4:
                return IMAC;
            case 5:
                return MACPRO;
            case 6:
                return JOTTA;
            case 7:
                return IPHONE;
            case 8:
                return IPAD;
            case 9:
                return ANDROID;
            case 10:
                return WINDOWS_PHONE;
            case 11:
                return WINDOWS_TABLET;
            case 12:
                return CLI;
            case 13:
                return APPLE_TV;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    /**
     * Throwing here keeps -1 from being stored as a field value: Device.setType fails when given
     * UNRECOGNIZED, while setTypeValue accepts any int unchecked.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class DeviceTypeVerifier implements Internal.EnumVerifier {
        public static final DeviceTypeVerifier INSTANCE = new DeviceTypeVerifier();

        /**
         * True for 0 through 13 only, since those are exactly the numbers forNumber maps to a
         * constant.
         */
        public final boolean isInRange(int number) {
            return DeviceV2$DeviceType.forNumber(number) != null;
        }
    }
}
