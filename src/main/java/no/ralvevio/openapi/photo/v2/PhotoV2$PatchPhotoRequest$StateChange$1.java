/*
 * Maps a wire number to its StateChange constant for protobuf lite enum lookup by delegating to
 * forNumber.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.Internal;

public final class PhotoV2$PatchPhotoRequest$StateChange$1 implements Internal.EnumLiteMap {
    public final Internal.EnumLite findValueByNumber(int i) {
        return PhotoV2$PatchPhotoRequest.StateChange.forNumber(i);
    }
}
