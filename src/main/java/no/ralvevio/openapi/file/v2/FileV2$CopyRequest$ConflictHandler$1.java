/*
 * Lets protobuf look up CopyRequest.ConflictHandler constants by wire number, delegating to its
 * forNumber.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CopyRequest$ConflictHandler$1 implements Internal.EnumLiteMap {
    public final Internal.EnumLite findValueByNumber(int i) {
        return FileV2$CopyRequest.ConflictHandler.forNumber(i);
    }
}
