package no.ralvevio.openapi;

/**
 * A federation type, named only by the shared enum maps of this package. Only the zero value is named
 * here; other wire numbers read back as UNRECOGNIZED.
 */
public enum Federation$FederationType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FEDERATION_TYPE = 0;</code>
   */
  UNKNOWN_FEDERATION_TYPE(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_FEDERATION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_FEDERATION_TYPE_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Federation$FederationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Federation$FederationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FEDERATION_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Federation$FederationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Federation$FederationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Federation$FederationType>() {
          public Federation$FederationType findValueByNumber(int number) {
            return Federation$FederationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FederationTypeVerifier.INSTANCE;
  }

  private static final class FederationTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FederationTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return Federation$FederationType.forNumber(number) != null;
    }
  }

  private final int value;

  private Federation$FederationType(int value) {
    this.value = value;
  }
}
