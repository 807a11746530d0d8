/*
 * Sort direction for comment requests, tied to wire numbers 0 and 1; getSort turns any other
 * stored number into UNRECOGNIZED instead of failing.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.Internal;

public enum CommentV2$Direction implements Internal.EnumLite {
    DESCENDING(0),
    ASCENDING(1),
    /**
     * Stands for any unknown wire number; its -1 is never handed out as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int ASCENDING_VALUE = 1;
    public static final int DESCENDING_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new CommentV2$Direction$1();
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number, so setSort(UNRECOGNIZED) throws here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CommentV2$Direction valueOf(int number) {
        return forNumber(number);
    }

    /**
     * For example, 1 gives ASCENDING, while 2 or -1 give null rather than UNRECOGNIZED.
     */
    public static CommentV2$Direction forNumber(int number) {
        if (number == 0) {
            return DESCENDING;
        }
        if (number != 1) {
            return null;
        }
        return ASCENDING;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentV2$Direction$DirectionVerifier.INSTANCE;
    }

    private CommentV2$Direction(int value) {
        this.value = value;
    }
}
