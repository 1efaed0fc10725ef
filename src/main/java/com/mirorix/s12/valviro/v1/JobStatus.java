/*
 * Translates the integer job status numbers 0 to 5 to enum constants and back, with UNRECOGNIZED
 * for any other number. forNumber does the lookup, and valueOf, the value map and the verifier
 * each call it, so they all accept the same numbers.
 */
package com.mirorix.s12.valviro.v1;

public enum JobStatus implements com.google.protobuf.Internal.EnumLite {
  JOB_STATUS_UNSPECIFIED(0),
  JOB_STATUS_ACTIVE_OK(1),
  JOB_STATUS_OVERTIME(2),
  JOB_STATUS_IN_PANIC(3),
  JOB_STATUS_ACKNOWLEDGED(4),
  JOB_STATUS_FINISHED(5),
  /**
   * getNumber throws for this constant, so its -1 is never returned as a status number.
   */
  UNRECOGNIZED(-1)
  ;

  /**
   * Constant ints matching each status number, usable in switch case labels.
   */
  public static final int JOB_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int JOB_STATUS_ACTIVE_OK_VALUE = 1;
  public static final int JOB_STATUS_OVERTIME_VALUE = 2;
  public static final int JOB_STATUS_IN_PANIC_VALUE = 3;
  public static final int JOB_STATUS_ACKNOWLEDGED_VALUE = 4;
  public static final int JOB_STATUS_FINISHED_VALUE = 5;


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
  @java.lang.Deprecated
  public static JobStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 to 5 gives null, not UNRECOGNIZED. For example, forNumber(6) is null.
   */
  public static JobStatus forNumber(int value) {
    switch (value) {
      case 0: return JOB_STATUS_UNSPECIFIED;
      case 1: return JOB_STATUS_ACTIVE_OK;
      case 2: return JOB_STATUS_OVERTIME;
      case 3: return JOB_STATUS_IN_PANIC;
      case 4: return JOB_STATUS_ACKNOWLEDGED;
      case 5: return JOB_STATUS_FINISHED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JobStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JobStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JobStatus>() {
          public JobStatus findValueByNumber(int number) {
            return JobStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return JobStatusVerifier.INSTANCE;
  }

  /**
   * isInRange is true only where forNumber finds a constant: isInRange(3) is true, while
   * isInRange(-1) is false.
   */
  public static final class JobStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new JobStatusVerifier();
          private JobStatusVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return JobStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private JobStatus(int value) {
    this.value = value;
  }
}
