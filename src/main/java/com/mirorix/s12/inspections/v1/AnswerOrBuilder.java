/*
 * Read-only accessors shared by the answer message and its builder: a question ID as String or
 * UTF-8 bytes, an optional modification time and location, and one has/get pair for each kind of
 * answer content, from text and dates through media, lists, tables, signatures and drawings to
 * assets, companies, addresses and dynamic fields.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

public interface AnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * Message-typed values come as has/get pairs so that callers can tell an unset value from one
   * that was set, before they read it.
   */
  boolean hasModifiedAt();
  Timestamp getModifiedAt();

  boolean hasLocation();
  GeoPosition getLocation();

  boolean hasTextAnswer();
  TextAnswer getTextAnswer();

  boolean hasDatetimeAnswer();
  DateTimeAnswer getDatetimeAnswer();

  boolean hasMediaAnswer();
  MediaAnswer getMediaAnswer();

  boolean hasListAnswer();
  ListAnswer getListAnswer();

  boolean hasTableAnswer();
  TableData getTableAnswer();

  boolean hasQuestionAnswer();
  QuestionAnswer getQuestionAnswer();

  boolean hasCalculationAnswer();
  CalculationAnswer getCalculationAnswer();

  boolean hasSignatureAnswer();
  SignatureAnswer getSignatureAnswer();

  boolean hasTemperatureAnswer();
  TemperatureAnswer getTemperatureAnswer();

  boolean hasDrawingAnswer();
  DrawingAnswer getDrawingAnswer();

  boolean hasSiteAnswer();
  SiteAnswer getSiteAnswer();

  boolean hasSwitchAnswer();
  SwitchAnswer getSwitchAnswer();

  boolean hasSliderAnswer();
  SliderAnswer getSliderAnswer();

  boolean hasCheckboxAnswer();
  CheckboxAnswer getCheckboxAnswer();

  boolean hasAssetAnswer();
  AssetAnswer getAssetAnswer();

  boolean hasCompanyAnswer();
  CompanyAnswer getCompanyAnswer();

  boolean hasAddressAnswer();
  AddressAnswer getAddressAnswer();

  boolean hasDynamicfieldAnswer();
  DynamicField getDynamicfieldAnswer();

  /**
   * Tells which of the answer kinds above is present, so callers can switch on it rather than try
   * each has method.
   */
  public Answer.ContentCase getContentCase();
}
