package com.mirorix.s12.analytics.v1;

/**
 * <pre>
 * Filter data points by item failed state
 * </pre>
 */
public enum ItemFailedFilter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FAILED = 0;</code>
   */
  FAILED(0),
  /**
   * <code>NOT_FAILED = 1;</code>
   */
  NOT_FAILED(1),
  /**
   * <code>ANY = 2;</code>
   */
  ANY(2),
  /**
   * Stands for wire numbers this enum does not list. forNumber never returns it, and its number is
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FAILED = 0;</code>
   */
  public static final int FAILED_VALUE = 0;
  /**
   * <code>NOT_FAILED = 1;</code>
   */
  public static final int NOT_FAILED_VALUE = 1;
  /**
   * <code>ANY = 2;</code>
   */
  public static final int ANY_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ItemFailedFilter valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, including -1, so callers decide how to treat
   * unknown values.
   */
  public static ItemFailedFilter forNumber(int value) {
    switch (value) {
      case 0: return FAILED;
      case 1: return NOT_FAILED;
      case 2: return ANY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ItemFailedFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It defers to forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ItemFailedFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ItemFailedFilter>() {
          public ItemFailedFilter findValueByNumber(int number) {
            return ItemFailedFilter.forNumber(number);
          }
        };

  private final int value;

  private ItemFailedFilter(int value) {
    this.value = value;
  }
}
