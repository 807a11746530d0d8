/*
 * Maps a wire number to its Status value for the lite runtime by delegating to Status.forNumber.
 */
package no.ralvevio.openapi.search.v2;

import com.google.protobuf.Internal;

public final class SearchV2$WaitlistStatus$StatusLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return SearchV2$WaitlistStatus.Status.forNumber(number);
    }
}
