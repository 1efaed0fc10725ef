/*
 * Read-only view of InviteResponse: whether its field 1 is set, and the Invite it holds.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.InviteResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  boolean hasInvite();
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  com.mirorix.s12.training.v1.Invite getInvite();
}
