/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestSitesRequestOrBuilder extends
    MessageLiteOrBuilder {
  String getTemplateId();
  /**
   * Same template id, encoded as UTF-8 bytes.
   */
  ByteString
      getTemplateIdBytes();
  double getLongitude();

  double getLatitude();

  int getAccuracy();
}
