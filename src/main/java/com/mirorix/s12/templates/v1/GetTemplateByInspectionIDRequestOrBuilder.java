package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder; unset fields read as empty strings, never null,
 * and the Bytes getters give their UTF-8 encoding.
 */
public interface GetTemplateByInspectionIDRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  String getInspectionId();
  /**
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  ByteString
      getInspectionIdBytes();

  /**
   * <code>string locale = 2;</code>
   * @return The locale.
   */
  String getLocale();
  /**
   * <code>string locale = 2;</code>
   * @return The bytes for locale.
   */
  ByteString
      getLocaleBytes();
}
