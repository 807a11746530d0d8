/*
 * Maps protobuf enum numbers for the sharing messages, serving both as an enum-number map and as a
 * list element converter. The integer given at construction fixes which lookup runs.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

// Shared enum lookup; classId selects which enum the instance maps to.
public final class SharingV2$Challenge$1 implements Internal.EnumLiteMap, Internal.ListAdapter.Converter {
    public final int classId;

    public SharingV2$Challenge$1(int i) {
        this.classId = i;
    }

    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        // For every classId, convert maps a boxed number to a Challenge and returns UNRECOGNIZED
        // when forNumber finds no match.
        switch (this.classId) {
            case 1:
                SharingV2$Challenge forNumber = SharingV2$Challenge.forNumber((Integer) obj);
                return forNumber == null ? SharingV2$Challenge.UNRECOGNIZED : forNumber;
            default:
                SharingV2$Challenge forNumber2 = SharingV2$Challenge.forNumber((Integer) obj);
                return forNumber2 == null ? SharingV2$Challenge.UNRECOGNIZED : forNumber2;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        // 0 selects Challenge, 3 selects FolderShareInviteStatus and any other id selects
        // ShareMode. The forNumber result is returned as is, with no UNRECOGNIZED substitution.
        switch (this.classId) {
            case 0:
                return SharingV2$Challenge.forNumber(i);
            case 3:
                return SharingV2$FolderShareInviteStatus.forNumber(i);
            default:
                return SharingV2$ShareMode.forNumber(i);
        }
    }
}
