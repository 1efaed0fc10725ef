package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;

/**
 * <pre>
 * Request for creating a video request.
 * </pre>
 */
public  final class CreateVideoRequestRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateVideoRequestRequest, CreateVideoRequestRequest.Builder> implements
    CreateVideoRequestRequestOrBuilder {
  /**
   * Every field starts at its default so getters never return null. The lists begin as the shared
   * empty list and are copied on first write.
   */
  private CreateVideoRequestRequest() {
    description_ = "";
    assignedProfiles_ = emptyProtobufList();
    assignedGroups_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Never null: both setters reject null, and clearing restores the default's empty string.
   */
  private String description_;
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes on each call and returns a new ByteString rather than a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  private void clearDescription() {

    // The default instance's description is the empty string set in its constructor.
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Describe the purpose of this resource
   * </pre>
   *
   * <code>string description = 1;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so on failure the
    // field keeps its old value.
    checkByteStringIsUtf8(value);

    description_ = value.toStringUtf8();
  }

  public static final int DEADLINE_FIELD_NUMBER = 2;
  /**
   * Null means unset. getDeadline hides that by returning the default Timestamp, so use
   * hasDeadline to tell the two apart.
   */
  private com.google.protobuf.Timestamp deadline_;
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  @Override
  public boolean hasDeadline() {
    return deadline_ != null;
  }
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getDeadline() {
    return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
  }
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  private void setDeadline(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deadline_ = value;

    }
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  private void setDeadline(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    deadline_ = builderForValue.build();

  }
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeadline(com.google.protobuf.Timestamp value) {
    // Compared by reference: a null or shared default deadline is replaced outright. Otherwise
    // non-zero fields of value overwrite, so {seconds 100, nanos 5} merged with {seconds 200}
    // gives {seconds 200, nanos 5}.
    if (deadline_ != null &&
        deadline_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deadline_ =
        com.google.protobuf.Timestamp.newBuilder(deadline_).mergeFrom(value).buildPartial();
    } else {
      deadline_ = value;
    }

  }
  /**
   * <pre>
   * When the video should be completed by
   * </pre>
   *
   * <code>.google.protobuf.Timestamp deadline = 2;</code>
   */
  private void clearDeadline() {  deadline_ = null;

  }

  public static final int ASSIGNED_PROFILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> assignedProfiles_;
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  @Override
  public java.util.List<String>
      getAssignedProfilesList() {
    // Returns the live list without copying. On a built message it has been frozen by
    // MAKE_IMMUTABLE.
    return assignedProfiles_;
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  @Override
  public int getAssignedProfilesCount() {
    return assignedProfiles_.size();
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  @Override
  public String getAssignedProfiles(int index) {
    return assignedProfiles_.get(index);
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAssignedProfilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assignedProfiles_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied before
   * any write.
   */
  private void ensureAssignedProfilesIsMutable() {
    if (!assignedProfiles_.isModifiable()) {
      assignedProfiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedProfiles_);
     }
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  private void setAssignedProfiles(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssignedProfilesIsMutable();
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    assignedProfiles_.set(index, value);
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  private void addAssignedProfiles(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value);
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  private void addAllAssignedProfiles(
      Iterable<String> values) {
    // AbstractMessageLite.addAll writes straight into the list, so the list must be mutable first.
    // Null elements are rejected there.
    ensureAssignedProfilesIsMutable();
    AbstractMessageLite.addAll(
        values, assignedProfiles_);
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  private void clearAssignedProfiles() {
    // Replaces the list rather than clearing it, so a list already handed out by
    // getAssignedProfilesList keeps its contents.
    assignedProfiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The profiles which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 3;</code>
   */
  private void addAssignedProfilesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 is checked before the list is copied or changed, so a bad value leaves the field
    // untouched.
    checkByteStringIsUtf8(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value.toStringUtf8());
  }

  public static final int ASSIGNED_GROUPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> assignedGroups_;
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  @Override
  public java.util.List<String>
      getAssignedGroupsList() {
    return assignedGroups_;
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  @Override
  public int getAssignedGroupsCount() {
    return assignedGroups_.size();
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  @Override
  public String getAssignedGroups(int index) {
    return assignedGroups_.get(index);
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAssignedGroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        assignedGroups_.get(index));
  }
  /**
   * Same copy-before-write rule as the profiles list.
   */
  private void ensureAssignedGroupsIsMutable() {
    if (!assignedGroups_.isModifiable()) {
      assignedGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedGroups_);
     }
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  private void setAssignedGroups(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssignedGroupsIsMutable();
    assignedGroups_.set(index, value);
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  private void addAssignedGroups(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value);
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  private void addAllAssignedGroups(
      Iterable<String> values) {
    ensureAssignedGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, assignedGroups_);
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  private void clearAssignedGroups() {
    // Replaces rather than clears, so lists already handed out keep their contents.
    assignedGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The groups which have been assigned.
   * </pre>
   *
   * <code>repeated string assigned_groups = 4;</code>
   */
  private void addAssignedGroupsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checked before the list is touched, so invalid UTF-8 changes nothing.
    checkByteStringIsUtf8(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Defaults are not written: an empty description and a null deadline produce no bytes. Each
    // list element is written as its own tagged entry, in list order.
    if (!description_.isEmpty()) {
      output.writeString(1, getDescription());
    }
    if (deadline_ != null) {
      output.writeMessage(2, getDeadline());
    }
    for (int i = 0; i < assignedProfiles_.size(); i++) {
      output.writeString(3, assignedProfiles_.get(i));
    }
    for (int i = 0; i < assignedGroups_.size(); i++) {
      output.writeString(4, assignedGroups_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the cached value is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Skipped when empty to match writeTo. The two methods must agree field by field or the cached
    // size will not match the bytes written.
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDescription());
    }
    // A deadline set to the default Timestamp still counts, since presence is the non-null
    // reference.
    if (deadline_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeadline());
    }
    {
      // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes only; tag bytes are
      // added below. For profiles "ab" and "c": (1+2)+(1+1)=5, plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < assignedProfiles_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(assignedProfiles_.get(i));
      }
      // Tag 26 is below 128, so each element's tag takes a single varint byte.
      size += dataSize;
      // one tag byte per element
      size += 1 * getAssignedProfilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < assignedGroups_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(assignedGroups_.get(i));
      }
      // Tag 34 is also below 128, so one byte per element holds here too.
      size += dataSize;
      // one tag byte per element
      size += 1 * getAssignedGroupsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateVideoRequestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse entry point starts from DEFAULT_INSTANCE and throws
    // InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVideoRequestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVideoRequestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateVideoRequestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateVideoRequestRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVideoRequestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVideoRequestRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateVideoRequestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateVideoRequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateVideoRequestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateVideoRequestRequest prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Request for creating a video request.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateVideoRequestRequest, Builder> implements
      CreateVideoRequestRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.CreateVideoRequestRequest.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE. copyOnWrite in each setter makes a private instance before
      // the first change, so the shared default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
    * <pre>
    * Describe the purpose of this resource
    * </pre>
    *
    * <code>string description = 1;</code>
    */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
    * <pre>
    * Describe the purpose of this resource
    * </pre>
    *
    * <code>string description = 1;</code>
    */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
    * <pre>
    * Describe the purpose of this resource
    * </pre>
    *
    * <code>string description = 1;</code>
    */
    public Builder setDescription(
        String value) {
      // copyOnWrite must come first so a message already returned by build() is not changed by
      // this call.
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
    * <pre>
    * Describe the purpose of this resource
    * </pre>
    *
    * <code>string description = 1;</code>
    */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
    * <pre>
    * Describe the purpose of this resource
    * </pre>
    *
    * <code>string description = 1;</code>
    */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    @Override
    public boolean hasDeadline() {
      return instance.hasDeadline();
    }
    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    @Override
    public com.google.protobuf.Timestamp getDeadline() {
      return instance.getDeadline();
    }
    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    public Builder setDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeadline(value);
      return this;
      }
    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    public Builder setDeadline(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadline(builderForValue);
      return this;
    }
    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    public Builder mergeDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeadline(value);
      return this;
    }
    /**
    * <pre>
    * When the video should be completed by
    * </pre>
    *
    * <code>.google.protobuf.Timestamp deadline = 2;</code>
    */
    public Builder clearDeadline() {  copyOnWrite();
      instance.clearDeadline();
      return this;
    }

    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    @Override
    public java.util.List<String>
        getAssignedProfilesList() {
      // Wrapped so callers cannot edit the instance's list and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAssignedProfilesList());
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    @Override
    public int getAssignedProfilesCount() {
      return instance.getAssignedProfilesCount();
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    @Override
    public String getAssignedProfiles(int index) {
      return instance.getAssignedProfiles(index);
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    @Override
    public com.google.protobuf.ByteString
        getAssignedProfilesBytes(int index) {
      return instance.getAssignedProfilesBytes(index);
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    public Builder setAssignedProfiles(
        int index, String value) {
      copyOnWrite();
      instance.setAssignedProfiles(index, value);
      return this;
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    public Builder addAssignedProfiles(
        String value) {
      copyOnWrite();
      instance.addAssignedProfiles(value);
      return this;
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    public Builder addAllAssignedProfiles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAssignedProfiles(values);
      return this;
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    public Builder clearAssignedProfiles() {
      copyOnWrite();
      instance.clearAssignedProfiles();
      return this;
    }
    /**
    * <pre>
    * The profiles which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_profiles = 3;</code>
    */
    public Builder addAssignedProfilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedProfilesBytes(value);
      return this;
    }

    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    @Override
    public java.util.List<String>
        getAssignedGroupsList() {
      // Wrapped for the same reason as the profiles list.
      return java.util.Collections.unmodifiableList(
          instance.getAssignedGroupsList());
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    @Override
    public int getAssignedGroupsCount() {
      return instance.getAssignedGroupsCount();
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    @Override
    public String getAssignedGroups(int index) {
      return instance.getAssignedGroups(index);
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    @Override
    public com.google.protobuf.ByteString
        getAssignedGroupsBytes(int index) {
      return instance.getAssignedGroupsBytes(index);
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    public Builder setAssignedGroups(
        int index, String value) {
      copyOnWrite();
      instance.setAssignedGroups(index, value);
      return this;
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    public Builder addAssignedGroups(
        String value) {
      copyOnWrite();
      instance.addAssignedGroups(value);
      return this;
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    public Builder addAllAssignedGroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAssignedGroups(values);
      return this;
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    public Builder clearAssignedGroups() {
      copyOnWrite();
      instance.clearAssignedGroups();
      return this;
    }
    /**
    * <pre>
    * The groups which have been assigned.
    * </pre>
    *
    * <code>repeated string assigned_groups = 4;</code>
    */
    public Builder addAssignedGroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedGroupsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateVideoRequestRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. No field here is required, so it
        // always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists once the message is built. Later edits go through
        // ensureAssignedProfilesIsMutable, ensureAssignedGroupsIsMutable or the parse path, all of
        // which copy first.
        assignedProfiles_.makeImmutable();
        assignedGroups_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        CreateVideoRequestRequest other = (CreateVideoRequestRequest) arg1;
        // Presence of the string is judged by emptiness, so during a merge an empty description in
        // other leaves this one in place.
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        deadline_ = visitor.visitMessage(deadline_, other.deadline_);
        assignedProfiles_ = visitor.visitList(assignedProfiles_, other.assignedProfiles_);
        assignedGroups_ = visitor.visitList(assignedGroups_, other.assignedGroups_);
        // bitField0_ is combined only when merging, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus wire type 2 (length-delimited). Field 1
            // gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. Tag 0 means the
            // input is exhausted.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // A second deadline in the same input merges into the first instead of replacing
                // it. {seconds 5} followed by {nanos 7} yields {seconds 5, nanos 7}.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (deadline_ != null) {
                  subBuilder = deadline_.toBuilder();
                }
                deadline_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deadline_);
                  deadline_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!assignedProfiles_.isModifiable()) {
                  assignedProfiles_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedProfiles_);
                }
                assignedProfiles_.add(s);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!assignedGroups_.isModifiable()) {
                  assignedGroups_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedGroups_);
                }
                assignedGroups_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception. The RuntimeException wrapper lets it
          // leave dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are recast as InvalidProtocolBufferException so they carry the
          // partial message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, and also after a completed stream merge. In that case the parsed
        // values already sit in this instance, and the returned default is only a non-null result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser with double-checked locking. PARSER is volatile so a
        // thread outside the lock sees a fully built parser, and the local copy saves a second
        // volatile read on the fast path.
        com.google.protobuf.Parser<CreateVideoRequestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateVideoRequestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateVideoRequestRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateVideoRequestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateVideoRequestRequest();
    // Frozen at class load so it can be shared by every builder, parser and getDefaultInstance
    // caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateVideoRequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVideoRequestRequest> PARSER;

  public static com.google.protobuf.Parser<CreateVideoRequestRequest> parser() {
    // Returns the single lazily created parser from GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
