/*
 * Token kinds a post-token request can carry, with UNKNOWN_TOKEN_TYPE as the zero default and
 * FIREBASE as 1. forNumber converts stored ints, while the value map and verifier give the
 * protobuf runtime the same lookup.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.Internal;

public enum DeviceTokenV2$TokenType implements Internal.EnumLite {
   UNKNOWN_TOKEN_TYPE(0),
   FIREBASE(1),
   /**
    * Stands in for numbers forNumber does not list; its -1 is never written as a real value.
    */
   UNRECOGNIZED(-1);

   public static final int FIREBASE_VALUE = 1;
   public static final int UNKNOWN_TOKEN_TYPE_VALUE = 0;
   private static final Internal.EnumLiteMap internalValueMap = new DeviceTokenV2$TokenType$1();
   private final int value;

   private DeviceTokenV2$TokenType(final int value) {
      this.value = value;
   }

   public static DeviceTokenV2$TokenType forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_TOKEN_TYPE;
      case 1:
         return FIREBASE;
      default:
         // Returns null, not UNRECOGNIZED, so callers such as getTokenType substitute UNRECOGNIZED
         // themselves.
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return DeviceTokenV2$TokenType$TokenTypeVerifier.INSTANCE;
   }

   @Deprecated
   public static DeviceTokenV2$TokenType valueOf(int value) {
      return forNumber(value);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no number to send, so asking for it throws instead of returning -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }
}
