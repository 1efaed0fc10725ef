/*
 * Read-only accessors shared by CreatePackageShareEmailRequest and its Builder for two string
 * fields.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePackageShareEmailRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getPackageId();

  /**
   * Implementations encode the id as UTF-8 on each call.
   */
  ByteString
      getPackageIdBytes();

  String getEmail();

  ByteString
      getEmailBytes();
}
