package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only org_id accessors shared by the message and its Builder.
 */
public interface OptInSBARequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string org_id = 1;</code>
   *
   * @return The orgId.
   */
  String getOrgId();

  /**
   * <code>string org_id = 1;</code>
   *
   * @return The bytes for orgId.
   */
  ByteString
  getOrgIdBytes();
}
