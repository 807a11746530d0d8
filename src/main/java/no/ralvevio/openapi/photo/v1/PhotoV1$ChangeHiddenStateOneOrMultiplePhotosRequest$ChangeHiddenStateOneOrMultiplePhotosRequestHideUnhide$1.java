/*
 * Protobuf enum lookup map that turns a wire number into a hide or unhide constant by passing it
 * to the enum's forNumber.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.Internal;

public final class PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide.forNumber(i);
    }
}
