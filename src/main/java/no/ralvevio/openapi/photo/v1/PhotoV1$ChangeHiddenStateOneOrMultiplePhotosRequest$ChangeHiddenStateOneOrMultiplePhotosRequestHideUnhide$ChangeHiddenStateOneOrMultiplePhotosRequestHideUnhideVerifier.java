/*
 * Tells the protobuf runtime whether a wire number is a known hide/unhide entry by asking the
 * enum's forNumber lookup.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.Internal;

public final class PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhideVerifier implements Internal.EnumVerifier {
  /**
   * The verifier holds no state, so this single instance is what internalGetVerifier hands out.
   */
  public static final PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhideVerifier INSTANCE =
      new PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhideVerifier();

  @Override
  public final boolean isInRange(int number) {
    // forNumber maps only 0 and 1 to entries, so 2 gives false, and so does -1, the number
    // UNRECOGNIZED carries.
    return PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide.forNumber(number) != null;
  }
}
