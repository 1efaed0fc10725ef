package com.mirorix.s12.aigateway.v1;

/**
 * Read view shared by the message and its Builder. When unset, the text line list is empty, not
 * null, and getModerationFlagged returns false. The Builder's list is read-only, and
 * getTextLinesBytes re-encodes the line as UTF-8 on each call.
 */
public interface ExtractTextFromDocumentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Text lines extracted from document
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   * @return A list containing the textLines.
   */
  java.util.List<java.lang.String>
      getTextLinesList();
  /**
   * <pre>
   * Text lines extracted from document
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   * @return The count of textLines.
   */
  int getTextLinesCount();
  /**
   * <pre>
   * Text lines extracted from document
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   * @param index The index of the element to return.
   * @return The textLines at the given index.
   */
  java.lang.String getTextLines(int index);
  /**
   * <pre>
   * Text lines extracted from document
   * </pre>
   *
   * <code>repeated string text_lines = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textLines at the given index.
   */
  com.google.protobuf.ByteString
      getTextLinesBytes(int index);

  /**
   * <pre>
   * Whether this request has been flagged by moderation.
   * </pre>
   *
   * <code>bool moderation_flagged = 2;</code>
   * @return The moderationFlagged.
   */
  boolean getModerationFlagged();
}
