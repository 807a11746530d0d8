/*
 * Lets protobuf look up a CreateFolderError by wire number; forNumber returns null for anything
 * but 0 and 1.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CreateFolderResponse$CreateFolderError$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return FileV2$CreateFolderResponse.CreateFolderError.forNumber(i);
    }
}
