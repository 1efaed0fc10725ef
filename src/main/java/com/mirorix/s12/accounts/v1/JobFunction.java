package com.mirorix.s12.accounts.v1;

/**
 * Protobuf lite enum of job functions, numbered 0 to 4. 0 is the unset default,
 * JOB_FUNCTION_UNSPECIFIED.
 */
public enum JobFunction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>JOB_FUNCTION_UNSPECIFIED = 0;</code>
   */
  JOB_FUNCTION_UNSPECIFIED(0),
  /**
   * <code>JOB_FUNCTION_COMPLIANCE_AND_RISK = 1;</code>
   */
  JOB_FUNCTION_COMPLIANCE_AND_RISK(1),
  /**
   * <code>JOB_FUNCTION_OPERATIONS = 2;</code>
   */
  JOB_FUNCTION_OPERATIONS(2),
  /**
   * <code>JOB_FUNCTION_QUALITY = 3;</code>
   */
  JOB_FUNCTION_QUALITY(3),
  /**
   * <code>JOB_FUNCTION_SAFETY = 4;</code>
   */
  JOB_FUNCTION_SAFETY(4),
  /**
   * Stands for any unlisted wire number, such as 5. The -1 is never read from or written to the
   * wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JOB_FUNCTION_UNSPECIFIED = 0;</code>
   */
  public static final int JOB_FUNCTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>JOB_FUNCTION_COMPLIANCE_AND_RISK = 1;</code>
   */
  public static final int JOB_FUNCTION_COMPLIANCE_AND_RISK_VALUE = 1;
  /**
   * <code>JOB_FUNCTION_OPERATIONS = 2;</code>
   */
  public static final int JOB_FUNCTION_OPERATIONS_VALUE = 2;
  /**
   * <code>JOB_FUNCTION_QUALITY = 3;</code>
   */
  public static final int JOB_FUNCTION_QUALITY_VALUE = 3;
  /**
   * <code>JOB_FUNCTION_SAFETY = 4;</code>
   */
  public static final int JOB_FUNCTION_SAFETY_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED because the number that was read is not kept in the constant.
   */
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
  public static JobFunction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static JobFunction forNumber(int value) {
    // Only 0 to 4 resolve. Anything else, including -1, gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return JOB_FUNCTION_UNSPECIFIED;
      case 1: return JOB_FUNCTION_COMPLIANCE_AND_RISK;
      case 2: return JOB_FUNCTION_OPERATIONS;
      case 3: return JOB_FUNCTION_QUALITY;
      case 4: return JOB_FUNCTION_SAFETY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JobFunction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JobFunction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JobFunction>() {
          @java.lang.Override
          public JobFunction findValueByNumber(int number) {
            return JobFunction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return JobFunctionVerifier.INSTANCE;
  }

  public static final class JobFunctionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new JobFunctionVerifier();
          private JobFunctionVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber has a case for the number.
            return JobFunction.forNumber(number) != null;
          }
        };

  private final int value;

  private JobFunction(int value) {
    this.value = value;
  }
}
