/*
 * Lets protobuf look up a ConflictHandler by wire number; forNumber returns null for anything
 * outside 0 to 3.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CreateFolderRequest$ConflictHandler$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return FileV2$CreateFolderRequest.ConflictHandler.forNumber(i);
    }
}
