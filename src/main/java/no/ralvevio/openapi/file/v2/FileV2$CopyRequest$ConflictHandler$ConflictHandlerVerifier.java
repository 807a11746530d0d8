/*
 * Reports whether a wire number maps to a known CopyRequest.ConflictHandler by checking
 * forNumber's result against null. The one shared INSTANCE serves all callers.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CopyRequest$ConflictHandler$ConflictHandlerVerifier implements Internal.EnumVerifier {
    public static final FileV2$CopyRequest$ConflictHandler$ConflictHandlerVerifier INSTANCE = new FileV2$CopyRequest$ConflictHandler$ConflictHandlerVerifier();
    
    public final boolean isInRange(int i) {
        return FileV2$CopyRequest.ConflictHandler.forNumber(i) != null;
    }
}
