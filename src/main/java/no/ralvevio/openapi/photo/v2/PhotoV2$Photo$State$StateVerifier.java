/*
 * Reports a number as in range exactly when Photo.State.forNumber returns a constant for it;
 * INSTANCE is one shared, stateless verifier.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.Internal;

public final class PhotoV2$Photo$State$StateVerifier implements Internal.EnumVerifier {
   public static final PhotoV2$Photo$State$StateVerifier INSTANCE = new PhotoV2$Photo$State$StateVerifier();

   @Override
   public final boolean isInRange(int number) {
      return PhotoV2$Photo.State.forNumber(number) != null;
   }
}
