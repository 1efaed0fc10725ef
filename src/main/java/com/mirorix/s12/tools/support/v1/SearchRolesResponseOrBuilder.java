package com.mirorix.s12.tools.support.v1;

/**
 * Read access shared by the message and its builder, so callers can accept either type.
 */
public interface SearchRolesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  java.util.List<Role>
      getRolesList();
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  Role getRoles(int index);
  /**
   * <code>repeated .s12.tools.support.v1.Role roles = 1;</code>
   */
  int getRolesCount();

  /**
   * <code>int32 total_items = 3;</code>
   */
  int getTotalItems();
}
