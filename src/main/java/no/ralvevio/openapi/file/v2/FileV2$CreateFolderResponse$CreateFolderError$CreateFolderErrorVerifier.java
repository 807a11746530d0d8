/*
 * Tells protobuf whether an int is a known CreateFolderError number: only 0 and 1 pass, so 2, or
 * the -1 of UNRECOGNIZED, counts as unknown.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.Internal;

public final class FileV2$CreateFolderResponse$CreateFolderError$CreateFolderErrorVerifier implements Internal.EnumVerifier {
    public static final FileV2$CreateFolderResponse$CreateFolderError$CreateFolderErrorVerifier INSTANCE = new FileV2$CreateFolderResponse$CreateFolderError$CreateFolderErrorVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return FileV2$CreateFolderResponse.CreateFolderError.forNumber(i) != null;
    }
}
