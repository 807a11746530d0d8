/*
 * Range check for CopyError numbers, used through the single shared INSTANCE.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CopyResponse$CopyError$CopyErrorVerifier implements
        Internal.EnumVerifier {
    public static final FileV2$CopyResponse$CopyError$CopyErrorVerifier INSTANCE =
            new FileV2$CopyResponse$CopyError$CopyErrorVerifier();

    @Override
    public final boolean isInRange(int number) {
        // A number counts as in range exactly when forNumber finds a constant for it and so
        // returns non-null.
        return FileV2$CopyResponse.CopyError.forNumber(number) != null;
    }
}
