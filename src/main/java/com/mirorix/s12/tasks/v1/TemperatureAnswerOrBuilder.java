package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by the message and its Builder. Getters for unset message fields return
 * the default instance, never null, so use the has methods to tell "not set" apart from "empty".
 * For example, hasAnswer separates no answer from an answer of 0.0.
 */
public interface TemperatureAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  boolean hasBetween();
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  com.mirorix.s12.tasks.v1.RangeComparison getBetween();

  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  boolean hasAbove();
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  com.mirorix.s12.tasks.v1.NumberComparison getAbove();

  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  boolean hasBelow();
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  com.mirorix.s12.tasks.v1.NumberComparison getBelow();

  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  boolean hasAnswer();
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  com.google.protobuf.DoubleValue getAnswer();

  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  int getDisplayUnitValue();
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  com.mirorix.s12.common.TemperatureUnit getDisplayUnit();

  /**
   * Between, above and below share one slot, so setting one replaces any other. This reports which
   * one is set, or CRITERIA_NOT_SET when none is.
   */
  public com.mirorix.s12.tasks.v1.TemperatureAnswer.CriteriaCase getCriteriaCase();
}
