/*
 * Tells the protobuf lite runtime whether a wire number names a known StateChange.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.Internal;

public final class PhotoV2$PatchPhotoRequest$StateChange$StateChangeVerifier implements Internal.EnumVerifier {
    public static final PhotoV2$PatchPhotoRequest$StateChange$StateChangeVerifier INSTANCE = new PhotoV2$PatchPhotoRequest$StateChange$StateChangeVerifier();

    /**
     * A number is in range exactly when forNumber returns a constant rather than null.
     */
    public final boolean isInRange(int i) {
        return PhotoV2$PatchPhotoRequest.StateChange.forNumber(i) != null;
    }
}
