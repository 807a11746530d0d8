/*
 * Number-to-constant lookup for CopyError that hands each number to forNumber and returns its
 * result unchanged.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CopyResponse$CopyError$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return FileV2$CopyResponse.CopyError.forNumber(number);
    }
}
