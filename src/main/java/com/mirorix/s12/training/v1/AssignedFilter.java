package com.mirorix.s12.training.v1;

/**
 * Filter on assignment state; each constant's number is its wire value.
 */
public enum AssignedFilter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ASSIGNED_ALL = 0;</code>
   */
  ASSIGNED_ALL(0),
  /**
   * <code>ASSIGNED = 1;</code>
   */
  ASSIGNED(1),
  /**
   * <code>NOT_ASSIGNED = 2;</code>
   */
  NOT_ASSIGNED(2),
  /**
   * Stands for a wire number with no named constant here; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ASSIGNED_ALL = 0;</code>
   */
  public static final int ASSIGNED_ALL_VALUE = 0;
  /**
   * <code>ASSIGNED = 1;</code>
   */
  public static final int ASSIGNED_VALUE = 1;
  /**
   * <code>NOT_ASSIGNED = 2;</code>
   */
  public static final int NOT_ASSIGNED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Gives -1 for UNRECOGNIZED.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AssignedFilter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssignedFilter forNumber(int value) {
    switch (value) {
      case 0: return ASSIGNED_ALL;
      case 1: return ASSIGNED;
      case 2: return NOT_ASSIGNED;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AssignedFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime; it delegates to forNumber and so also gives null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AssignedFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AssignedFilter>() {
          @Override
          public AssignedFilter findValueByNumber(int number) {
            return AssignedFilter.forNumber(number);
          }
        };


  private final int value;

  private AssignedFilter(int value) {
    this.value = value;
  }
}
