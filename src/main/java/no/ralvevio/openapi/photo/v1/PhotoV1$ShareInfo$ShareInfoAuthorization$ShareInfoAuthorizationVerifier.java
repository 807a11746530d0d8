/*
 * Tells a protobuf parser whether an int read for the ShareInfoAuthorization enum names a known
 * constant, through one shared instance.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.Internal;

/**
 * Enum verifier for ShareInfo.ShareInfoAuthorization: accepts exactly the numbers forNumber knows.
 */
public final class PhotoV1$ShareInfo$ShareInfoAuthorization$ShareInfoAuthorizationVerifier implements Internal.EnumVerifier {
   public static final PhotoV1$ShareInfo$ShareInfoAuthorization$ShareInfoAuthorizationVerifier INSTANCE = new PhotoV1$ShareInfo$ShareInfoAuthorization$ShareInfoAuthorizationVerifier();

   public final boolean isInRange(int number) {
      // A null from forNumber marks an unknown number.
      return PhotoV1$ShareInfo.ShareInfoAuthorization.forNumber(number) != null;
   }
}
