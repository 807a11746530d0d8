/*
 * Reports whether a wire number maps to a known AllocateError by checking forNumber's result
 * against null. The one shared INSTANCE serves all callers.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$AllocateResponse$AllocateError$AllocateErrorVerifier implements Internal.EnumVerifier {
    public static final FileV2$AllocateResponse$AllocateError$AllocateErrorVerifier INSTANCE = new FileV2$AllocateResponse$AllocateError$AllocateErrorVerifier();
    
    public final boolean isInRange(int i) {
        return FileV2$AllocateResponse.AllocateError.forNumber(i) != null;
    }
}
