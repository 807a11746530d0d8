/*
 * Answers protobuf's EnumVerifier question, whether a wire number names a known constant, for
 * several enum types at once. Eight shared instances are built once in the static initializer:
 * INSTANCE has classId 0 and each INSTANCE_n has classId n. isInRange switches on that id, calls
 * the matching type's forNumber and tests the result for null. Error$ErrorType hands out INSTANCE
 * from internalGetVerifier.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

public final class Error$ErrorType$ErrorTypeVerifier implements Internal.EnumVerifier {
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_1;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_2;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_3;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_4;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_5;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_6;
    public static final Error$ErrorType$ErrorTypeVerifier INSTANCE_7;
    // Selects which enum type this shared instance verifies.
    public final int classId;

    static {
        // The order of construction here has no effect, since each instance depends only on its
        // own id; INSTANCE_7 gets id 7, which isInRange handles through its default branch.
        int i = 1;
        INSTANCE_1 = new Error$ErrorType$ErrorTypeVerifier(i);
        int i2 = 2;
        INSTANCE_2 = new Error$ErrorType$ErrorTypeVerifier(i2);
        INSTANCE = new Error$ErrorType$ErrorTypeVerifier(0);
        int i3 = 3;
        INSTANCE_3 = new Error$ErrorType$ErrorTypeVerifier(i3);
        int i4 = 4;
        INSTANCE_4 = new Error$ErrorType$ErrorTypeVerifier(i4);
        int i5 = 5;
        INSTANCE_5 = new Error$ErrorType$ErrorTypeVerifier(i5);
        int i6 = 6;
        INSTANCE_6 = new Error$ErrorType$ErrorTypeVerifier(i6);
        INSTANCE_7 = new Error$ErrorType$ErrorTypeVerifier(7);
    }

    public Error$ErrorType$ErrorTypeVerifier(int classId) {
        this.classId = classId;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // A number is in range exactly when forNumber finds a constant, so gaps count as out of
        // range. For classId 0, isInRange(15) is false and isInRange(16) is true, and -1 is false
        // even though UNRECOGNIZED carries it.
        switch (this.classId) {
            case 0:
                return Error$ErrorType.forNumber(i) != null;
            case 1:
                return CountryOuterClass$Country.forNumber(i) != null;
            case 2:
                return CredentialsOuterClass$Challenge.forNumber(i) != null;
            case 3:
                return Federation$FederationType.forNumber(i) != null;
            case 4:
                return LanguageOuterClass$Language.forNumber(i) != null;
            case 5:
                return MonthOuterClass$Month.forNumber(i) != null;
            case 6:
                return Wopi$WopiActionType.forNumber(i) != null;
            default:
                return Wopi$WopiConsent.forNumber(i) != null;
        }
    }
}
