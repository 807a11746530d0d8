/*
 * Turns raw protobuf enum numbers back into constants for several generated enum types, with one
 * class that switches on classId instead of one class per type. findValueByNumber serves
 * EnumLiteMap lookups and passes null through for unknown numbers, while convert substitutes
 * UNRECOGNIZED so it never returns null.
 */
package no.ralvevio.openapi;

import com.google.protobuf.Internal;

public final class EnumValueMap implements Internal.EnumLiteMap, Internal.ListAdapter.Converter {
    // Selects which enum type this shared instance maps numbers for.
    public final int classId;

    public EnumValueMap(int classId) {
        this.classId = classId;
    }

    @Override
    public Object convert(Object obj) {
        // Every classId, 3 or any other, decodes to CredentialsOuterClass$Challenge; obj must be a
        // non-null Integer, or the cast or the unboxing throws.
        switch (this.classId) {
            case 3:
                CredentialsOuterClass$Challenge forNumber = CredentialsOuterClass$Challenge.forNumber(((Integer) obj).intValue());
                return forNumber == null ? CredentialsOuterClass$Challenge.UNRECOGNIZED : forNumber;
            default:
                CredentialsOuterClass$Challenge forNumber2 = CredentialsOuterClass$Challenge.forNumber(((Integer) obj).intValue());
                return forNumber2 == null ? CredentialsOuterClass$Challenge.UNRECOGNIZED : forNumber2;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        // The result is whatever the chosen type's forNumber returns, null included; a classId
        // without its own case, such as 3, 4 or 9, reads Wopi$WopiConsent.
        switch (this.classId) {
            case 0:
                return Error$ErrorType.forNumber(i);
            case 1:
                return CountryOuterClass$Country.forNumber(i);
            case 2:
                return CredentialsOuterClass$Challenge.forNumber(i);
            case 5:
                return Federation$FederationType.forNumber(i);
            case 6:
                return LanguageOuterClass$Language.forNumber(i);
            case 7:
                return MonthOuterClass$Month.forNumber(i);
            case 8:
                return Wopi$WopiActionType.forNumber(i);
            default:
                return Wopi$WopiConsent.forNumber(i);
        }
    }
}
