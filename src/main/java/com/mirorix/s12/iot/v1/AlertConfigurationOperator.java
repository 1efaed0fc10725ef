/*
 * Maps wire numbers 0 to 3 to alert threshold operators: unknown, above, below and out of bounds.
 * forNumber is the lookup behind valueOf, the EnumLiteMap and the verifier, so changing which
 * numbers it accepts changes what all three accept. UNRECOGNIZED holds -1 only as a marker and
 * cannot be turned back into a number.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

public enum AlertConfigurationOperator implements Internal.EnumLite {
  ALERT_CONFIGURATION_OPERATOR_UNKNOWN(0),
  ALERT_CONFIGURATION_OPERATOR_ABOVE(1),
  ALERT_CONFIGURATION_OPERATOR_BELOW(2),
  ALERT_CONFIGURATION_OPERATOR_OUT_OF_BOUNDS(3),
  UNRECOGNIZED(-1);

  public static final int ALERT_CONFIGURATION_OPERATOR_ABOVE_VALUE = 1;
  public static final int ALERT_CONFIGURATION_OPERATOR_BELOW_VALUE = 2;
  public static final int ALERT_CONFIGURATION_OPERATOR_OUT_OF_BOUNDS_VALUE = 3;
  public static final int ALERT_CONFIGURATION_OPERATOR_UNKNOWN_VALUE = 0;
  /**
   * Wraps forNumber so the protobuf runtime can resolve numbers through the EnumLiteMap interface,
   * getting null for unlisted ones.
   */
  private static final Internal.EnumLiteMap<AlertConfigurationOperator> internalValueMap = new Internal.EnumLiteMap<AlertConfigurationOperator>() {
    public AlertConfigurationOperator findValueByNumber(int i) {
      return AlertConfigurationOperator.forNumber(i);
    }
  };
  private final int value;

  @Deprecated
  public static AlertConfigurationOperator valueOf(int i) {
    return forNumber(i);
  }

  AlertConfigurationOperator(int i) {
    this.value = i;
  }

  /**
   * Checks 0, 1 and 2 in turn, then only 3 passes the last test, so 4 or -1 return null.
   */
  public static AlertConfigurationOperator forNumber(int i) {
    if (i == 0) {
      return ALERT_CONFIGURATION_OPERATOR_UNKNOWN;
    }
    if (i == 1) {
      return ALERT_CONFIGURATION_OPERATOR_ABOVE;
    }
    if (i == 2) {
      return ALERT_CONFIGURATION_OPERATOR_BELOW;
    }
    if (i != 3) {
      return null;
    }
    return ALERT_CONFIGURATION_OPERATOR_OUT_OF_BOUNDS;
  }

  public static Internal.EnumLiteMap<AlertConfigurationOperator> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return AlertConfigurationOperatorVerifier.INSTANCE;
  }

  /**
   * Throws IllegalArgumentException for UNRECOGNIZED so its -1 never reaches a caller as a wire
   * value.
   */
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static final class AlertConfigurationOperatorVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AlertConfigurationOperatorVerifier();

    private AlertConfigurationOperatorVerifier() {
    }

    /**
     * For example, isInRange(3) is true and isInRange(4) is false.
     */
    public boolean isInRange(int i) {
      return AlertConfigurationOperator.forNumber(i) != null;
    }
  }
}
