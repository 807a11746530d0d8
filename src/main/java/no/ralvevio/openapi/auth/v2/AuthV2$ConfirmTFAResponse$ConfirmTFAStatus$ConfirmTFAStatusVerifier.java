/*
 * Accepts an integer as a ConfirmTFAStatus number only when forNumber resolves it; for example, 1
 * passes as OK, while 3 or -1 fails because forNumber returns null.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$ConfirmTFAStatusVerifier
implements Internal.EnumVerifier {
    public static final AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$ConfirmTFAStatusVerifier INSTANCE = new AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$ConfirmTFAStatusVerifier();

    @Override
    public final boolean isInRange(int n) {
        return AuthV2$ConfirmTFAResponse.ConfirmTFAStatus.forNumber(n) != null;
    }
}
