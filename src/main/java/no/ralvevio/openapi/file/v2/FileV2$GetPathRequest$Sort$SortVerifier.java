/*
 * Checks whether an integer matches a defined Sort value, counting it valid only when
 * Sort.forNumber returns a constant.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal.EnumVerifier;

public final class FileV2$GetPathRequest$Sort$SortVerifier implements EnumVerifier {
    public static final FileV2$GetPathRequest$Sort$SortVerifier INSTANCE = new FileV2$GetPathRequest$Sort$SortVerifier();

    public final boolean isInRange(int i) {
        return FileV2$GetPathRequest.Sort.forNumber(i) != null;
    }
}
