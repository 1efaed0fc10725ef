package com.mirorix.s12.assets.v1;

/**
 * Read access shared by TemplateFilter and its Builder. The three ids are one choice: at most one
 * has method returns true at a time, and an id that is not set reads as "".
 */
public interface TemplateFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string type_id = 2;</code>
   * @return Whether the typeId field is set.
   */
  boolean hasTypeId();
  /**
   * <code>string type_id = 2;</code>
   * @return The typeId.
   */
  java.lang.String getTypeId();
  /**
   * <code>string type_id = 2;</code>
   * @return The bytes for typeId.
   */
  com.google.protobuf.ByteString
      getTypeIdBytes();

  /**
   * <code>string template_id = 3;</code>
   * @return Whether the templateId field is set.
   */
  boolean hasTemplateId();
  /**
   * <code>string template_id = 3;</code>
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * <code>string template_id = 3;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <code>string reading_config_id = 4;</code>
   * @return Whether the readingConfigId field is set.
   */
  boolean hasReadingConfigId();
  /**
   * <code>string reading_config_id = 4;</code>
   * @return The readingConfigId.
   */
  java.lang.String getReadingConfigId();
  /**
   * <code>string reading_config_id = 4;</code>
   * @return The bytes for readingConfigId.
   */
  com.google.protobuf.ByteString
      getReadingConfigIdBytes();

  /**
   * Reports which id is set, or FILTER_NOT_SET when none is.
   */
  public TemplateFilter.FilterCase getFilterCase();
}
