package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder; both strings start empty and setters reject
 * null.
 */
public interface GetTemplateByIDRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The templateId.
   */
  String getTemplateId();

  /**
   * @return The bytes for templateId.
   */
  ByteString
      getTemplateIdBytes();

  /**
   * @return The locale.
   */
  String getLocale();

  /**
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();
}
