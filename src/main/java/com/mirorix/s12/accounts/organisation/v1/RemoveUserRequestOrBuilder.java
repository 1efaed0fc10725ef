package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RemoveUserRequest and its Builder; unset ids read as empty strings, and the
 * bytes getters give their UTF-8 encoding.
 */
public interface RemoveUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The assigneeId.
   */
  java.lang.String getAssigneeId();
  /**
   * @return The bytes for assigneeId.
   */
  com.google.protobuf.ByteString
      getAssigneeIdBytes();

  /**
   * @return The orgId.
   */
  java.lang.String getOrgId();
  /**
   * @return The bytes for orgId.
   */
  com.google.protobuf.ByteString
      getOrgIdBytes();
}
