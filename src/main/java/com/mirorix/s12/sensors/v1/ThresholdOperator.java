package com.mirorix.s12.sensors.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The operator used to determine a threshold breach.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.sensors.v1.ThresholdOperator}
 */
public enum ThresholdOperator
    implements Internal.EnumLite {
  /**
   * <pre>
   * Threshold operator unspecified.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_UNSPECIFIED = 0;</code>
   */
  THRESHOLD_OPERATOR_UNSPECIFIED(0),
  /**
   * <pre>
   * Greater than operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_GREATER_THAN = 1;</code>
   */
  THRESHOLD_OPERATOR_GREATER_THAN(1),
  /**
   * <pre>
   * Less than operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_LESS_THAN = 2;</code>
   */
  THRESHOLD_OPERATOR_LESS_THAN(2),
  /**
   * <pre>
   * Outside of range operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_OUT_OF_RANGE = 3;</code>
   */
  THRESHOLD_OPERATOR_OUT_OF_RANGE(3),
  /**
   * <pre>
   * Greater than or equal to operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_GREATER_THAN_OR_EQUAL = 4;</code>
   */
  THRESHOLD_OPERATOR_GREATER_THAN_OR_EQUAL(4),
  /**
   * <pre>
   * Less than or equal to operator
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_LESS_THAN_OR_EQUAL = 5;</code>
   */
  THRESHOLD_OPERATOR_LESS_THAN_OR_EQUAL(5),
  /**
   * Stands for wire numbers with no entry here; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Threshold operator unspecified.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_UNSPECIFIED = 0;</code>
   */
  public static final int THRESHOLD_OPERATOR_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Greater than operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_GREATER_THAN = 1;</code>
   */
  public static final int THRESHOLD_OPERATOR_GREATER_THAN_VALUE = 1;
  /**
   * <pre>
   * Less than operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_LESS_THAN = 2;</code>
   */
  public static final int THRESHOLD_OPERATOR_LESS_THAN_VALUE = 2;
  /**
   * <pre>
   * Outside of range operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_OUT_OF_RANGE = 3;</code>
   */
  public static final int THRESHOLD_OPERATOR_OUT_OF_RANGE_VALUE = 3;
  /**
   * <pre>
   * Greater than or equal to operator.
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_GREATER_THAN_OR_EQUAL = 4;</code>
   */
  public static final int THRESHOLD_OPERATOR_GREATER_THAN_OR_EQUAL_VALUE = 4;
  /**
   * <pre>
   * Less than or equal to operator
   * </pre>
   *
   * <code>THRESHOLD_OPERATOR_LESS_THAN_OR_EQUAL = 5;</code>
   */
  public static final int THRESHOLD_OPERATOR_LESS_THAN_OR_EQUAL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws; read the raw value from
    // getOperatorValue instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static ThresholdOperator valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThresholdOperator forNumber(int value) {
    // Maps only 0 through 5; every other number, including -1, gives null, so callers must check
    // for null.
    switch (value) {
      case 0: return THRESHOLD_OPERATOR_UNSPECIFIED;
      case 1: return THRESHOLD_OPERATOR_GREATER_THAN;
      case 2: return THRESHOLD_OPERATOR_LESS_THAN;
      case 3: return THRESHOLD_OPERATOR_OUT_OF_RANGE;
      case 4: return THRESHOLD_OPERATOR_GREATER_THAN_OR_EQUAL;
      case 5: return THRESHOLD_OPERATOR_LESS_THAN_OR_EQUAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ThresholdOperator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it delegates to forNumber, so unknown numbers
   * give null here too.
   */
  private static final Internal.EnumLiteMap<
      ThresholdOperator> internalValueMap =
        new Internal.EnumLiteMap<ThresholdOperator>() {
          @java.lang.Override
          public ThresholdOperator findValueByNumber(int number) {
            return ThresholdOperator.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ThresholdOperatorVerifier.INSTANCE;
  }

  public static final class ThresholdOperatorVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new ThresholdOperatorVerifier();
              private ThresholdOperatorVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // True only for 0 through 5, the numbers forNumber can map.
                return ThresholdOperator.forNumber(number) != null;
              }
    }

  private final int value;

  /**
   * Stores the wire number returned by getNumber; UNRECOGNIZED carries -1.
   */
  private ThresholdOperator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.sensors.v1.ThresholdOperator)
}
