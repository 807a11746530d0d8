/*
 * Maps numbers 0, 1 and 2 to the three item types, with UNRECOGNIZED for anything else. The shared
 * map and verifier reach it through classId 5.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public enum FileV2$ItemType implements Internal.EnumLite {
    UNKNOWN_ITEM_TYPE(0),
    FILE(1),
    FOLDER(2),
    UNRECOGNIZED(-1);

    public static final int FILE_VALUE = 1;
    public static final int FOLDER_VALUE = 2;
    public static final int UNKNOWN_ITEM_TYPE_VALUE = 0;

    /**
     * classId 5 has no case of its own in the shared map, so it falls into the default branch,
     * which calls this forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new FileV2$ItemKind$1(5);
    private final int value;

    FileV2$ItemType(int value) {
        this.value = value;
    }

    /**
     * Example: 2 passes both earlier checks and returns FOLDER, while 3 or -1 return null.
     */
    public static FileV2$ItemType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_ITEM_TYPE;
        }
        if (number == 1) {
            return FILE;
        }
        if (number != 2) {
            return null;
        }
        return FOLDER;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FileV2$ItemKind$ItemKindVerifier.INSTANCE$5;
    }

    @Deprecated
    public static FileV2$ItemType valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
