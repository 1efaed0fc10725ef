package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read name from either one.
 */
public interface RemoveGroupRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * group name
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * group name
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();
}
