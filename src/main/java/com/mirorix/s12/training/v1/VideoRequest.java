package com.mirorix.s12.training.v1;

/**
 * <pre>
 * VideoRequest represents the meta data associated with a video request
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.training.v1.VideoRequest}
 */
public final class VideoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VideoRequest, VideoRequest.Builder> implements
    VideoRequestOrBuilder {
  /**
   * Every string starts as "" and both lists start as the shared empty list, so no field except
   * the Timestamps is ever null. writeTo, getSerializedSize and VISIT call isEmpty() and size() on
   * these fields without a null check.
   */
  private VideoRequest() {
    id_ = "";
    organisationId_ = "";
    authorId_ = "";
    lessonId_ = "";
    description_ = "";
    authorName_ = "";
    lessonTitle_ = "";
    assignedProfiles_ = emptyProtobufList();
    assignedGroups_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * id is the Video Request ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * id is the Video Request ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes to UTF-8 on every call. Nothing is cached, so repeated calls on a long string pay
    // the cost each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id is the Video Request ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused here because writeTo, getSerializedSize and VISIT call isEmpty() on this
    // field without a check.
    java.util.Objects.requireNonNull(value);
    id_ = value;
  }
  /**
   * <pre>
   * id is the Video Request ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    // Resets to the default instance's value, "", which keeps the field non-null.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id is the Video Request ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field keeps
    // its old value on failure.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  /**
   * null means unset. getCreatedAt then returns Timestamp's default instance rather than null, so
   * only hasCreatedAt tells an unset field from a zero timestamp.
   */
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at this call, so later changes to builderForValue do not reach this
    // field.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // The identity check against the default instance treats an untouched default as unset, so
    // value replaces it outright. Otherwise, fields set in value overwrite those in createdAt_ and
    // the rest are kept; buildPartial skips the initialization check.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {
    // Clearing sets null rather than the default instance, so hasCreatedAt turns false and writeTo
    // leaves out field 2.
    createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {
    modifiedAt_ = null;
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private java.lang.String organisationId_;
  /**
   * <code>string organisation_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 4;</code>
   */
  private void setOrganisationId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    organisationId_ = value;
  }
  /**
   * <code>string organisation_id = 4;</code>
   */
  private void clearOrganisationId() {
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <code>string organisation_id = 4;</code>
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 5;
  private java.lang.String authorId_;
  /**
   * <pre>
   * author_id is the ID of the Profile that created the Video Request in Training.
   * </pre>
   *
   * <code>string author_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * author_id is the ID of the Profile that created the Video Request in Training.
   * </pre>
   *
   * <code>string author_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  /**
   * <pre>
   * author_id is the ID of the Profile that created the Video Request in Training.
   * </pre>
   *
   * <code>string author_id = 5;</code>
   */
  private void setAuthorId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    authorId_ = value;
  }
  /**
   * <pre>
   * author_id is the ID of the Profile that created the Video Request in Training.
   * </pre>
   *
   * <code>string author_id = 5;</code>
   */
  private void clearAuthorId() {
    authorId_ = getDefaultInstance().getAuthorId();
  }
  /**
   * <pre>
   * author_id is the ID of the Profile that created the Video Request in Training.
   * </pre>
   *
   * <code>string author_id = 5;</code>
   */
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();
  }

  public static final int LESSON_ID_FIELD_NUMBER = 6;
  private java.lang.String lessonId_;
  /**
   * <pre>
   * lesson_id is the ID of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getLessonId() {
    return lessonId_;
  }
  /**
   * <pre>
   * lesson_id is the ID of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLessonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonId_);
  }
  /**
   * <pre>
   * lesson_id is the ID of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_id = 6;</code>
   */
  private void setLessonId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    lessonId_ = value;
  }
  /**
   * <pre>
   * lesson_id is the ID of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_id = 6;</code>
   */
  private void clearLessonId() {
    lessonId_ = getDefaultInstance().getLessonId();
  }
  /**
   * <pre>
   * lesson_id is the ID of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_id = 6;</code>
   */
  private void setLessonIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lessonId_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String description_;
  /**
   * <code>string description = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescription(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int DEADLINE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp deadline_;
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  @java.lang.Override
  public boolean hasDeadline() {
    return deadline_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDeadline() {
    return deadline_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deadline_;
  }
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  private void setDeadline(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    deadline_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  private void setDeadline(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    deadline_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  private void mergeDeadline(com.google.protobuf.Timestamp value) {
    if (deadline_ != null &&
        deadline_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      deadline_ =
        com.google.protobuf.Timestamp.newBuilder(deadline_).mergeFrom(value).buildPartial();
    } else {
      deadline_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp deadline = 8;</code>
   */
  private void clearDeadline() {
    deadline_ = null;
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 9;
  private java.lang.String authorName_;
  /**
   * <pre>
   * author_name is the name of the Video Request creator
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   * author_name is the name of the Video Request creator
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   * author_name is the name of the Video Request creator
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  private void setAuthorName(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    authorName_ = value;
  }
  /**
   * <pre>
   * author_name is the name of the Video Request creator
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  private void clearAuthorName() {
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   * author_name is the name of the Video Request creator
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static final int LESSON_TITLE_FIELD_NUMBER = 10;
  private java.lang.String lessonTitle_;
  /**
   * <pre>
   * lesson_title is the title of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_title = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getLessonTitle() {
    return lessonTitle_;
  }
  /**
   * <pre>
   * lesson_title is the title of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_title = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLessonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lessonTitle_);
  }
  /**
   * <pre>
   * lesson_title is the title of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_title = 10;</code>
   */
  private void setLessonTitle(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    lessonTitle_ = value;
  }
  /**
   * <pre>
   * lesson_title is the title of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_title = 10;</code>
   */
  private void clearLessonTitle() {
    lessonTitle_ = getDefaultInstance().getLessonTitle();
  }
  /**
   * <pre>
   * lesson_title is the title of the Lesson that the Video Request was created in.
   * </pre>
   *
   * <code>string lesson_title = 10;</code>
   */
  private void setLessonTitleBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lessonTitle_ = value.toStringUtf8();
  }

  public static final int ASSIGNED_PROFILES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> assignedProfiles_;
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAssignedProfilesList() {
    // Returns the backing list itself. On a built message it has been frozen by makeImmutable.
    return assignedProfiles_;
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  @java.lang.Override
  public int getAssignedProfilesCount() {
    return assignedProfiles_.size();
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getAssignedProfiles(int index) {
    return assignedProfiles_.get(index);
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedProfilesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(assignedProfiles_.get(index));
  }
  /**
   * Copies only when the current list is frozen, as the shared empty list and the lists of built
   * messages are. Once copied, later writes go to that same list.
   */
  private void ensureAssignedProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = assignedProfiles_;
    if (!tmp.isModifiable()) {
      assignedProfiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  private void setAssignedProfiles(
      int index, java.lang.String value) {
    // The null check runs before the copy, so a rejected call leaves the list untouched. set
    // throws IndexOutOfBoundsException for an index outside 0 to count-1.
    java.util.Objects.requireNonNull(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.set(index, value);
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  private void addAssignedProfiles(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value);
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  private void addAllAssignedProfiles(
      java.lang.Iterable<java.lang.String> values) {
    // New values are appended after the existing ones; nothing is de-duplicated.
    ensureAssignedProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedProfiles_);
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  private void clearAssignedProfiles() {
    // Points back at the shared empty list instead of emptying the current one, which may be
    // frozen.
    assignedProfiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_profiles = 11;</code>
   */
  private void addAssignedProfilesBytes(
      com.google.protobuf.ByteString value) {
    // The UTF-8 check runs before the mutable copy, so invalid bytes leave the list as it was.
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureAssignedProfilesIsMutable();
    assignedProfiles_.add(value.toStringUtf8());
  }

  public static final int ASSIGNED_GROUPS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> assignedGroups_;
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAssignedGroupsList() {
    return assignedGroups_;
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  @java.lang.Override
  public int getAssignedGroupsCount() {
    return assignedGroups_.size();
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getAssignedGroups(int index) {
    return assignedGroups_.get(index);
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssignedGroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(assignedGroups_.get(index));
  }
  private void ensureAssignedGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = assignedGroups_;
    if (!tmp.isModifiable()) {
      assignedGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  private void setAssignedGroups(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.set(index, value);
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  private void addAssignedGroups(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value);
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  private void addAllAssignedGroups(
      java.lang.Iterable<java.lang.String> values) {
    ensureAssignedGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedGroups_);
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  private void clearAssignedGroups() {
    assignedGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
   * </pre>
   *
   * <code>repeated string assigned_groups = 12;</code>
   */
  private void addAssignedGroupsBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureAssignedGroupsIsMutable();
    assignedGroups_.add(value.toStringUtf8());
  }

  /**
   * Fields go on the wire in field-number order. Each condition here must match the one in
   * getSerializedSize; a field written but not counted, or counted but not written, makes the
   * precomputed length wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and null Timestamps are left out entirely. After a round trip, an explicitly
    // set "" reads back the same as a field never set; only hasX on the Timestamps can tell set
    // from unset.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(4, getOrganisationId());
    }
    if (!authorId_.isEmpty()) {
      output.writeString(5, getAuthorId());
    }
    if (!lessonId_.isEmpty()) {
      output.writeString(6, getLessonId());
    }
    if (!description_.isEmpty()) {
      output.writeString(7, getDescription());
    }
    if (deadline_ != null) {
      output.writeMessage(8, getDeadline());
    }
    if (!authorName_.isEmpty()) {
      output.writeString(9, getAuthorName());
    }
    if (!lessonTitle_.isEmpty()) {
      output.writeString(10, getLessonTitle());
    }
    // Each list element is written as its own tagged entry. An empty string element is still
    // written, unlike an empty scalar string field.
    for (int i = 0; i < assignedProfiles_.size(); i++) {
      output.writeString(11, assignedProfiles_.get(i));
    }
    for (int i = 0; i < assignedGroups_.size(); i++) {
      output.writeString(12, assignedGroups_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays right because Builder
    // setters call copyOnWrite first, so a message that has been handed out is not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getOrganisationId());
    }
    if (!authorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAuthorId());
    }
    if (!lessonId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLessonId());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDescription());
    }
    if (deadline_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDeadline());
    }
    if (!authorName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getAuthorName());
    }
    if (!lessonTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getLessonTitle());
    }
    {
      // Example: profiles ["ab", "c"] give dataSize (1+2) + (1+1) = 5, one length byte plus the
      // UTF-8 bytes for each element. Adding 2 tag bytes makes 7 in all.
      int dataSize = 0;
      for (int i = 0; i < assignedProfiles_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(assignedProfiles_.get(i));
      }
      // The tags 90 and 98 are both below 128, so each fits in a single varint byte.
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
      size += dataSize;
      // one tag byte per element
      size += 1 * getAssignedGroupsList().size();
    }
    // Stored so that later calls skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse variant starts from DEFAULT_INSTANCE as the prototype, and malformed input raises
   * InvalidProtocolBufferException.
   */
  public static VideoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static VideoRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the empty default; writes go through copyOnWrite, so DEFAULT_INSTANCE
   * itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoRequest prototype) {
    // Takes the prototype's non-empty strings and set Timestamps, and appends its list elements to
    // the empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * VideoRequest represents the meta data associated with a video request
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.training.v1.VideoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoRequest, Builder> implements
      VideoRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.VideoRequest.newBuilder()
    private Builder() {
      // Holds a working instance. Every setter calls copyOnWrite first, so a message already
      // returned by build() is left unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id is the Video Request ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id is the Video Request ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id is the Video Request ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must run before the instance call. In the other order, the change would land
      // in a message that has already been handed out.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id is the Video Request ID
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
     * id is the Video Request ID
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
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <code>string organisation_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 4;</code>
     */
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <code>string organisation_id = 4;</code>
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 4;</code>
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * author_id is the ID of the Profile that created the Video Request in Training.
     * </pre>
     *
     * <code>string author_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * author_id is the ID of the Profile that created the Video Request in Training.
     * </pre>
     *
     * <code>string author_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    /**
     * <pre>
     * author_id is the ID of the Profile that created the Video Request in Training.
     * </pre>
     *
     * <code>string author_id = 5;</code>
     */
    public Builder setAuthorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * author_id is the ID of the Profile that created the Video Request in Training.
     * </pre>
     *
     * <code>string author_id = 5;</code>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    /**
     * <pre>
     * author_id is the ID of the Profile that created the Video Request in Training.
     * </pre>
     *
     * <code>string author_id = 5;</code>
     */
    public Builder setAuthorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * lesson_id is the ID of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLessonId() {
      return instance.getLessonId();
    }
    /**
     * <pre>
     * lesson_id is the ID of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLessonIdBytes() {
      return instance.getLessonIdBytes();
    }
    /**
     * <pre>
     * lesson_id is the ID of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_id = 6;</code>
     */
    public Builder setLessonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLessonId(value);
      return this;
    }
    /**
     * <pre>
     * lesson_id is the ID of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_id = 6;</code>
     */
    public Builder clearLessonId() {
      copyOnWrite();
      instance.clearLessonId();
      return this;
    }
    /**
     * <pre>
     * lesson_id is the ID of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_id = 6;</code>
     */
    public Builder setLessonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonIdBytes(value);
      return this;
    }

    /**
     * <code>string description = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    @java.lang.Override
    public boolean hasDeadline() {
      return instance.hasDeadline();
    }
    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeadline() {
      return instance.getDeadline();
    }
    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    public Builder setDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDeadline(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    public Builder setDeadline(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadline(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    public Builder mergeDeadline(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDeadline(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deadline = 8;</code>
     */
    public Builder clearDeadline() {  copyOnWrite();
      instance.clearDeadline();
      return this;
    }

    /**
     * <pre>
     * author_name is the name of the Video Request creator
     * </pre>
     *
     * <code>string author_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     * author_name is the name of the Video Request creator
     * </pre>
     *
     * <code>string author_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     * author_name is the name of the Video Request creator
     * </pre>
     *
     * <code>string author_name = 9;</code>
     */
    public Builder setAuthorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     * author_name is the name of the Video Request creator
     * </pre>
     *
     * <code>string author_name = 9;</code>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     * author_name is the name of the Video Request creator
     * </pre>
     *
     * <code>string author_name = 9;</code>
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * lesson_title is the title of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_title = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getLessonTitle() {
      return instance.getLessonTitle();
    }
    /**
     * <pre>
     * lesson_title is the title of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLessonTitleBytes() {
      return instance.getLessonTitleBytes();
    }
    /**
     * <pre>
     * lesson_title is the title of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_title = 10;</code>
     */
    public Builder setLessonTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLessonTitle(value);
      return this;
    }
    /**
     * <pre>
     * lesson_title is the title of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_title = 10;</code>
     */
    public Builder clearLessonTitle() {
      copyOnWrite();
      instance.clearLessonTitle();
      return this;
    }
    /**
     * <pre>
     * lesson_title is the title of the Lesson that the Video Request was created in.
     * </pre>
     *
     * <code>string lesson_title = 10;</code>
     */
    public Builder setLessonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLessonTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAssignedProfilesList() {
      // Wrapped read-only so that list edits have to go through the Builder methods, which copy on
      // write.
      return java.util.Collections.unmodifiableList(
          instance.getAssignedProfilesList());
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    @java.lang.Override
    public int getAssignedProfilesCount() {
      return instance.getAssignedProfilesCount();
    }/**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAssignedProfiles(int index) {
      return instance.getAssignedProfiles(index);
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedProfilesBytes(int index) {
      return instance.getAssignedProfilesBytes(index);
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    public Builder setAssignedProfiles(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAssignedProfiles(index, value);
      return this;
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    public Builder addAssignedProfiles(
        java.lang.String value) {
      copyOnWrite();
      instance.addAssignedProfiles(value);
      return this;
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    public Builder addAllAssignedProfiles(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAssignedProfiles(values);
      return this;
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    public Builder clearAssignedProfiles() {
      copyOnWrite();
      instance.clearAssignedProfiles();
      return this;
    }
    /**
     * <pre>
     * assigned_profiles is a list of Profile IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_profiles = 11;</code>
     */
    public Builder addAssignedProfilesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedProfilesBytes(value);
      return this;
    }

    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAssignedGroupsList() {
      // Read-only for the same reason as the profiles list.
      return java.util.Collections.unmodifiableList(
          instance.getAssignedGroupsList());
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    @java.lang.Override
    public int getAssignedGroupsCount() {
      return instance.getAssignedGroupsCount();
    }/**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getAssignedGroups(int index) {
      return instance.getAssignedGroups(index);
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssignedGroupsBytes(int index) {
      return instance.getAssignedGroupsBytes(index);
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    public Builder setAssignedGroups(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAssignedGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    public Builder addAssignedGroups(
        java.lang.String value) {
      copyOnWrite();
      instance.addAssignedGroups(value);
      return this;
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    public Builder addAllAssignedGroups(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAssignedGroups(values);
      return this;
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    public Builder clearAssignedGroups() {
      copyOnWrite();
      instance.clearAssignedGroups();
      return this;
    }
    /**
     * <pre>
     * assigned_groups is a list of Group IDs that the Video Request has been specifically assigned to.
     * </pre>
     *
     * <code>repeated string assigned_groups = 12;</code>
     */
    public Builder addAssignedGroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAssignedGroupsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf runtime calls to create instances and builders, freeze,
    // merge, parse and fetch the parser. What arg0 and arg1 hold depends on the case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all strings "" and empty lists, which the runtime then fills by
        // merging.
        return new com.mirorix.s12.training.v1.VideoRequest();
      }
      // No field of this message is marked required, and the object returned here is never null.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists once a message is built. After that, edits through a Builder go through
      // copyOnWrite and the ensure...IsMutable methods rather than touching these lists. Strings
      // and Timestamps need no step here.
      case MAKE_IMMUTABLE: {
        assignedProfiles_.makeImmutable();
        assignedGroups_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field pairwise with other under the given visitor. Strings count as present
      // when non-empty, and lists are handed over whole.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.training.v1.VideoRequest other = (com.mirorix.s12.training.v1.VideoRequest) arg1;
        // Presence of a string is tested as non-empty, the same test writeTo uses. So an empty
        // string in other never stands in for a value here.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        authorId_ = visitor.visitString(!authorId_.isEmpty(), authorId_,
            !other.authorId_.isEmpty(), other.authorId_);
        lessonId_ = visitor.visitString(!lessonId_.isEmpty(), lessonId_,
            !other.lessonId_.isEmpty(), other.lessonId_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        deadline_ = visitor.visitMessage(deadline_, other.deadline_);
        authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_,
            !other.authorName_.isEmpty(), other.authorName_);
        lessonTitle_ = visitor.visitString(!lessonTitle_.isEmpty(), lessonTitle_,
            !other.lessonTitle_.isEmpty(), other.lessonTitle_);
        assignedProfiles_ = visitor.visitList(assignedProfiles_, other.assignedProfiles_);
        assignedGroups_ = visitor.visitList(assignedGroups_, other.assignedGroups_);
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
          // Reads tag/value pairs until the input ends, merging each into this instance. Each tag
          // is field_number * 8 + wire_type. Every field here is length-delimited (wire type 2),
          // so field 1 gives 10, field 8 gives 66 and field 12 gives 98. Changing a field number
          // means changing its case label to match.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended, which is the normal way out of the loop.
              case 0:
                done = true;
                break;
              // If a string field appears more than once, each value overwrites the one before, so
              // the last one on the wire wins.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // If a Timestamp field appears more than once, the new value is merged into the
                // earlier one rather than replacing it. Seconds from one copy and nanos from
                // another both survive.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiedAt_);
                  modifiedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                authorId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                lessonId_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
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
              case 74: {
                authorName_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                lessonTitle_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                // The string is read and checked as UTF-8 before the list is touched, so a bad
                // element leaves the list as it was.
                java.lang.String s = input.readStringRequireUtf8();
                // The list is either the shared immutable empty list or one frozen by
                // makeImmutable, so the first element read forces a mutable copy and later
                // elements reuse it. Elements are appended in wire order, and duplicates are kept.
                if (!assignedProfiles_.isModifiable()) {
                  assignedProfiles_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedProfiles_);
                }
                assignedProfiles_.add(s);
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();
                if (!assignedGroups_.isModifiable()) {
                  assignedGroups_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(assignedGroups_);
                }
                assignedGroups_.add(s);
                break;
              }
              // Unknown field numbers are skipped and dropped, not stored. skipField returns false
              // only for an end-group tag, which ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions that carry this partly filled instance.
          // The runtime unwraps the cause for whoever called parseFrom.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here. The value returned is the shared default; the
        // parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile and copied into a local,
        // so it is read once on the fast path and once more under the class lock, and at most one
        // parser is ever stored.
        com.google.protobuf.Parser<VideoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VideoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message. It serves as the parse prototype, the start of every newBuilder, and
   * the source of the clear values for strings.
   */
  private static final VideoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoRequest();
    // Freezing its lists lets it be shared. The first list write in any instance derived from it
    // makes a copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same object: every string "", both lists empty, all Timestamps unset.
   */
  public static VideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoRequest> PARSER;

  public static com.google.protobuf.Parser<VideoRequest> parser() {
    // Goes through the default instance, so the PARSER created lazily under GET_PARSER is reused.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
