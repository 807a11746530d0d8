/*
 * Checks whether an enum wire number maps to a known constant of one of three enums, picked by
 * classId, so one class serves all three through three shared instances;
 * SharingV2$Challenge.internalGetVerifier returns INSTANCE.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

/**
 * Range verifier shared by the Challenge, FolderShareInviteStatus and ShareMode enums,
 * selected by {@code classId}.
 */
public final class SharingV2$Challenge$ChallengeVerifier implements Internal.EnumVerifier {
    public static final SharingV2$Challenge$ChallengeVerifier INSTANCE = new SharingV2$Challenge$ChallengeVerifier(0);
    public static final SharingV2$Challenge$ChallengeVerifier INSTANCE$1 = new SharingV2$Challenge$ChallengeVerifier(1);
    public static final SharingV2$Challenge$ChallengeVerifier INSTANCE$2 = new SharingV2$Challenge$ChallengeVerifier(2);
    /**
     * 0 selects Challenge, 1 FolderShareInviteStatus, and any other value falls to ShareMode.
     */
    public final int classId;

    public SharingV2$Challenge$ChallengeVerifier(int classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (classId) {
            case 0:
                // For example, 1 maps to PASSWORD and gives true, while 5 gives null and so false.
                return SharingV2$Challenge.forNumber(number) != null;
            case 1:
                return SharingV2$FolderShareInviteStatus.forNumber(number) != null;
            default:
                return SharingV2$ShareMode.forNumber(number) != null;
        }
    }
}
