package com.mirorix.s12.announcements.v1;

/**
 * Read side shared by AssignmentsResponse and its Builder for the repeated string fields users
 * (1), groups (2) and sites (3). Lists are empty, never null, until filled, and adds reject null
 * elements. The Builder hands out unmodifiable views. Indexed getters throw
 * IndexOutOfBoundsException past the count. Each Bytes getter re-encodes the stored string as
 * UTF-8 on every call.
 */
public interface AssignmentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string users = 1;</code>
   * @return A list containing the users.
   */
  java.util.List<java.lang.String>
      getUsersList();
  /**
   * <code>repeated string users = 1;</code>
   * @return The count of users.
   */
  int getUsersCount();
  /**
   * <code>repeated string users = 1;</code>
   * @param index The index of the element to return.
   * @return The users at the given index.
   */
  java.lang.String getUsers(int index);
  /**
   * <code>repeated string users = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the users at the given index.
   */
  com.google.protobuf.ByteString
      getUsersBytes(int index);

  /**
   * <code>repeated string groups = 2;</code>
   * @return A list containing the groups.
   */
  java.util.List<java.lang.String>
      getGroupsList();
  /**
   * <code>repeated string groups = 2;</code>
   * @return The count of groups.
   */
  int getGroupsCount();
  /**
   * <code>repeated string groups = 2;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  java.lang.String getGroups(int index);
  /**
   * <code>repeated string groups = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the groups at the given index.
   */
  com.google.protobuf.ByteString
      getGroupsBytes(int index);

  /**
   * <code>repeated string sites = 3;</code>
   * @return A list containing the sites.
   */
  java.util.List<java.lang.String>
      getSitesList();
  /**
   * <code>repeated string sites = 3;</code>
   * @return The count of sites.
   */
  int getSitesCount();
  /**
   * <code>repeated string sites = 3;</code>
   * @param index The index of the element to return.
   * @return The sites at the given index.
   */
  java.lang.String getSites(int index);
  /**
   * <code>repeated string sites = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the sites at the given index.
   */
  com.google.protobuf.ByteString
      getSitesBytes(int index);
}
