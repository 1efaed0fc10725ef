/*
 * Read view shared by DeleteTemplateRequest and its Builder: the template id as a String or as
 * UTF-8 bytes.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteTemplateRequestOrBuilder extends
    MessageLiteOrBuilder {
  String getTemplateId();

  com.google.protobuf.ByteString getTemplateIdBytes();
}
