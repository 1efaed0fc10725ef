package com.mirorix.s12.inductions.type.v1;

/**
 * <pre>
 **
 * Status of the assignment.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.inductions.type.v1.InductionAssignmentStatus}
 */
public enum InductionAssignmentStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INDUCTION_ASSIGNMENT_STATUS_UNSPECIFIED = 0;</code>
   */
  INDUCTION_ASSIGNMENT_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Assigned.
   * </pre>
   *
   * <code>ASSIGNED = 1;</code>
   */
  ASSIGNED(1),
  /**
   * <pre>
   * Unassigned.
   * </pre>
   *
   * <code>UNASSIGNED = 2;</code>
   */
  UNASSIGNED(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. Its -1 is never a real status number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INDUCTION_ASSIGNMENT_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int INDUCTION_ASSIGNMENT_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Assigned.
   * </pre>
   *
   * <code>ASSIGNED = 1;</code>
   */
  public static final int ASSIGNED_VALUE = 1;
  /**
   * <pre>
   * Unassigned.
   * </pre>
   *
   * <code>UNASSIGNED = 2;</code>
   */
  public static final int UNASSIGNED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's -1 is never handed out as a status number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static InductionAssignmentStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, for example 3 or -1. getStatus turns that
   * null into UNRECOGNIZED.
   */
  public static InductionAssignmentStatus forNumber(int value) {
    switch (value) {
      case 0: return INDUCTION_ASSIGNMENT_STATUS_UNSPECIFIED;
      case 1: return ASSIGNED;
      case 2: return UNASSIGNED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InductionAssignmentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InductionAssignmentStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InductionAssignmentStatus>() {
          @Override
          public InductionAssignmentStatus findValueByNumber(int number) {
            return InductionAssignmentStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InductionAssignmentStatusVerifier.INSTANCE;
  }

  public static final class InductionAssignmentStatusVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InductionAssignmentStatusVerifier();
           private InductionAssignmentStatusVerifier() {}
           @Override
           public boolean isInRange(int number) {
             // A number is in range only if forNumber knows it, so only 0, 1 and 2 pass.
             return InductionAssignmentStatus.forNumber(number) != null;
           }
         };

  private final int value;

  private InductionAssignmentStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.inductions.type.v1.InductionAssignmentStatus)
}
