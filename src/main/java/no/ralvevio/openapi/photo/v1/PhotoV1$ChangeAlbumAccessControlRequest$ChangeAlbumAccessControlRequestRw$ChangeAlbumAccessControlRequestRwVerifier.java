/*
 * Tells protobuf parsing whether an integer is a known ChangeAlbumAccessControlRequestRw number. A
 * number counts as in range exactly when forNumber returns a constant rather than null.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.Internal;

public final class PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$ChangeAlbumAccessControlRequestRwVerifier implements Internal.EnumVerifier {
   /**
    * One shared instance is enough because the verifier keeps no state.
    */
   public static final PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$ChangeAlbumAccessControlRequestRwVerifier INSTANCE = new PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$ChangeAlbumAccessControlRequestRwVerifier();

   public final boolean isInRange(int number) {
      return PhotoV1$ChangeAlbumAccessControlRequest.ChangeAlbumAccessControlRequestRw.forNumber(number) != null;
   }
}
