/*
 * Tells the protobuf runtime whether an integer read for a ShareError field names a known
 * constant.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

public final class SharingV2$LookupShareResponse$LookupShareError$ShareError$ShareErrorVerifier implements Internal.EnumVerifier {
    public static final SharingV2$LookupShareResponse$LookupShareError$ShareError$ShareErrorVerifier INSTANCE = new SharingV2$LookupShareResponse$LookupShareError$ShareError$ShareErrorVerifier();

    /**
     * Any number for which forNumber yields null counts as out of range.
     */
    public final boolean isInRange(int i) {
        return SharingV2$LookupShareResponse.LookupShareError.ShareError.forNumber(i) != null;
    }
}
