/*
 * Maps the numbers 0, 1 and 2 to provisioning result constants and back for protobuf lite message
 * code. valueOf(int), the runtime value map and the verifier all delegate to forNumber as the one
 * lookup. So any number other than 0, 1 or 2 comes back as null everywhere rather than as
 * UNRECOGNIZED, whose -1 getNumber refuses to return.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.mirorix.s12.iot.v1.WeatherProvisioningResult}
 */
public enum WeatherProvisioningResult
    implements Internal.EnumLite {
  /**
   * <code>WEATHER_ERROR_UNKNOWN = 0;</code>
   */
  WEATHER_ERROR_UNKNOWN(0),
  /**
   * <code>WEATHER_SUCCESS = 1;</code>
   */
  WEATHER_SUCCESS(1),
  WEATHER_ALREADY_PROVISIONED_TO_THIS_SITE(2),
  /**
   * Placeholder for a number with no constant here; forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WEATHER_ERROR_UNKNOWN = 0;</code>
   */
  public static final int WEATHER_ERROR_UNKNOWN_VALUE = 0;
  /**
   * <code>WEATHER_SUCCESS = 1;</code>
   */
  public static final int WEATHER_SUCCESS_VALUE = 1;
  public static final int WEATHER_ALREADY_PROVISIONED_TO_THIS_SITE_VALUE = 2;


  /**
   * Returns the constructor's number, e.g. 2 for WEATHER_ALREADY_PROVISIONED_TO_THIS_SITE, and
   * throws IllegalArgumentException for UNRECOGNIZED.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WeatherProvisioningResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Zero maps to WEATHER_ERROR_UNKNOWN rather than to null, so only numbers below 0 or from 3
   * upward are treated as unknown.
   */
  public static WeatherProvisioningResult forNumber(int value) {
    switch (value) {
      case 0: return WEATHER_ERROR_UNKNOWN;
      case 1: return WEATHER_SUCCESS;
      case 2: return WEATHER_ALREADY_PROVISIONED_TO_THIS_SITE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WeatherProvisioningResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WeatherProvisioningResult> internalValueMap =
        new Internal.EnumLiteMap<WeatherProvisioningResult>() {
          public WeatherProvisioningResult findValueByNumber(int number) {
            return WeatherProvisioningResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return WeatherProvisioningResultVerifier.INSTANCE;
  }

  public static final class WeatherProvisioningResultVerifier implements 
      Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new WeatherProvisioningResultVerifier();

    private WeatherProvisioningResultVerifier() {}

    /**
     * True only for 0, 1 and 2, since it just tests the forNumber result for null.
     */
    public boolean isInRange(int number) {
      return WeatherProvisioningResult.forNumber(number) != null;
    }
  };


  private final int value;

  private WeatherProvisioningResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.iot.v1.WeatherProvisioningResult)
}
