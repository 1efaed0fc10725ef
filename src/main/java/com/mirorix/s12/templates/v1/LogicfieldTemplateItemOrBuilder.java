/*
 * Read-only accessors for a logic condition: three require flags, then one has/get pair for each
 * kind of test on a response, switch, text, number, range, checkbox, signature or temperature,
 * with getFieldCase naming which test is set.
 */
package com.mirorix.s12.templates.v1;

public interface LogicfieldTemplateItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getRequireAction();

  boolean getRequireMedia();

  boolean getRequireNote();

  /**
   * Is-in, is-not-in, is-selected, is-not-selected, is and is-not all carry the same Response
   * type, so only the method pair tells them apart.
   */
  boolean hasResponseIsIn();
  LogicfieldTemplateItem.Response getResponseIsIn();

  boolean hasResponseIsNotIn();
  LogicfieldTemplateItem.Response getResponseIsNotIn();

  boolean hasResponseIsSelected();
  LogicfieldTemplateItem.Response getResponseIsSelected();

  boolean hasResponseIsNotSelected();
  LogicfieldTemplateItem.Response getResponseIsNotSelected();

  boolean hasSwitchIsOn();
  LogicfieldTemplateItem.Switch getSwitchIsOn();

  boolean hasSwitchIsOff();
  LogicfieldTemplateItem.Switch getSwitchIsOff();

  boolean hasTextEqual();
  LogicfieldTemplateItem.Text getTextEqual();

  boolean hasTextNotEqual();
  LogicfieldTemplateItem.Text getTextNotEqual();

  /**
   * The six single-value number tests share the NumberComparison type, so the method name, not the
   * value, tells which comparison applies.
   */
  boolean hasResponseIsEqualTo();
  NumberComparison getResponseIsEqualTo();

  boolean hasResponseIsNotEqualTo();
  NumberComparison getResponseIsNotEqualTo();

  boolean hasResponseIsGreaterThan();
  NumberComparison getResponseIsGreaterThan();

  boolean hasResponseIsLessThan();
  NumberComparison getResponseIsLessThan();

  boolean hasResponseIsGreaterThanOrEqualTo();
  NumberComparison getResponseIsGreaterThanOrEqualTo();

  boolean hasResponseIsLessThanOrEqualTo();
  NumberComparison getResponseIsLessThanOrEqualTo();

  /**
   * Between and not-between take a RangeComparison instead of a single number.
   */
  boolean hasResponseIsBetween();
  RangeComparison getResponseIsBetween();

  boolean hasResponseIsNotBetween();
  RangeComparison getResponseIsNotBetween();

  boolean hasResponseIs();
  LogicfieldTemplateItem.Response getResponseIs();

  boolean hasResponseIsNot();
  LogicfieldTemplateItem.Response getResponseIsNot();

  boolean hasCheckboxChecked();
  LogicfieldTemplateItem.Checkbox getCheckboxChecked();

  boolean hasCheckboxUnchecked();
  LogicfieldTemplateItem.Checkbox getCheckboxUnchecked();

  boolean hasSignatureExist();
  LogicfieldTemplateItem.Signature getSignatureExist();

  boolean hasSignatureNotExist();
  LogicfieldTemplateItem.Signature getSignatureNotExist();

  boolean hasTemperatureFails();
  LogicfieldTemplateItem.Temperature getTemperatureFails();

  boolean hasTemperaturePasses();
  LogicfieldTemplateItem.Temperature getTemperaturePasses();

  /**
   * Check this to find which has/get pair holds the condition before reading it, instead of
   * testing each has method in turn.
   */
  public LogicfieldTemplateItem.FieldCase getFieldCase();
}
