/*
 * Read-only accessors for the user id, shared by the request message and its Builder.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserInspectionQuotaRequestOrBuilder extends MessageLiteOrBuilder {

  String getUserId();

  /**
   * The same id encoded as UTF-8 bytes.
   */
  ByteString getUserIdBytes();
}
