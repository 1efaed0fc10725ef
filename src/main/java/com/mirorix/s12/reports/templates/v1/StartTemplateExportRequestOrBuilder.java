package com.mirorix.s12.reports.templates.v1;

/**
 * Read view shared by the message and its Builder. getId never returns null, because the setters
 * throw a NullPointerException on null.
 */
public interface StartTemplateExportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The template ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The template ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Whether to regenerate the export.
   * </pre>
   *
   * <code>bool regenerate = 2;</code>
   * @return The regenerate.
   */
  boolean getRegenerate();
}
