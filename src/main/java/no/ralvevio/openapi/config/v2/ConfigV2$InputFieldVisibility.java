package no.ralvevio.openapi.config.v2;

/**
 * The visibility of an input field, named only by the value map of ConfigV2$GetConfigResponse$1. Only
 * the zero value is named here; other wire numbers read back as UNRECOGNIZED.
 */
public enum ConfigV2$InputFieldVisibility implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_INPUT_FIELD_VISIBILITY = 0;</code>
   */
  UNKNOWN_INPUT_FIELD_VISIBILITY(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_INPUT_FIELD_VISIBILITY = 0;</code>
   */
  public static final int UNKNOWN_INPUT_FIELD_VISIBILITY_VALUE = 0;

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
  public static ConfigV2$InputFieldVisibility valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConfigV2$InputFieldVisibility forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INPUT_FIELD_VISIBILITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConfigV2$InputFieldVisibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConfigV2$InputFieldVisibility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConfigV2$InputFieldVisibility>() {
          public ConfigV2$InputFieldVisibility findValueByNumber(int number) {
            return ConfigV2$InputFieldVisibility.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InputFieldVisibilityVerifier.INSTANCE;
  }

  private static final class InputFieldVisibilityVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InputFieldVisibilityVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return ConfigV2$InputFieldVisibility.forNumber(number) != null;
    }
  }

  private final int value;

  private ConfigV2$InputFieldVisibility(int value) {
    this.value = value;
  }
}
