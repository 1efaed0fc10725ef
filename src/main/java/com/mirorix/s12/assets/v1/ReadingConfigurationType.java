package com.mirorix.s12.assets.v1;

/**
 * <pre>
 * ReadingConfigurationType represents the type of reading that can be configured
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.assets.v1.ReadingConfigurationType}
 */
public enum ReadingConfigurationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified is the default value
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_UNSPECIFIED = 0;</code>
   */
  READING_CONFIGURATION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Odometer reading configuration. 
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_ODOMETER = 1;</code>
   */
  READING_CONFIGURATION_TYPE_ODOMETER(1),
  /**
   * <pre>
   * Running time reading configuration.
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_RUNNING_TIME = 2;</code>
   */
  READING_CONFIGURATION_TYPE_RUNNING_TIME(2),
  /**
   * Stands for any wire number not listed above. The -1 is not a real enum number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified is the default value
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int READING_CONFIGURATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Odometer reading configuration. 
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_ODOMETER = 1;</code>
   */
  public static final int READING_CONFIGURATION_TYPE_ODOMETER_VALUE = 1;
  /**
   * <pre>
   * Running time reading configuration.
   * </pre>
   *
   * <code>READING_CONFIGURATION_TYPE_RUNNING_TIME = 2;</code>
   */
  public static final int READING_CONFIGURATION_TYPE_RUNNING_TIME_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value cannot be re-encoded as if it were
    // valid.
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
  public static ReadingConfigurationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, including -1. Callers must check for null.
   */
  public static ReadingConfigurationType forNumber(int value) {
    switch (value) {
      case 0: return READING_CONFIGURATION_TYPE_UNSPECIFIED;
      case 1: return READING_CONFIGURATION_TYPE_ODOMETER;
      case 2: return READING_CONFIGURATION_TYPE_RUNNING_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReadingConfigurationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReadingConfigurationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReadingConfigurationType>() {
          @java.lang.Override
          public ReadingConfigurationType findValueByNumber(int number) {
            return ReadingConfigurationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReadingConfigurationTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as valid exactly when forNumber knows it, which is 0 to 2.
   */
  public static final class ReadingConfigurationTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReadingConfigurationTypeVerifier();
              private ReadingConfigurationTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return ReadingConfigurationType.forNumber(number) != null;
              }
            };

  private final int value;

  private ReadingConfigurationType(int value) {
    this.value = value;
  }
}
