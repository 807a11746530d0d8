/*
 * Maps a wire number to a Photo.State constant through State.forNumber, for the protobuf runtime's
 * enum lookup.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.Internal;

public final class PhotoV2$Photo$State$1 implements Internal.EnumLiteMap {
   @Override
   public final Internal.EnumLite findValueByNumber(int number) {
      return PhotoV2$Photo.State.forNumber(number);
   }
}
