/*
 * Lets the protobuf lite runtime check whether a wire number names a known Status value.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.Internal;

public final class SearchV2$WaitlistStatus$Status$StatusVerifier implements Internal.EnumVerifier {
    public static final SearchV2$WaitlistStatus$Status$StatusVerifier
            INSTANCE = new SearchV2$WaitlistStatus$Status$StatusVerifier();

    @Override
    public final boolean isInRange(int number) {
        // A null from forNumber counts as out of range.
        return SearchV2$WaitlistStatus.Status.forNumber(number) != null;
    }
}
