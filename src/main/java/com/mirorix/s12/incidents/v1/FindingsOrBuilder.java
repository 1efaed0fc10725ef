package com.mirorix.s12.incidents.v1;

/**
 * Read view shared by Findings and its Builder. getTextBytes re-encodes text as UTF-8.
 */
public interface FindingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * Text findings for the incident.
   *
   *
   * string text = 1;
   * @return The text.
   */
  java.lang.String getText();
  /**
   *
   * Text findings for the incident.
   *
   *
   * string text = 1;
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
