package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.Internal;

/**
 * The challenge types available.
 */
public enum SharingV2$Challenge
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_CHALLENGE = 0;</code>
   */
  UNKNOWN_CHALLENGE(0),
  /**
   * <code>PASSWORD = 1;</code>
   */
  PASSWORD(1),
  /**
   * Stands for wire numbers this enum doesn't list. It has no number of its own, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_CHALLENGE = 0;</code>
   */
  public static final int UNKNOWN_CHALLENGE_VALUE = 0;
  /**
   * <code>PASSWORD = 1;</code>
   */
  public static final int PASSWORD_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Passing UNRECOGNIZED to the enum setters throws here. The Value setters take raw numbers
    // instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SharingV2$Challenge valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including -1, give null. The message getters turn null into UNRECOGNIZED.
   */
  public static SharingV2$Challenge forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CHALLENGE;
      case 1: return PASSWORD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new SharingV2$Challenge$1(0);

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SharingV2$Challenge$ChallengeVerifier.INSTANCE;
  }

  private final int value;

  private SharingV2$Challenge(int value) {
    this.value = value;
  }
}
