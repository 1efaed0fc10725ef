/*
 * Read-only view shared by SetAsDefaultRequest and its Builder: preference and template IDs, each
 * also as UTF-8 bytes.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAsDefaultRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getPreferenceId();
  ByteString
      getPreferenceIdBytes();

  String getTemplateId();
  ByteString
      getTemplateIdBytes();
}
