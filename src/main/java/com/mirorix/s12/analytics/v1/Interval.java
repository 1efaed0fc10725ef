package com.mirorix.s12.analytics.v1;

/**
 * <pre>
 * Interval defines which level to aggregate data.
 * </pre>
 */
public enum Interval
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An interval that has not been set
   * </pre>
   *
   * <code>INTERVAL_UNSPECIFIED = 0;</code>
   */
  INTERVAL_UNSPECIFIED(0),
  /**
   * <pre>
   * Interval by hour
   * </pre>
   *
   * <code>INTERVAL_HOUR = 1;</code>
   */
  INTERVAL_HOUR(1),
  /**
   * <pre>
   * Interval by day
   * </pre>
   *
   * <code>INTERVAL_DAY = 2;</code>
   */
  INTERVAL_DAY(2),
  /**
   * <pre>
   * Interval by week
   * </pre>
   *
   * <code>INTERVAL_WEEK = 3;</code>
   */
  INTERVAL_WEEK(3),
  /**
   * <pre>
   * Interval by month
   * </pre>
   *
   * <code>INTERVAL_MONTH = 4;</code>
   */
  INTERVAL_MONTH(4),
  /**
   * <pre>
   * Interval by year
   * </pre>
   *
   * <code>INTERVAL_YEAR = 5;</code>
   */
  INTERVAL_YEAR(5),
  /**
   * <pre>
   * Interval by quarter
   * </pre>
   *
   * <code>INTERVAL_QUARTER = 6;</code>
   */
  INTERVAL_QUARTER(6),
  /**
   * Stands for any wire number outside 0 to 6. getNumber returns -1 for it, and forNumber never
   * yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An interval that has not been set
   * </pre>
   *
   * <code>INTERVAL_UNSPECIFIED = 0;</code>
   */
  public static final int INTERVAL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Interval by hour
   * </pre>
   *
   * <code>INTERVAL_HOUR = 1;</code>
   */
  public static final int INTERVAL_HOUR_VALUE = 1;
  /**
   * <pre>
   * Interval by day
   * </pre>
   *
   * <code>INTERVAL_DAY = 2;</code>
   */
  public static final int INTERVAL_DAY_VALUE = 2;
  /**
   * <pre>
   * Interval by week
   * </pre>
   *
   * <code>INTERVAL_WEEK = 3;</code>
   */
  public static final int INTERVAL_WEEK_VALUE = 3;
  /**
   * <pre>
   * Interval by month
   * </pre>
   *
   * <code>INTERVAL_MONTH = 4;</code>
   */
  public static final int INTERVAL_MONTH_VALUE = 4;
  /**
   * <pre>
   * Interval by year
   * </pre>
   *
   * <code>INTERVAL_YEAR = 5;</code>
   */
  public static final int INTERVAL_YEAR_VALUE = 5;
  /**
   * <pre>
   * Interval by quarter
   * </pre>
   *
   * <code>INTERVAL_QUARTER = 6;</code>
   */
  public static final int INTERVAL_QUARTER_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Interval valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number without a constant, including -1, so callers must handle null.
   */
  public static Interval forNumber(int value) {
    switch (value) {
      case 0: return INTERVAL_UNSPECIFIED;
      case 1: return INTERVAL_HOUR;
      case 2: return INTERVAL_DAY;
      case 3: return INTERVAL_WEEK;
      case 4: return INTERVAL_MONTH;
      case 5: return INTERVAL_YEAR;
      case 6: return INTERVAL_QUARTER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Interval>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used when enum fields are read. It delegates to forNumber so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Interval> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Interval>() {
          @Override
          public Interval findValueByNumber(int number) {
            return Interval.forNumber(number);
          }
        };

  private final int value;

  /**
   * Each constant keeps its wire number here, so renaming or reordering constants leaves encoded
   * values unchanged.
   */
  private Interval(int value) {
    this.value = value;
  }
}
