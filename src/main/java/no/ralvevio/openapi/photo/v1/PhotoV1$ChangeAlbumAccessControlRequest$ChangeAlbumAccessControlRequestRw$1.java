/*
 * Maps a wire number to its ChangeAlbumAccessControlRequestRw constant by passing the lookup
 * straight to that enum's forNumber.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.Internal;

public final class PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$1 implements Internal.EnumLiteMap {
   public final Internal.EnumLite findValueByNumber(int number) {
      return PhotoV1$ChangeAlbumAccessControlRequest.ChangeAlbumAccessControlRequestRw.forNumber(number);
   }
}
