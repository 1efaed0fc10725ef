/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf-lite enum to the signs UNKNOWN_METRIC_SIGN, MORE
 * and LESS. forNumber is the single lookup that valueOf, the value map and the verifier each
 * delegate to.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

public enum AlertConfigurationMetricSign implements Internal.EnumLite {
  UNKNOWN_METRIC_SIGN(0),
  MORE(1),
  LESS(2),
  /**
   * Marks a number the enum does not list; its -1 is never handed out, since getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1);

  public static final int LESS_VALUE = 2;
  public static final int MORE_VALUE = 1;
  public static final int UNKNOWN_METRIC_SIGN_VALUE = 0;
  private static final Internal.EnumLiteMap<AlertConfigurationMetricSign> internalValueMap = new Internal.EnumLiteMap<AlertConfigurationMetricSign>() {
    public AlertConfigurationMetricSign findValueByNumber(int i) {
      return AlertConfigurationMetricSign.forNumber(i);
    }
  };
  private final int value;

  @Deprecated
  public static AlertConfigurationMetricSign valueOf(int i) {
    return forNumber(i);
  }

  AlertConfigurationMetricSign(int i) {
    this.value = i;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number besides 0, 1 and 2; e.g. 5 reaches the i != 2
   * test and yields null.
   */
  public static AlertConfigurationMetricSign forNumber(int i) {
    if (i == 0) {
      return UNKNOWN_METRIC_SIGN;
    }
    if (i == 1) {
      return MORE;
    }
    if (i != 2) {
      return null;
    }
    return LESS;
  }

  public static Internal.EnumLiteMap<AlertConfigurationMetricSign> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return AlertConfigurationMetricSignVerifier.INSTANCE;
  }

  public final int getNumber() {
    // Only UNRECOGNIZED lacks a real wire number, so only it throws.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static final class AlertConfigurationMetricSignVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AlertConfigurationMetricSignVerifier();

    private AlertConfigurationMetricSignVerifier() {
    }

    /**
     * True only for 0, 1 and 2.
     */
    public boolean isInRange(int i) {
      return AlertConfigurationMetricSign.forNumber(i) != null;
    }
  }
}
