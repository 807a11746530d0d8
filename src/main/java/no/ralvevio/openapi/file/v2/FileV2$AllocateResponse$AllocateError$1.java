/*
 * Lets protobuf look up AllocateError constants by wire number, delegating to
 * AllocateError.forNumber.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$AllocateResponse$AllocateError$1 implements Internal.EnumLiteMap {
    public final Internal.EnumLite findValueByNumber(int i) {
        return FileV2$AllocateResponse.AllocateError.forNumber(i);
    }
}
