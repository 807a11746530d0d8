/*
 * Provides protobuf range checks for several enums through one class: each static instance carries
 * a classId, and isInRange uses it to pick which enum's forNumber lookup decides whether a wire
 * number is known.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$LockCause$LockCauseVerifier implements Internal.EnumVerifier {
    public static final CustomerV2$LockCause$LockCauseVerifier ACCOUNT_TYPE = new CustomerV2$LockCause$LockCauseVerifier(1);
    public static final CustomerV2$LockCause$LockCauseVerifier INVITE_STATE = new CustomerV2$LockCause$LockCauseVerifier(2);
    /**
     * INSTANCE uses classId 0, so it checks LockCause numbers;
     * CustomerV2$LockCause.internalGetVerifier returns this instance.
     */
    public static final CustomerV2$LockCause$LockCauseVerifier INSTANCE = new CustomerV2$LockCause$LockCauseVerifier(0);
    public static final CustomerV2$LockCause$LockCauseVerifier PHOTO_STATE = new CustomerV2$LockCause$LockCauseVerifier(3);
    public static final CustomerV2$LockCause$LockCauseVerifier QUOTA_STATE = new CustomerV2$LockCause$LockCauseVerifier(4);
    public static final CustomerV2$LockCause$LockCauseVerifier SUBSCRIPTION_TYPE = new CustomerV2$LockCause$LockCauseVerifier(5);
    // Selects which enum this shared verifier checks against.
    public final int classId;

    public CustomerV2$LockCause$LockCauseVerifier(int classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(int number) {
        // A number is in range only when the chosen enum's forNumber maps it to a constant; for
        // LockCause, 4 is in range while 5 and -1 are not.
        switch (classId) {
            case 0:
                return CustomerV2$LockCause.forNumber(number) != null;
            case 1:
                return CustomerV2$AccountType.forNumber(number) != null;
            case 2:
                return CustomerV2$InviteState.forNumber(number) != null;
            case 3:
                return CustomerV2$PhotoState.forNumber(number) != null;
            case 4:
                return CustomerV2$QuotaState.forNumber(number) != null;
            // Covers classId 5 and any other unlisted id, so all of those check SubscriptionType.
            default:
                return CustomerV2$SubscriptionType.forNumber(number) != null;
        }
    }
}
