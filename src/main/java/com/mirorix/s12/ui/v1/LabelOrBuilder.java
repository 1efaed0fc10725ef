package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Label and its Builder. Enum getters map unknown wire numbers to UNRECOGNIZED; the
 * matching Value getters return the raw number unchanged.
 */
public interface LabelOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The enum numeric value on the wire for textStyle.
   */
  int getTextStyleValue();
  /**
   * @return The textStyle.
   */
  Typography getTextStyle();

  /**
   * @return The enum numeric value on the wire for titleColor.
   */
  int getTitleColorValue();
  /**
   * @return The titleColor.
   */
  Color getTitleColor();

  /**
   * @return The enum numeric value on the wire for alignment.
   */
  int getAlignmentValue();
  /**
   * @return The alignment.
   */
  Alignment getAlignment();
}
