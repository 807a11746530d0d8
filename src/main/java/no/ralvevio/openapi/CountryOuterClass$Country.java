package no.ralvevio.openapi;

/**
 * The country of a customer, a brand or a request. Only the zero value is named here; other wire numbers
 * read back as UNRECOGNIZED and keep their number through the *Value accessors.
 */
public enum CountryOuterClass$Country implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COUNTRY = 0;</code>
   */
  UNKNOWN_COUNTRY(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_COUNTRY = 0;</code>
   */
  public static final int UNKNOWN_COUNTRY_VALUE = 0;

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
  public static CountryOuterClass$Country valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CountryOuterClass$Country forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COUNTRY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CountryOuterClass$Country>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CountryOuterClass$Country> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountryOuterClass$Country>() {
          public CountryOuterClass$Country findValueByNumber(int number) {
            return CountryOuterClass$Country.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CountryVerifier.INSTANCE;
  }

  private static final class CountryVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CountryVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return CountryOuterClass$Country.forNumber(number) != null;
    }
  }

  private final int value;

  private CountryOuterClass$Country(int value) {
    this.value = value;
  }
}
