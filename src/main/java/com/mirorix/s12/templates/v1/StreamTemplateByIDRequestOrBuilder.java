/*
 * Accessors that the request message and its Builder share; each Bytes form returns the UTF-8
 * encoding of its string field.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamTemplateByIDRequestOrBuilder extends MessageLiteOrBuilder {
  String getLocale();

  ByteString getLocaleBytes();

  String getTemplateId();

  ByteString getTemplateIdBytes();
}
