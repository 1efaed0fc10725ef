package com.mirorix.s12.inductions.type.v1;

/**
 * <pre>
 * CourseStatus provides the different status of a course.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.inductions.type.v1.CourseStatus}
 */
public enum CourseStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COURSE_STATUS_UNSPECIFIED = 0;</code>
   */
  COURSE_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Draft indicate that a course has been saved and is a work in progress.
   * </pre>
   *
   * <code>DRAFT = 1;</code>
   */
  DRAFT(1),
  /**
   * <pre>
   * Scheduled means a course is waiting to be published.
   * </pre>
   *
   * <code>SCHEDULED = 2;</code>
   */
  SCHEDULED(2),
  /**
   * <pre>
   * Published indicate that a course is completed and available to individuals to access and undertake.
   * </pre>
   *
   * <code>PUBLISHED = 3;</code>
   */
  PUBLISHED(3),
  /**
   * <pre>
   * Archived indicate that a course is no longer active and cannot be viewed or accessed.
   * </pre>
   *
   * <code>ARCHIVED = 4;</code>
   */
  ARCHIVED(4),
  /**
   * Covers numbers with no named constant, for example 9. It has no wire number, and forNumber
   * never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COURSE_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int COURSE_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Draft indicate that a course has been saved and is a work in progress.
   * </pre>
   *
   * <code>DRAFT = 1;</code>
   */
  public static final int DRAFT_VALUE = 1;
  /**
   * <pre>
   * Scheduled means a course is waiting to be published.
   * </pre>
   *
   * <code>SCHEDULED = 2;</code>
   */
  public static final int SCHEDULED_VALUE = 2;
  /**
   * <pre>
   * Published indicate that a course is completed and available to individuals to access and undertake.
   * </pre>
   *
   * <code>PUBLISHED = 3;</code>
   */
  public static final int PUBLISHED_VALUE = 3;
  /**
   * <pre>
   * Archived indicate that a course is no longer active and cannot be viewed or accessed.
   * </pre>
   *
   * <code>ARCHIVED = 4;</code>
   */
  public static final int ARCHIVED_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so -1 cannot be used as a real course status number.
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
  public static CourseStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 4 give null rather than UNRECOGNIZED, so callers must handle null
   * themselves.
   */
  public static CourseStatus forNumber(int value) {
    switch (value) {
      case 0: return COURSE_STATUS_UNSPECIFIED;
      case 1: return DRAFT;
      case 2: return SCHEDULED;
      case 3: return PUBLISHED;
      case 4: return ARCHIVED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CourseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup by number. It goes through forNumber so both map the same five numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CourseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CourseStatus>() {
          @Override
          public CourseStatus findValueByNumber(int number) {
            return CourseStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CourseStatusVerifier.INSTANCE;
  }

  public static final class CourseStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CourseStatusVerifier();
          private CourseStatusVerifier() {}
          @Override
          public boolean isInRange(int number) {
            return CourseStatus.forNumber(number) != null;
          }
        };

  /**
   * Fixed wire number for each constant. UNRECOGNIZED holds -1, but getNumber never returns it.
   */
  private final int value;

  private CourseStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.inductions.type.v1.CourseStatus)
}
