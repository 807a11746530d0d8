/*
 * Lists three ways to handle a conflict during allocation, each with a fixed protobuf wire number,
 * plus UNRECOGNIZED for numbers outside that set. forNumber turns a wire number into a constant,
 * and getNumber goes the other way.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public enum FileV2$AllocateConflictHandler implements Internal.EnumLite {
    REJECT_CONFLICTS(0),
    CREATE_NEW_REVISION(1),
    CREATE_NEW_FILE(2),
    UNRECOGNIZED(-1);
    
    public static final int CREATE_NEW_FILE_VALUE = 2;
    public static final int CREATE_NEW_REVISION_VALUE = 1;
    public static final int REJECT_CONFLICTS_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new FileV2$ItemKind$1(1);
    private final int value;
    
    private FileV2$AllocateConflictHandler(int i) {
        this.value = i;
    }
    
    /**
     * Only 0, 1 and 2 map to constants. Any other number, including -1, yields null, so callers
     * such as getConflictHandler substitute UNRECOGNIZED themselves.
     */
    public static FileV2$AllocateConflictHandler forNumber(int i) {
        if (i != 0) {
            if (i == 1) {
                return CREATE_NEW_REVISION;
            }
            if (i != 2) {
                return null;
            }
            return CREATE_NEW_FILE;
        }
        return REJECT_CONFLICTS;
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return FileV2$ItemKind$ItemKindVerifier.INSTANCE$1;
    }
    
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its -1 throws instead of returning
        // it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Deprecated
    public static FileV2$AllocateConflictHandler valueOf(int i) {
        return forNumber(i);
    }
}
