package no.ralvevio.openapi.customer.v2;

/**
 * The kind of a customer's account. Only the zero value is named here; other wire numbers
 * read back as UNRECOGNIZED and keep their number through the *Value accessors.
 */
public enum CustomerV2$AccountType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ACCOUNT_TYPE = 0;</code>
   */
  UNKNOWN_ACCOUNT_TYPE(0),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_ACCOUNT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACCOUNT_TYPE_VALUE = 0;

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
  public static CustomerV2$AccountType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CustomerV2$AccountType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACCOUNT_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CustomerV2$AccountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomerV2$AccountType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomerV2$AccountType>() {
          public CustomerV2$AccountType findValueByNumber(int number) {
            return CustomerV2$AccountType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AccountTypeVerifier.INSTANCE;
  }

  private static final class AccountTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return CustomerV2$AccountType.forNumber(number) != null;
    }
  }

  private final int value;

  private CustomerV2$AccountType(int value) {
    this.value = value;
  }
}
