package com.mirorix.s12.inspections.v1;

/**
 * Read view shared by the message and its Builder, so code that only reads can accept either.
 */
public interface TemperatureContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @return The enum numeric value on the wire for displayUnit.
   */
  int getDisplayUnitValue();
  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @return The displayUnit.
   */
  com.mirorix.s12.common.TemperatureUnit getDisplayUnit();

  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  boolean hasBetween();
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  com.mirorix.s12.templates.v1.RangeComparison getBetween();

  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  boolean hasAbove();
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  com.mirorix.s12.templates.v1.NumberComparison getAbove();

  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  boolean hasBelow();
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  com.mirorix.s12.templates.v1.NumberComparison getBelow();

  /**
   * Between, above and below are one oneof: setting one replaces the others, and CRITERIA_NOT_SET
   * means none is set.
   */
  com.mirorix.s12.inspections.v1.TemperatureContext.CriteriaCase getCriteriaCase();
}
