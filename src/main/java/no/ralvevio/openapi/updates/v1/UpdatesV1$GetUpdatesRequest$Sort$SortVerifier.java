/*
 * Lets the protobuf runtime check whether an int is a known Sort number.
 */
package no.ralvevio.openapi.updates.v1;

import com.google.protobuf.Internal;

public final class UpdatesV1$GetUpdatesRequest$Sort$SortVerifier implements Internal.EnumVerifier
{
    public static final UpdatesV1$GetUpdatesRequest$Sort$SortVerifier INSTANCE = new UpdatesV1$GetUpdatesRequest$Sort$SortVerifier();

    @Override
    public final boolean isInRange(int number)
    {
        // forNumber maps only 0 and 1, so every other number, including -1, gives null and fails.
        return UpdatesV1$GetUpdatesRequest.Sort.forNumber(number) != null;
    }
}
