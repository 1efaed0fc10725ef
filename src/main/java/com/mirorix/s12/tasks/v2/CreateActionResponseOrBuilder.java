package com.mirorix.s12.tasks.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CreateActionResponse and its builder.
 */
public interface CreateActionResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Action action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>Action action = 1;</code>
   */
  Action getAction();
}
