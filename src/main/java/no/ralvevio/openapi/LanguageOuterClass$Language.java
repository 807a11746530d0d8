package no.ralvevio.openapi;

/**
 * The language of a customer, a brand or a request. Only the zero value is named here; other wire numbers
 * read back as UNRECOGNIZED and keep their number through the *Value accessors.
 */
public enum LanguageOuterClass$Language implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LANGUAGE = 0;</code>
   */
  UNKNOWN_LANGUAGE(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_LANGUAGE = 0;</code>
   */
  public static final int UNKNOWN_LANGUAGE_VALUE = 0;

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
  public static LanguageOuterClass$Language valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LanguageOuterClass$Language forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LANGUAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LanguageOuterClass$Language>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LanguageOuterClass$Language> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LanguageOuterClass$Language>() {
          public LanguageOuterClass$Language findValueByNumber(int number) {
            return LanguageOuterClass$Language.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LanguageVerifier.INSTANCE;
  }

  private static final class LanguageVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LanguageVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return LanguageOuterClass$Language.forNumber(number) != null;
    }
  }

  private final int value;

  private LanguageOuterClass$Language(int value) {
    this.value = value;
  }
}
