/*
 * Tells protobuf whether an int is a known ConflictHandler number: 0 to 3 pass, while others,
 * including the -1 of UNRECOGNIZED, fail because forNumber returns null.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CreateFolderRequest$ConflictHandler$ConflictHandlerVerifier implements Internal.EnumVerifier {
    public static final FileV2$CreateFolderRequest$ConflictHandler$ConflictHandlerVerifier INSTANCE = new FileV2$CreateFolderRequest$ConflictHandler$ConflictHandlerVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return FileV2$CreateFolderRequest.ConflictHandler.forNumber(i) != null;
    }
}
