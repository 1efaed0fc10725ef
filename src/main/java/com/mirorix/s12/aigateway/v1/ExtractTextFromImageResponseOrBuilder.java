package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code ExtractTextFromImageResponse}
 */
public interface ExtractTextFromImageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The extracted text lines
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   *
   * @return A list containing the textLines.
   */
  java.util.List<java.lang.String>
      getTextLinesList();
  /**
   * <pre>
   * The extracted text lines
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   *
   * @return The count of textLines.
   */
  int getTextLinesCount();
  /**
   * <pre>
   * The extracted text lines
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The textLines at the given index.
   */
  java.lang.String getTextLines(int index);
  /**
   * <pre>
   * The extracted text lines
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the textLines at the given index.
   */
  com.google.protobuf.ByteString
      getTextLinesBytes(int index);
}
