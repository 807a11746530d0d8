/*
 * Maps a numeric wire value to its Sort constant by delegating to Sort.forNumber, for protobuf
 * enum lookup.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public final class FileV2$GetPathRequest$Sort$1 implements EnumLiteMap {
    public final EnumLite findValueByNumber(int i) {
        return FileV2$GetPathRequest.Sort.forNumber(i);
    }
}
