package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Objects;

/**
 * <pre>
 * UpdateVideoRequestRequest request object.
 * </pre>
 */
public final class UpdateVideoRequestRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateVideoRequestRequest, UpdateVideoRequestRequest.Builder> implements
    UpdateVideoRequestRequestOrBuilder {
  /**
   * Fields start as empty strings and the shared empty lists, never null, and the setters' null
   * checks keep them that way. A null deadline_ means unset. Only the Builder changes an instance,
   * through the private setters below.
   */
  private UpdateVideoRequestRequest() {
    id_ = "";
    description_ = "";
    assignedProfiles_ = emptyProtobufList();
    assignedGroups_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * The ID of the video Request to update.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The ID of the video Request to update.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString from the stored String on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The ID of the video Request to update.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * The ID of the video Request to update.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The ID of the video Request to update.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before id_ is assigned, so a failed call leaves
    // the old value in place.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * optional The description of the video request.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * optional The description of the video request.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * optional The description of the video request.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    Objects.requireNonNull(value);

    description_ = value;
  }
  /**
   * <pre>
   * optional The description of the video request.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * optional The description of the video request.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  public static final int DEADLINE_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp deadline_;
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeadline() {
    return deadline_ != null;
  }
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeadline() {
    // Never returns null: an unset deadline reads as the default Timestamp. Use hasDeadline() to
    // tell unset apart from set-to-default.
    return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
  }
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  private void setDeadline(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    deadline_ = value;
  }
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  private void setDeadline(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built once here, so later changes to builderForValue do not reach this
    // message. There is no null check, so a null builder fails with NullPointerException on
    // build().
    deadline_ = builderForValue.build();
  }
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  private void mergeDeadline(com.google.protobuf.Timestamp value) {
    // An unset deadline, or the shared default instance, is replaced outright rather than merged.
    // The check is by identity, so a separately built empty Timestamp goes through the merge
    // branch, with the same resulting content.
    if (deadline_ != null &&
        deadline_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // buildPartial is used, so no initialization check runs on the merged Timestamp.
      deadline_ =
        com.google.protobuf.Timestamp.newBuilder(deadline_).mergeFrom(value).buildPartial();
    } else {
      deadline_ = value;
    }
  }
  /**
   * <pre>
   * optional The deadline to complete the video.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 3;</code>
   */
  private void clearDeadline() {  deadline_ = null;
  }

  public static final int ASSIGNED_PROFILES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> assignedProfiles_;
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAssignedProfilesList() {
    return assignedProfiles_;
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  @java.lang.Override
  public int getAssignedProfilesCount() {
    return assignedProfiles_.size();
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  @java.lang.Override
  public String getAssignedProfiles(int index) {
    return assignedProfiles_.get(index);
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedProfilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assignedProfiles_.get(index));
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void ensureAssignedProfilesIsMutable() {
    // Copying only when the list is not modifiable means lists shared with the default instance or
    // with a built message are never altered in place.
    if (!assignedProfiles_.isModifiable()) {
      assignedProfiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedProfiles_);
    }
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void setAssignedProfiles(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureAssignedProfilesIsMutable();
    // The index must already exist, because set does not grow the list. An out-of-range index
    // throws IndexOutOfBoundsException.
    assignedProfiles_.set(index, value);
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void addAssignedProfiles(
      String value) {
    Objects.requireNonNull(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value);
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void addAllAssignedProfiles(
      Iterable<String> values) {
    ensureAssignedProfilesIsMutable();
    // The library's addAll rejects null elements. No UTF-8 check is made here, because the values
    // are already Strings.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedProfiles_);
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void clearAssignedProfiles() {
    // The field is pointed at the shared empty list rather than cleared in place, so a list
    // obtained earlier from this message keeps its elements.
    assignedProfiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * optional A list of profiles' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 4;</code>
   */
  private void addAssignedProfilesBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value.toStringUtf8());
  }

  public static final int ASSIGNED_GROUPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> assignedGroups_;
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getAssignedGroupsList() {
    return assignedGroups_;
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  @java.lang.Override
  public int getAssignedGroupsCount() {
    return assignedGroups_.size();
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  @java.lang.Override
  public String getAssignedGroups(int index) {
    return assignedGroups_.get(index);
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedGroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assignedGroups_.get(index));
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void ensureAssignedGroupsIsMutable() {
    if (!assignedGroups_.isModifiable()) {
      assignedGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedGroups_);
    }
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void setAssignedGroups(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.set(index, value);
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void addAssignedGroups(
      String value) {
    Objects.requireNonNull(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value);
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void addAllAssignedGroups(
      Iterable<String> values) {
    ensureAssignedGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedGroups_);
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void clearAssignedGroups() {
    assignedGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * optional A list of groups' ids to assign the video request to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 5;</code>
   */
  private void addAssignedGroupsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written. Setting id to "" and never setting it therefore produce the
    // same bytes and read back the same.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    // Presence is tracked by null, not by content. An explicitly set default Timestamp is still
    // written, as one tag byte and a zero length byte.
    if (deadline_ != null) {
      output.writeMessage(3, getDeadline());
    }
    // Each element is written with its own tag, in list order, including empty strings and
    // duplicates.
    for (int i = 0; i < assignedProfiles_.size(); i++) {
      output.writeString(4, assignedProfiles_.get(i));
    }
    for (int i = 0; i < assignedGroups_.size(); i++) {
      output.writeString(5, assignedGroups_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid only because a
    // built message is not changed afterwards; the Builder works through copyOnWrite instead.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // For example, an id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getDescription());
    }
    if (deadline_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDeadline());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assignedProfiles_.size(); i++) {
        // computeStringSizeNoTag already includes the length prefix. For ["ab", "c"] this is
        // (1+2)+(1+1)=5, and the tag bytes added below bring the total to 7.
        dataSize += CodedOutputStream.computeStringSizeNoTag(assignedProfiles_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getAssignedProfilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assignedGroups_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(assignedGroups_.get(i));
      }
      size += dataSize;
      // Field 5 also fits in a one-byte tag, because field numbers up to 15 encode as a single
      // byte.
      size += 1 * getAssignedGroupsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateVideoRequestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input, including string fields that are not valid UTF-8, throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateVideoRequestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateVideoRequestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. Use parseDelimitedFrom when several messages share one stream.
   */
  public static UpdateVideoRequestRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateVideoRequestRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes. If the stream ends before any
    // byte is read, it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateVideoRequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateVideoRequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field starts empty or unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateVideoRequestRequest prototype) {
    // Copies the prototype's values into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * UpdateVideoRequestRequest request object.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateVideoRequestRequest, Builder> implements
      UpdateVideoRequestRequestOrBuilder {
    /**
     * The Builder edits a private message held in instance. Every setter calls copyOnWrite first,
     * so a message already returned by build() is never changed by later builder calls.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the video Request to update.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The ID of the video Request to update.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The ID of the video Request to update.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the video Request to update.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The ID of the video Request to update.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional The description of the video request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * optional The description of the video request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * optional The description of the video request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * optional The description of the video request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * optional The description of the video request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    @Override
    public boolean hasDeadline() {
      return instance.hasDeadline();
    }
    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDeadline() {
      return instance.getDeadline();
    }
    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    public Builder setDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeadline(value);
      return this;
      }
    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    public Builder setDeadline(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadline(builderForValue);
      return this;
    }
    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    public Builder mergeDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeadline(value);
      return this;
    }
    /**
     * <pre>
     * optional The deadline to complete the video.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deadline = 3;</code>
     */
    public Builder clearDeadline() {  copyOnWrite();
      instance.clearDeadline();
      return this;
    }

    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    @Override
    public java.util.List<String>
        getAssignedProfilesList() {
      // Wrapped so callers cannot edit the builder's list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAssignedProfilesList());
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    @Override
    public int getAssignedProfilesCount() {
      return instance.getAssignedProfilesCount();
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    @Override
    public String getAssignedProfiles(int index) {
      return instance.getAssignedProfiles(index);
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssignedProfilesBytes(int index) {
      return instance.getAssignedProfilesBytes(index);
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    public Builder setAssignedProfiles(
        int index, String value) {
      copyOnWrite();
      instance.setAssignedProfiles(index, value);
      return this;
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    public Builder addAssignedProfiles(
        String value) {
      copyOnWrite();
      instance.addAssignedProfiles(value);
      return this;
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    public Builder addAllAssignedProfiles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAssignedProfiles(values);
      return this;
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    public Builder clearAssignedProfiles() {
      copyOnWrite();
      instance.clearAssignedProfiles();
      return this;
    }
    /**
     * <pre>
     * optional A list of profiles' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 4;</code>
     */
    public Builder addAssignedProfilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedProfilesBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    @Override
    public java.util.List<String>
        getAssignedGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssignedGroupsList());
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    @Override
    public int getAssignedGroupsCount() {
      return instance.getAssignedGroupsCount();
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    @Override
    public String getAssignedGroups(int index) {
      return instance.getAssignedGroups(index);
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssignedGroupsBytes(int index) {
      return instance.getAssignedGroupsBytes(index);
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    public Builder setAssignedGroups(
        int index, String value) {
      copyOnWrite();
      instance.setAssignedGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    public Builder addAssignedGroups(
        String value) {
      copyOnWrite();
      instance.addAssignedGroups(value);
      return this;
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    public Builder addAllAssignedGroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAssignedGroups(values);
      return this;
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    public Builder clearAssignedGroups() {
      copyOnWrite();
      instance.clearAssignedGroups();
      return this;
    }
    /**
     * <pre>
     * optional A list of groups' ids to assign the video request to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 5;</code>
     */
    public Builder addAssignedGroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedGroupsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UpdateVideoRequestRequest other = (UpdateVideoRequestRequest) arg1;
        // When merging, a non-empty id from other replaces this one, and an empty one leaves this
        // one in place. Description follows the same rule.
        id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        deadline_ = visitor.visitMessage(deadline_, other.deadline_);
        assignedProfiles_ = visitor.visitList(assignedProfiles_, other.assignedProfiles_);
        assignedGroups_ = visitor.visitList(assignedGroups_, other.assignedGroups_);
        // bitField0_ is combined only when merging; other visitors leave it as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, so this case ends the loop normally.
              case 0:
                done = true;
                break;
              // Tags are (field number << 3) | wire type, where wire type 2 means a
              // length-delimited value. This gives 10 for field 1, 18 for field 2, 26 for field 3,
              // 34 for field 4 and 42 for field 5. If a field is renumbered, these cases and the
              // matching *_FIELD_NUMBER constant must change together.
              case 10:
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception rather than
                // substituting characters. If field 1 appears more than once, the last value is
                // kept.
                id_ = input.readStringRequireUtf8();
                break;
              case 18:
                description_ = input.readStringRequireUtf8();
                break;
              case 26: {
                // merge into an already present deadline
                Timestamp.Builder subBuilder = null;
                // The old deadline has to be captured before readMessage replaces deadline_. The
                // new value is then merged onto it, so fields present in a later occurrence win
                // and fields it lacks keep their earlier values.
                if (deadline_ != null) {
                  subBuilder = deadline_.toBuilder();
                }
                deadline_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deadline_);
                  deadline_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                // Lists start as the shared immutable empty list, or are frozen after building, so
                // a mutable copy is taken before the first add.
                ensureAssignedProfilesIsMutable();
                // Every occurrence appends, so values keep wire order and duplicates are kept.
                // Entries spread over several places in the input end up in one list.
                assignedProfiles_.add(s);
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                ensureAssignedGroupsIsMutable();
                assignedGroups_.add(s);
                break;
              }
              default:
                // Unrecognised fields are skipped and not stored, so a message parsed here and
                // written out again loses them. skipField returns false on an end-group tag, and
                // that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure. Plain I/O errors are turned into the same exception type
            // below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so a built message cannot be changed through them. The strings and
        // the Timestamp are immutable already.
        assignedProfiles_.makeImmutable();
        assignedGroups_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with default values, used as the target of parsing and merging.
        return new UpdateVideoRequestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The first read happens without the lock, so no locking occurs once PARSER is set. The
        // second read inside the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<UpdateVideoRequestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateVideoRequestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateVideoRequestRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any method kind not listed above throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both reach this return.
    return DEFAULT_INSTANCE;
  }


  private static final UpdateVideoRequestRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen at class load. The clear methods read their values
    // from it, so it must never be changed.
    DEFAULT_INSTANCE = new UpdateVideoRequestRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateVideoRequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so that a thread reading a non-null PARSER also sees a fully constructed
   * parser.
   */
  private static volatile com.google.protobuf.Parser<UpdateVideoRequestRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateVideoRequestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
