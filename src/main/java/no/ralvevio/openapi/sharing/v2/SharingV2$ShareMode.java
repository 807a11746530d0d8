/*
 * Maps the share mode's wire numbers to enum constants and back, for the protobuf lite runtime.
 * forNumber is the single lookup: the value map and the deprecated valueOf both delegate to it.
 * getNumber turns a constant back into its number.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

public enum SharingV2$ShareMode implements Internal.EnumLite {
    NOT_SET(0),
    VIEW(1),
    EDIT(2),
    UPLOAD_ONLY(3),
    /**
     * UNRECOGNIZED holds -1, which forNumber never maps back to it.
     */
    UNRECOGNIZED(-1),
    ;

    private static final Internal.EnumLiteMap<SharingV2$ShareMode> internalValueMap =
      new Internal.EnumLiteMap<SharingV2$ShareMode>() {
        @java.lang.Override
        public SharingV2$ShareMode findValueByNumber(int number) {
          return SharingV2$ShareMode.forNumber(number);
        }
      };

    public static SharingV2$ShareMode forNumber(int value) {
      switch (value) {
        case 0: return NOT_SET;
        case 1: return VIEW;
        case 2: return EDIT;
        case 3: return UPLOAD_ONLY;
        // Any number outside 0 to 3 yields null rather than UNRECOGNIZED, so callers must check
        // for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SharingV2$ShareMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static Internal.EnumVerifier internalGetVerifier() {
      return SharingV2$Challenge$ChallengeVerifier.INSTANCE$2;
    }

    private final int value;

    private SharingV2$ShareMode(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SharingV2$ShareMode valueOf(int value) {
      return forNumber(value);
    }

    public static final int NOT_SET_VALUE = 0;
    public static final int VIEW_VALUE = 1;
    public static final int EDIT_VALUE = 2;
    public static final int UPLOAD_ONLY_VALUE = 3;

    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
      if (this == SharingV2$ShareMode.UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
}
