package no.ralvevio.openapi;

/**
 * A month, named only by the shared enum maps of this package. Only the zero value is named here; other
 * wire numbers read back as UNRECOGNIZED.
 */
public enum MonthOuterClass$Month implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MONTH = 0;</code>
   */
  UNKNOWN_MONTH(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_MONTH = 0;</code>
   */
  public static final int UNKNOWN_MONTH_VALUE = 0;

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
  public static MonthOuterClass$Month valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MonthOuterClass$Month forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MONTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MonthOuterClass$Month>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MonthOuterClass$Month> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MonthOuterClass$Month>() {
          public MonthOuterClass$Month findValueByNumber(int number) {
            return MonthOuterClass$Month.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MonthVerifier.INSTANCE;
  }

  private static final class MonthVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MonthVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return MonthOuterClass$Month.forNumber(number) != null;
    }
  }

  private final int value;

  private MonthOuterClass$Month(int value) {
    this.value = value;
  }
}
