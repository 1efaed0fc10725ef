package com.mirorix.s12.accounts.settings.v1;

public enum PasscodeConfig
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PASSCODE_CONFIG_UNSPECIFIED = 0;</code>
   */
  PASSCODE_CONFIG_UNSPECIFIED(0),
  /**
   * <code>PASSCODE_CONFIG_NONE = 1;</code>
   */
  PASSCODE_CONFIG_NONE(1),
  /**
   * <code>PASSCODE_CONFIG_FOUR_DIGIT = 2;</code>
   */
  PASSCODE_CONFIG_FOUR_DIGIT(2),
  /**
   * <code>PASSCODE_CONFIG_SIX_DIGIT = 3;</code>
   */
  PASSCODE_CONFIG_SIX_DIGIT(3),
  /**
   * Stands for a wire number that matches no constant here. Its -1 is never returned by forNumber
   * or getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PASSCODE_CONFIG_UNSPECIFIED = 0;</code>
   */
  public static final int PASSCODE_CONFIG_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PASSCODE_CONFIG_NONE = 1;</code>
   */
  public static final int PASSCODE_CONFIG_NONE_VALUE = 1;
  /**
   * <code>PASSCODE_CONFIG_FOUR_DIGIT = 2;</code>
   */
  public static final int PASSCODE_CONFIG_FOUR_DIGIT_VALUE = 2;
  /**
   * <code>PASSCODE_CONFIG_SIX_DIGIT = 3;</code>
   */
  public static final int PASSCODE_CONFIG_SIX_DIGIT_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than hand out -1.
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
  public static PasscodeConfig valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PasscodeConfig forNumber(int value) {
    // Unknown numbers, including -1 and other negatives, give null, not UNRECOGNIZED, so callers
    // must check for null.
    switch (value) {
      case 0: return PASSCODE_CONFIG_UNSPECIFIED;
      case 1: return PASSCODE_CONFIG_NONE;
      case 2: return PASSCODE_CONFIG_FOUR_DIGIT;
      case 3: return PASSCODE_CONFIG_SIX_DIGIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PasscodeConfig>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It gives the same results as forNumber, so an unknown
   * number maps to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PasscodeConfig> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PasscodeConfig>() {
          @Override
          public PasscodeConfig findValueByNumber(int number) {
            return PasscodeConfig.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PasscodeConfigVerifier.INSTANCE;
  }

  public static final class PasscodeConfigVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new PasscodeConfigVerifier();

    private PasscodeConfigVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3. For example, 4 and -1 are out of range.
      return PasscodeConfig.forNumber(number) != null;
    }
  };

  /**
   * Wire number, equal to the *_VALUE constant of the same name. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PasscodeConfig(int value) {
    this.value = value;
  }
}
