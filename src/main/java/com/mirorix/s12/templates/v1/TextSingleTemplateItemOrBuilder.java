/*
 * Read-only accessors shared by the TextSingleTemplateItem message and its Builder, so either can
 * be read for options, text format, calculation data, unit symbol and reading config id.
 */
package com.mirorix.s12.templates.v1;

import com.mirorix.s12.common.MeasurementUnitSymbol;

public interface TextSingleTemplateItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOptions();
  TemplateItemOptions getOptions();

  /**
   * The raw int keeps wire numbers with no matching entry, which getTextFormat reports as
   * UNRECOGNIZED.
   */
  int getTextFormatValue();
  TextSingleTemplateItem.TextFormat getTextFormat();

  boolean hasCalculationData();
  CalculationData getCalculationData();

  int getUnitSymbolValue();
  MeasurementUnitSymbol getUnitSymbol();

  String getReadingConfigId();
  com.google.protobuf.ByteString
      getReadingConfigIdBytes();
}
