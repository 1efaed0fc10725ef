package com.mirorix.s12.inductions.type.v1;

/**
 * <pre>
 * CourseProgressStatus holds the different course progress status of a user
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.inductions.type.v1.CourseProgressStatus}
 */
public enum CourseProgressStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COURSE_PROGRESS_STATUS_UNSPECIFIED = 0;</code>
   */
  COURSE_PROGRESS_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * todo indicates the course be haven't started
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_TODO = 1;</code>
   */
  COURSE_PROGRESS_STATUS_TODO(1),
  /**
   * <pre>
   * in progress indicates the user has begun one/any of the courses
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_IN_PROGRESS = 2;</code>
   */
  COURSE_PROGRESS_STATUS_IN_PROGRESS(2),
  /**
   * <pre>
   * expired indicates the user course progress has expired
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_EXPIRED = 3;</code>
   */
  COURSE_PROGRESS_STATUS_EXPIRED(3),
  /**
   * <pre>
   * completed indicates the user has been completed the course
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_COMPLETED = 4;</code>
   */
  COURSE_PROGRESS_STATUS_COMPLETED(4),
  /**
   * Stands for any number forNumber does not list, for example 7. It has no wire number of its
   * own, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COURSE_PROGRESS_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int COURSE_PROGRESS_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * todo indicates the course be haven't started
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_TODO = 1;</code>
   */
  public static final int COURSE_PROGRESS_STATUS_TODO_VALUE = 1;
  /**
   * <pre>
   * in progress indicates the user has begun one/any of the courses
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_IN_PROGRESS = 2;</code>
   */
  public static final int COURSE_PROGRESS_STATUS_IN_PROGRESS_VALUE = 2;
  /**
   * <pre>
   * expired indicates the user course progress has expired
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_EXPIRED = 3;</code>
   */
  public static final int COURSE_PROGRESS_STATUS_EXPIRED_VALUE = 3;
  /**
   * <pre>
   * completed indicates the user has been completed the course
   * </pre>
   *
   * <code>COURSE_PROGRESS_STATUS_COMPLETED = 4;</code>
   */
  public static final int COURSE_PROGRESS_STATUS_COMPLETED_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown status is never written back as -1. Use
    // getStatusValue to keep the raw number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CourseProgressStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 4. CourseContextData.getStatus turns
   * that null into UNRECOGNIZED.
   */
  public static CourseProgressStatus forNumber(int value) {
    switch (value) {
      case 0: return COURSE_PROGRESS_STATUS_UNSPECIFIED;
      case 1: return COURSE_PROGRESS_STATUS_TODO;
      case 2: return COURSE_PROGRESS_STATUS_IN_PROGRESS;
      case 3: return COURSE_PROGRESS_STATUS_EXPIRED;
      case 4: return COURSE_PROGRESS_STATUS_COMPLETED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CourseProgressStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number used by the protobuf runtime. It delegates to forNumber so the two always
   * agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CourseProgressStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CourseProgressStatus>() {
          @Override
          public CourseProgressStatus findValueByNumber(int number) {
            return CourseProgressStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CourseProgressStatusVerifier.INSTANCE;
  }

  public static final class CourseProgressStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CourseProgressStatusVerifier();
          private CourseProgressStatusVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return CourseProgressStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the constructor. For UNRECOGNIZED it is -1, which getNumber never
   * returns.
   */
  private final int value;

  private CourseProgressStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.inductions.type.v1.CourseProgressStatus)
}
