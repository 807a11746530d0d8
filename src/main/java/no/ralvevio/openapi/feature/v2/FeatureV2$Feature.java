package no.ralvevio.openapi.feature.v2;

/**
 * Constants are not in numeric order (VOUCHER_SIGNUP 7 comes before STRIPE 3). Lookup goes by
 * number, so ordinal() carries no wire meaning.
 */
public enum FeatureV2$Feature implements com.google.protobuf.Internal.EnumLite {
/**
 * <code>UNKNOWN_FEATURE = 0;</code>
 */
  UNKNOWN_FEATURE(0),
/**
 * <code>NEWSLETTER = 1;</code>
 */
  NEWSLETTER(1),
/**
 * <code>SIGNUP = 2;</code>
 */
  SIGNUP(2),
/**
 * <code>VOUCHER_SIGNUP = 7;</code>
 */
  VOUCHER_SIGNUP(7),
/**
 * <code>PRE_SIGNUP = 9;</code>
 */
  PRE_SIGNUP(9),
/**
 * <code>STRIPE = 3;</code>
 */
  STRIPE(3),
/**
 * <code>CLI = 4;</code>
 */
  CLI(4),
/**
 * <code>VIPPS = 5;</code>
 */
  VIPPS(5),
/**
 * <code>TWO_FACTOR = 6;</code>
 */
  TWO_FACTOR(6),
/**
 * <code>INTERCOM = 8;</code>
 */
  INTERCOM(8),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

/**
 * <code>UNKNOWN_FEATURE = 0;</code>
 */
  public static final int UNKNOWN_FEATURE_VALUE = 0;
/**
 * <code>NEWSLETTER = 1;</code>
 */
  public static final int NEWSLETTER_VALUE = 1;
/**
 * <code>SIGNUP = 2;</code>
 */
  public static final int SIGNUP_VALUE = 2;
/**
 * <code>VOUCHER_SIGNUP = 7;</code>
 */
  public static final int VOUCHER_SIGNUP_VALUE = 7;
/**
 * <code>PRE_SIGNUP = 9;</code>
 */
  public static final int PRE_SIGNUP_VALUE = 9;
/**
 * <code>STRIPE = 3;</code>
 */
  public static final int STRIPE_VALUE = 3;
/**
 * <code>CLI = 4;</code>
 */
  public static final int CLI_VALUE = 4;
/**
 * <code>VIPPS = 5;</code>
 */
  public static final int VIPPS_VALUE = 5;
/**
 * <code>TWO_FACTOR = 6;</code>
 */
  public static final int TWO_FACTOR_VALUE = 6;
/**
 * <code>INTERCOM = 8;</code>
 */
  public static final int INTERCOM_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Adding or setting UNRECOGNIZED through addFeature or setFeature therefore throws. Use the
    // *Value methods to keep a raw unknown number.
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
  public static FeatureV2$Feature valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FeatureV2$Feature forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FEATURE;
      case 1: return NEWSLETTER;
      case 2: return SIGNUP;
      case 7: return VOUCHER_SIGNUP;
      case 9: return PRE_SIGNUP;
      case 3: return STRIPE;
      case 4: return CLI;
      case 5: return VIPPS;
      case 6: return TWO_FACTOR;
      case 8: return INTERCOM;
      // Unlisted numbers, such as negatives or anything above 9, give null here rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FeatureV2$Feature>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance. Through FeatureEnumMap it maps unknown numbers to UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FeatureV2$Feature> internalValueMap =
        new FeatureEnumMap();

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeatureV2$Feature$FeatureVerifier.INSTANCE;
  }


  private final int value;

  private FeatureV2$Feature(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jotta.openapi.feature.v2.Feature)
}
