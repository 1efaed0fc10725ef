package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by TextAnswer and its Builder. Enum getters give UNRECOGNIZED for unknown
 * numbers; the Value getters keep the raw number.
 */
public interface TextAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string answer = 1;</code>
   * @return The answer.
   */
  java.lang.String getAnswer();
  /**
   * <code>string answer = 1;</code>
   * @return The bytes for answer.
   */
  com.google.protobuf.ByteString
      getAnswerBytes();

  /**
   * @return The enum numeric value on the wire for unitSymbol.
   */
  int getUnitSymbolValue();
  /**
   * @return The unitSymbol.
   */
  com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol();

  /**
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * @return The format.
   */
  TextAnswerFormat getFormat();
}
