/*
 * Maps a wire number to its ShareError constant for the protobuf runtime by delegating to
 * forNumber.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

public final class SharingV2$LookupShareResponse$LookupShareError$ShareError$1 implements Internal.EnumLiteMap {
    public final Internal.EnumLite findValueByNumber(int i) {
        return SharingV2$LookupShareResponse.LookupShareError.ShareError.forNumber(i);
    }
}
