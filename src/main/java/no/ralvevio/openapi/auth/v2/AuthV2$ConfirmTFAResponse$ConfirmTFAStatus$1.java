/*
 * Maps a wire integer to its ConfirmTFAStatus through forNumber, which gives null for any number
 * other than 0, 1 or 2.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$1
implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int n) {
        return AuthV2$ConfirmTFAResponse.ConfirmTFAStatus.forNumber(n);
    }
}
