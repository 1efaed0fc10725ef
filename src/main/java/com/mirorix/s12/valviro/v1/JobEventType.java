/*
 * Maps the integer numbers used for job events in protobuf messages to Java enum constants and
 * back, through protobuf's lite enum interfaces. Numbers 0 to 12 each have their own constant, and
 * UNRECOGNIZED stands for a number outside that set. forNumber is the single lookup: the
 * deprecated valueOf, the value map and the verifier all delegate to it, so all four agree on
 * which numbers are known.
 */
package com.mirorix.s12.valviro.v1;

public enum JobEventType implements com.google.protobuf.Internal.EnumLite {
  JOB_EVENT_TYPE_UNSPECIFIED(0),
  JOB_EVENT_TYPE_STARTED(1),
  JOB_EVENT_TYPE_FINISHED(2),
  JOB_EVENT_TYPE_DURATION_EXTENDED(3),
  JOB_EVENT_TYPE_POSITION_UPDATED(4),
  JOB_EVENT_TYPE_PANIC_STARTED(5),
  JOB_EVENT_TYPE_CHECKED_IN(6),
  JOB_EVENT_TYPE_PANIC_POSITION_UPDATED(7),
  JOB_EVENT_TYPE_CHECK_IN_MISSED(8),
  JOB_EVENT_TYPE_DURATION_EXPIRED(9),
  JOB_EVENT_TYPE_PANIC_CANCELED(10),
  JOB_EVENT_TYPE_PANIC_RESOLVED(11),
  JOB_EVENT_TYPE_PANIC_ACKNOWLEDGED(12),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder: getNumber throws for it, and forNumber never
   * returns it, even for -1.
   */
  UNRECOGNIZED(-1)
  ;

  /**
   * These constants repeat each enum number as a compile-time int, so they can serve as switch
   * case labels where a call to getNumber() cannot.
   */
  public static final int JOB_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int JOB_EVENT_TYPE_STARTED_VALUE = 1;
  public static final int JOB_EVENT_TYPE_FINISHED_VALUE = 2;
  public static final int JOB_EVENT_TYPE_DURATION_EXTENDED_VALUE = 3;
  public static final int JOB_EVENT_TYPE_POSITION_UPDATED_VALUE = 4;
  public static final int JOB_EVENT_TYPE_PANIC_STARTED_VALUE = 5;
  public static final int JOB_EVENT_TYPE_CHECKED_IN_VALUE = 6;
  public static final int JOB_EVENT_TYPE_PANIC_POSITION_UPDATED_VALUE = 7;
  public static final int JOB_EVENT_TYPE_CHECK_IN_MISSED_VALUE = 8;
  public static final int JOB_EVENT_TYPE_DURATION_EXPIRED_VALUE = 9;
  public static final int JOB_EVENT_TYPE_PANIC_CANCELED_VALUE = 10;
  public static final int JOB_EVENT_TYPE_PANIC_RESOLVED_VALUE = 11;
  public static final int JOB_EVENT_TYPE_PANIC_ACKNOWLEDGED_VALUE = 12;


  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from ever being written out as a real event number.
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
  public static JobEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 12, so callers must check
   * for null. For example, forNumber(13) and forNumber(-1) both return null.
   */
  public static JobEventType forNumber(int value) {
    switch (value) {
      case 0: return JOB_EVENT_TYPE_UNSPECIFIED;
      case 1: return JOB_EVENT_TYPE_STARTED;
      case 2: return JOB_EVENT_TYPE_FINISHED;
      case 3: return JOB_EVENT_TYPE_DURATION_EXTENDED;
      case 4: return JOB_EVENT_TYPE_POSITION_UPDATED;
      case 5: return JOB_EVENT_TYPE_PANIC_STARTED;
      case 6: return JOB_EVENT_TYPE_CHECKED_IN;
      case 7: return JOB_EVENT_TYPE_PANIC_POSITION_UPDATED;
      case 8: return JOB_EVENT_TYPE_CHECK_IN_MISSED;
      case 9: return JOB_EVENT_TYPE_DURATION_EXPIRED;
      case 10: return JOB_EVENT_TYPE_PANIC_CANCELED;
      case 11: return JOB_EVENT_TYPE_PANIC_RESOLVED;
      case 12: return JOB_EVENT_TYPE_PANIC_ACKNOWLEDGED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JobEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber means a number unknown to this enum also yields null from the map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JobEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JobEventType>() {
          public JobEventType findValueByNumber(int number) {
            return JobEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return JobEventTypeVerifier.INSTANCE;
  }

  /**
   * A single shared instance answers range checks: isInRange(5) is true because forNumber(5) is
   * JOB_EVENT_TYPE_PANIC_STARTED, while isInRange(13) is false.
   */
  public static final class JobEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new JobEventTypeVerifier();
          private JobEventTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return JobEventType.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed to the constructor for each constant, including -1 for UNRECOGNIZED.
   */
  private final int value;

  private JobEventType(int value) {
    this.value = value;
  }
}
