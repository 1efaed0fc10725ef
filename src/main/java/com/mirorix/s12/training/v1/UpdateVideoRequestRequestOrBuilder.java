package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder. The repeated group and profile fields are
 * available as a whole list, as a count, or by index, either as strings or as UTF-8 bytes. Call
 * hasDeadline before getDeadline, because getDeadline alone cannot tell an unset deadline from a
 * default one.
 */
public interface UpdateVideoRequestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The ID.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The description.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The description.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The assigned groups.
   * </pre>
   *
   * @return A list containing the assignedGroups.
   */
  java.util.List<java.lang.String>
      getAssignedGroupsList();
  /**
   * <pre>
   * The assigned groups.
   * </pre>
   *
   * @return The count of assignedGroups.
   */
  int getAssignedGroupsCount();
  /**
   * <pre>
   * The assigned groups.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The assignedGroups at the given index.
   */
  java.lang.String getAssignedGroups(int index);
  /**
   * <pre>
   * The assigned groups.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the assignedGroups at the given index.
   */
  com.google.protobuf.ByteString
      getAssignedGroupsBytes(int index);

  /**
   * <pre>
   * The assigned profiles.
   * </pre>
   *
   * @return A list containing the assignedProfiles.
   */
  java.util.List<java.lang.String>
      getAssignedProfilesList();
  /**
   * <pre>
   * The assigned profiles.
   * </pre>
   *
   * @return The count of assignedProfiles.
   */
  int getAssignedProfilesCount();
  /**
   * <pre>
   * The assigned profiles.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The assignedProfiles at the given index.
   */
  java.lang.String getAssignedProfiles(int index);
  /**
   * <pre>
   * The assigned profiles.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the assignedProfiles at the given index.
   */
  com.google.protobuf.ByteString
      getAssignedProfilesBytes(int index);

  /**
   * <pre>
   * The deadline.
   * </pre>
   */
  boolean hasDeadline();
  /**
   * <pre>
   * The deadline.
   * </pre>
   *
   * @return The deadline.
   */
  com.google.protobuf.Timestamp getDeadline();
}
