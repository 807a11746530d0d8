/*
 * Lists the folder share invite statuses and maps them to and from their wire numbers, with
 * UNRECOGNIZED standing for any number outside the list.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

public enum SharingV2$FolderShareInviteStatus implements Internal.EnumLite {
    UNKNOWN(0),
    SENT(1),
    DECLINED(2),
    NOT_SENT(3),
    UNRECOGNIZED(-1);
    
    public static final int DECLINED_VALUE = 2;
    public static final int NOT_SENT_VALUE = 3;
    public static final int SENT_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SharingV2$Challenge$1(3);
    private final int value;

    SharingV2$FolderShareInviteStatus(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0 to 3, for example 7; the invite's getStatus turns
     * that null into UNRECOGNIZED.
     */
    public static SharingV2$FolderShareInviteStatus forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return SENT;
        }
        if (i == 2) {
            return DECLINED;
        }
        if (i != 3) {
            return null;
        }
        return NOT_SENT;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SharingV2$Challenge$ChallengeVerifier.INSTANCE$1;
    }

    @Deprecated
    public static SharingV2$FolderShareInviteStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * UNRECOGNIZED has no wire number, so this throws rather than return -1; an unknown raw
     * number, say 9, has to go through setStatusValue instead.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
