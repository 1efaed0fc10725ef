package com.mirorix.s12.training.v1;

/**
 * Read side shared by the message and its Builder, so code can accept either one. An empty
 * description means unset. getDeadline returns the default Timestamp when unset, so hasDeadline is
 * the only way to tell. The Bytes getters return UTF-8 encodings of the same strings, and index
 * getters throw for indices outside 0 to count minus 1.
 */
public interface CreateVideoRequestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  String getDescription();
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  boolean hasDeadline();
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  com.google.protobuf.Timestamp getDeadline();

  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  java.util.List<String>
      getAssignedProfilesList();
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  int getAssignedProfilesCount();
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  String getAssignedProfiles(int index);
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  com.google.protobuf.ByteString
      getAssignedProfilesBytes(int index);

  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  java.util.List<String>
      getAssignedGroupsList();
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  int getAssignedGroupsCount();
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  String getAssignedGroups(int index);
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  com.google.protobuf.ByteString
      getAssignedGroupsBytes(int index);
}
