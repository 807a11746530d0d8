/*
 * Reports whether a wire number matches a known MoveError constant, for protobuf code that checks
 * enum values.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$MoveResponse$MoveError$MoveErrorVerifier implements Internal.EnumVerifier {
    public static final FileV2$MoveResponse$MoveError$MoveErrorVerifier INSTANCE = new FileV2$MoveResponse$MoveError$MoveErrorVerifier();

    public FileV2$MoveResponse$MoveError$MoveErrorVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number counts as in range only when forNumber yields a non-null constant.
        return FileV2$MoveResponse.MoveError.forNumber(number) != null;
    }
}
