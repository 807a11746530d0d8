/*
 * Adapts MoveError.forNumber to the protobuf EnumLiteMap interface, so that number-to-constant
 * lookups go through a map object.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$MoveResponse$MoveError$1 implements Internal.EnumLiteMap<FileV2$MoveResponse.MoveError> {
    public FileV2$MoveResponse$MoveError$1() {
    }

    @Override
    public final FileV2$MoveResponse.MoveError findValueByNumber(int number) {
        // Whatever forNumber returns, including null, passes through unchanged.
        return FileV2$MoveResponse.MoveError.forNumber(number);
    }
}
