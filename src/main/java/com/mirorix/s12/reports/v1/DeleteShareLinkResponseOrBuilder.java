package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; resourceId is never null, and is empty when unset or cleared.
 */
public interface DeleteShareLinkResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string resource_id = 1;</code>
   *
   * @return The resourceId.
   */
  String getResourceId();

  /**
   * <code>string resource_id = 1;</code>
   *
   * @return The bytes for resourceId.
   */
  ByteString
      getResourceIdBytes();
}
