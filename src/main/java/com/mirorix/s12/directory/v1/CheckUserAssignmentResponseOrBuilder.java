/*
 * Read-only accessors shared by the response message and its builder, so callers can read two
 * string-keyed status maps and two integer limits without knowing which one they hold.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUserAssignmentResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getUsersCount();
  boolean containsUsers(
      java.lang.String key);
  /**
   * Use {@link #getUsersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getUsers();
  /**
   * Both implementing classes return an unmodifiable view, so changes must go through the
   * builder's put, remove and clear methods.
   */
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getUsersMap();

  /* nullable */
com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrDefault(
      java.lang.String key,
      /* nullable */
com.mirorix.s12.directory.v1.AssignmentStatus defaultValue);

  /**
   * In both implementations a null key throws NullPointerException and a key that is absent throws
   * IllegalArgumentException.
   */
  com.mirorix.s12.directory.v1.AssignmentStatus getUsersOrThrow(
      java.lang.String key);

  int getOrgLimit();

  int getManagersCount();
  boolean containsManagers(
      java.lang.String key);
  /**
   * Use {@link #getManagersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getManagers();
  java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AssignmentStatus>
  getManagersMap();

  /* nullable */
com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrDefault(
      java.lang.String key,
      /* nullable */
com.mirorix.s12.directory.v1.AssignmentStatus defaultValue);

  com.mirorix.s12.directory.v1.AssignmentStatus getManagersOrThrow(
      java.lang.String key);

  /**
   * Reads 0 when never set or after the builder clears it.
   */
  int getManagerOrgLimit();
}
