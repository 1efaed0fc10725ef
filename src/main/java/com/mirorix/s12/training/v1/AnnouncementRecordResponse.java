package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code AnnouncementRecordResponse}
 */
public final class AnnouncementRecordResponse extends
        GeneratedMessageLite<AnnouncementRecordResponse, AnnouncementRecordResponse.Builder> implements
        AnnouncementRecordResponseOrBuilder {
  /**
   * Strings start as "" rather than null. writeTo, getSerializedSize and the VISIT merge call
   * isEmpty on them without a null check.
   */
  private AnnouncementRecordResponse() {
    id_ = "";
    organisationId_ = "";
    announcementId_ = "";
    profileId_ = "";
  }

  /**
   * Field numbers are part of the wire format. Changing one makes existing encoded data read into
   * the wrong field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The string is re-encoded on every call and a new ByteString is returned each time. Nothing
    // is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Rejecting null here keeps the invariant that string fields are never null.
    Objects.requireNonNull(value);

    id_ = value;
  }

  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    // The default instance's id is always "", so clearing makes the field absent on the wire.
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // This throws on bytes that are not valid UTF-8, so only valid text reaches the field,
    // matching what parsing accepts.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   *
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   *
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // The getter never returns null. An unset field reads as the default Timestamp, so use
    // hasCreatedAt to tell unset from zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // The builder is built at call time. Later changes to builderForValue do not reach this
    // message.
    createdAt_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // The comparison is by reference: only an unset field, or the shared default instance itself,
    // is replaced outright. Any other value, even an all-zero copy, is merged field by field, and
    // the fields set in value win.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void clearCreatedAt() {
    // Null, not the default Timestamp, marks the field as unset. hasCreatedAt then returns false
    // and writeTo omits the field.
    createdAt_ = null;
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
  private String organisationId_;

  /**
   * <code>string organisation_id = 3;</code>
   *
   * @return The organisationId.
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }

  /**
   * <code>string organisation_id = 3;</code>
   *
   * @return The bytes for organisationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }

  /**
   * <code>string organisation_id = 3;</code>
   *
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    Objects.requireNonNull(value);

    organisationId_ = value;
  }

  /**
   * <code>string organisation_id = 3;</code>
   */
  private void clearOrganisationId() {
    organisationId_ = getDefaultInstance().getOrganisationId();
  }

  /**
   * <code>string organisation_id = 3;</code>
   *
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();

  }

  public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 4;
  private String announcementId_;

  /**
   * <code>string announcement_id = 4;</code>
   *
   * @return The announcementId.
   */
  @Override
  public String getAnnouncementId() {
    return announcementId_;
  }

  /**
   * <code>string announcement_id = 4;</code>
   *
   * @return The bytes for announcementId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAnnouncementIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(announcementId_);
  }

  /**
   * <code>string announcement_id = 4;</code>
   *
   * @param value The announcementId to set.
   */
  private void setAnnouncementId(
      String value) {
    Objects.requireNonNull(value);

    announcementId_ = value;
  }

  /**
   * <code>string announcement_id = 4;</code>
   */
  private void clearAnnouncementId() {
    announcementId_ = getDefaultInstance().getAnnouncementId();
  }

  /**
   * <code>string announcement_id = 4;</code>
   *
   * @param value The bytes for announcementId to set.
   */
  private void setAnnouncementIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    announcementId_ = value.toStringUtf8();

  }

  public static final int PROFILE_ID_FIELD_NUMBER = 5;
  private String profileId_;

  /**
   * <code>string profile_id = 5;</code>
   *
   * @return The profileId.
   */
  @Override
  public String getProfileId() {
    return profileId_;
  }

  /**
   * <code>string profile_id = 5;</code>
   *
   * @return The bytes for profileId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }

  /**
   * <code>string profile_id = 5;</code>
   *
   * @param value The profileId to set.
   */
  private void setProfileId(
      String value) {
    Objects.requireNonNull(value);

    profileId_ = value;
  }

  /**
   * <code>string profile_id = 5;</code>
   */
  private void clearProfileId() {
    profileId_ = getDefaultInstance().getProfileId();
  }

  /**
   * <code>string profile_id = 5;</code>
   *
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();

  }

  /**
   * The bool and its Timestamp, here video_watched and video_watched_on, are separate fields.
   * Neither setter touches the other, so they can disagree.
   */
  public static final int VIDEO_WATCHED_FIELD_NUMBER = 6;
  private boolean videoWatched_;

  /**
   * <code>bool video_watched = 6;</code>
   *
   * @return The videoWatched.
   */
  @Override
  public boolean getVideoWatched() {
    return videoWatched_;
  }

  /**
   * <code>bool video_watched = 6;</code>
   *
   * @param value The videoWatched to set.
   */
  private void setVideoWatched(boolean value) {

    videoWatched_ = value;
  }

  /**
   * <code>bool video_watched = 6;</code>
   */
  private void clearVideoWatched() {
    videoWatched_ = false;
  }

  public static final int VIDEO_WATCHED_ON_FIELD_NUMBER = 7;
  private Timestamp videoWatchedOn_;

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   *
   * @return Whether the videoWatchedOn field is set.
   */
  @Override
  public boolean hasVideoWatchedOn() {
    return videoWatchedOn_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   *
   * @return The videoWatchedOn.
   */
  @Override
  public Timestamp getVideoWatchedOn() {
    return videoWatchedOn_ == null ? Timestamp.getDefaultInstance() : videoWatchedOn_;
  }

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   */
  private void setVideoWatchedOn(Timestamp value) {
    Objects.requireNonNull(value);
    videoWatchedOn_ = value;
  }

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   */
  private void setVideoWatchedOn(
      Timestamp.Builder builderForValue) {
    videoWatchedOn_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   */
  private void mergeVideoWatchedOn(Timestamp value) {
    if (videoWatchedOn_ != null &&
        videoWatchedOn_ != Timestamp.getDefaultInstance()) {
      videoWatchedOn_ =
          Timestamp.newBuilder(videoWatchedOn_).mergeFrom(value).buildPartial();
    } else {
      videoWatchedOn_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
   */
  private void clearVideoWatchedOn() {
    videoWatchedOn_ = null;
  }

  public static final int ACKNOWLEDGED_FIELD_NUMBER = 8;
  private boolean acknowledged_;

  /**
   * <code>bool acknowledged = 8;</code>
   *
   * @return The acknowledged.
   */
  @Override
  public boolean getAcknowledged() {
    return acknowledged_;
  }

  /**
   * <code>bool acknowledged = 8;</code>
   *
   * @param value The acknowledged to set.
   */
  private void setAcknowledged(boolean value) {

    acknowledged_ = value;
  }

  /**
   * <code>bool acknowledged = 8;</code>
   */
  private void clearAcknowledged() {
    acknowledged_ = false;
  }

  public static final int ACKNOWLEDGED_ON_FIELD_NUMBER = 9;
  private Timestamp acknowledgedOn_;

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   *
   * @return Whether the acknowledgedOn field is set.
   */
  @Override
  public boolean hasAcknowledgedOn() {
    return acknowledgedOn_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   *
   * @return The acknowledgedOn.
   */
  @Override
  public Timestamp getAcknowledgedOn() {
    return acknowledgedOn_ == null ? Timestamp.getDefaultInstance() : acknowledgedOn_;
  }

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   */
  private void setAcknowledgedOn(Timestamp value) {
    Objects.requireNonNull(value);
    acknowledgedOn_ = value;
  }

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   */
  private void setAcknowledgedOn(
      Timestamp.Builder builderForValue) {
    acknowledgedOn_ = builderForValue.build();
  }

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   */
  private void mergeAcknowledgedOn(Timestamp value) {
    if (acknowledgedOn_ != null &&
        acknowledgedOn_ != Timestamp.getDefaultInstance()) {
      acknowledgedOn_ =
          Timestamp.newBuilder(acknowledgedOn_).mergeFrom(value).buildPartial();
    } else {
      acknowledgedOn_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
   */
  private void clearAcknowledgedOn() {
    acknowledgedOn_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Empty strings and false bools are the
    // proto3 defaults and are left off the wire, so they read back identically.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // Timestamps are written whenever non-null, even if every field is zero, so hasCreatedAt
    // survives a round trip.
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(3, getOrganisationId());
    }
    if (!announcementId_.isEmpty()) {
      output.writeString(4, getAnnouncementId());
    }
    if (!profileId_.isEmpty()) {
      output.writeString(5, getProfileId());
    }
    if (videoWatched_) {
      output.writeBool(6, videoWatched_);
    }
    if (videoWatchedOn_ != null) {
      output.writeMessage(7, getVideoWatchedOn());
    }
    if (acknowledged_) {
      output.writeBool(8, acknowledged_);
    }
    if (acknowledgedOn_ != null) {
      output.writeMessage(9, getAcknowledgedOn());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, then it is cached. This is only
    // sound because a built message no longer changes; builders mutate a fresh copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition and field number here must match writeTo exactly. A mismatch makes the size
    // used for length prefixes disagree with the bytes written.
    size = 0;
    // A string costs tag + length varint + UTF-8 bytes. For example, id "abc" gives 1 + 1 + 3 = 5
    // bytes.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getOrganisationId());
    }
    if (!announcementId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getAnnouncementId());
    }
    if (!profileId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getProfileId());
    }
    // A true bool costs 2 bytes: 1 tag byte for field 6 plus 1 value byte. A false bool is omitted
    // and costs 0.
    if (videoWatched_) {
      size += CodedOutputStream
        .computeBoolSize(6, videoWatched_);
    }
    if (videoWatchedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getVideoWatchedOn());
    }
    if (acknowledged_) {
      size += CodedOutputStream
        .computeBoolSize(8, acknowledged_);
    }
    if (acknowledgedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAcknowledgedOn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AnnouncementRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // All parse variants parse into a copy derived from DEFAULT_INSTANCE and report malformed
    // input as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnouncementRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnnouncementRecordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnouncementRecordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnnouncementRecordResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnnouncementRecordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnnouncementRecordResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnnouncementRecordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnnouncementRecordResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnnouncementRecordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call returns a new builder. Builders are not shared between callers.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AnnouncementRecordResponse prototype) {
    // The prototype's set fields are merged onto a default copy. Empty strings and false bools in
    // the prototype leave the builder's defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AnnouncementRecordResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AnnouncementRecordResponse, Builder>
      implements
      AnnouncementRecordResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.AnnouncementRecordResponse.newBuilder()
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE and copies it on the first write. The shared
      // default is never modified.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite runs before every mutation, so messages already returned from build keep their
      // values when the builder changes afterwards.
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     *
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }

    /**
     * <code>string organisation_id = 3;</code>
     *
     * @return The bytes for organisationId.
     */
    @Override
    public ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }

    /**
     * <code>string organisation_id = 3;</code>
     *
     * @param value The organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationId(
        String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }

    /**
     * <code>string organisation_id = 3;</code>
     *
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>string announcement_id = 4;</code>
     *
     * @return The announcementId.
     */
    @Override
    public String getAnnouncementId() {
      return instance.getAnnouncementId();
    }

    /**
     * <code>string announcement_id = 4;</code>
     *
     * @return The bytes for announcementId.
     */
    @Override
    public ByteString
        getAnnouncementIdBytes() {
      return instance.getAnnouncementIdBytes();
    }

    /**
     * <code>string announcement_id = 4;</code>
     *
     * @param value The announcementId to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementId(
        String value) {
      copyOnWrite();
      instance.setAnnouncementId(value);
      return this;
    }

    /**
     * <code>string announcement_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAnnouncementId() {
      copyOnWrite();
      instance.clearAnnouncementId();
      return this;
    }

    /**
     * <code>string announcement_id = 4;</code>
     *
     * @param value The bytes for announcementId to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnnouncementIdBytes(value);
      return this;
    }

    /**
     * <code>string profile_id = 5;</code>
     *
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }

    /**
     * <code>string profile_id = 5;</code>
     *
     * @return The bytes for profileId.
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }

    /**
     * <code>string profile_id = 5;</code>
     *
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }

    /**
     * <code>string profile_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }

    /**
     * <code>string profile_id = 5;</code>
     *
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <code>bool video_watched = 6;</code>
     *
     * @return The videoWatched.
     */
    @Override
    public boolean getVideoWatched() {
      return instance.getVideoWatched();
    }

    /**
     * <code>bool video_watched = 6;</code>
     *
     * @param value The videoWatched to set.
     * @return This builder for chaining.
     */
    public Builder setVideoWatched(boolean value) {
      copyOnWrite();
      instance.setVideoWatched(value);
      return this;
    }

    /**
     * <code>bool video_watched = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVideoWatched() {
      copyOnWrite();
      instance.clearVideoWatched();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     *
     * @return Whether the videoWatchedOn field is set.
     */
    @Override
    public boolean hasVideoWatchedOn() {
      return instance.hasVideoWatchedOn();
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     *
     * @return The videoWatchedOn.
     */
    @Override
    public Timestamp getVideoWatchedOn() {
      return instance.getVideoWatchedOn();
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     */
    public Builder setVideoWatchedOn(Timestamp value) {
      copyOnWrite();
      instance.setVideoWatchedOn(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     */
    public Builder setVideoWatchedOn(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoWatchedOn(builderForValue);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     */
    public Builder mergeVideoWatchedOn(Timestamp value) {
      copyOnWrite();
      instance.mergeVideoWatchedOn(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp video_watched_on = 7;</code>
     */
    public Builder clearVideoWatchedOn() {
      copyOnWrite();
      instance.clearVideoWatchedOn();
      return this;
    }

    /**
     * <code>bool acknowledged = 8;</code>
     *
     * @return The acknowledged.
     */
    @Override
    public boolean getAcknowledged() {
      return instance.getAcknowledged();
    }

    /**
     * <code>bool acknowledged = 8;</code>
     *
     * @param value The acknowledged to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledged(boolean value) {
      copyOnWrite();
      instance.setAcknowledged(value);
      return this;
    }

    /**
     * <code>bool acknowledged = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAcknowledged() {
      copyOnWrite();
      instance.clearAcknowledged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     *
     * @return Whether the acknowledgedOn field is set.
     */
    @Override
    public boolean hasAcknowledgedOn() {
      return instance.hasAcknowledgedOn();
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     *
     * @return The acknowledgedOn.
     */
    @Override
    public Timestamp getAcknowledgedOn() {
      return instance.getAcknowledgedOn();
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     */
    public Builder setAcknowledgedOn(Timestamp value) {
      copyOnWrite();
      instance.setAcknowledgedOn(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     */
    public Builder setAcknowledgedOn(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAcknowledgedOn(builderForValue);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     */
    public Builder mergeAcknowledgedOn(Timestamp value) {
      copyOnWrite();
      instance.mergeAcknowledgedOn(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp acknowledged_on = 9;</code>
     */
    public Builder clearAcknowledgedOn() {
      copyOnWrite();
      instance.clearAcknowledgedOn();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Each mutable instance starts with the constructor's defaults: empty strings, false bools
      // and null Timestamps.
      case NEW_MUTABLE_INSTANCE: {
        return new AnnouncementRecordResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AnnouncementRecordResponse other = (AnnouncementRecordResponse) arg1;
        // A string counts as present only when it is non-empty. Merging an empty string from other
        // never overwrites a value already set here.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Message fields use null as "unset". A non-null Timestamp from other is merged into, or
        // replaces, the value here.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        announcementId_ = visitor.visitString(!announcementId_.isEmpty(), announcementId_,
            !other.announcementId_.isEmpty(), other.announcementId_);
        profileId_ = visitor.visitString(!profileId_.isEmpty(), profileId_,
            !other.profileId_.isEmpty(), other.profileId_);
        // Each bool is passed as its own presence flag, so false counts as unset. Merging false
        // from other never clears a true here.
        videoWatched_ = visitor.visitBoolean(videoWatched_, videoWatched_,
            other.videoWatched_, other.videoWatched_);
        videoWatchedOn_ = visitor.visitMessage(videoWatchedOn_, other.videoWatchedOn_);
        acknowledged_ = visitor.visitBoolean(acknowledged_, acknowledged_,
            other.acknowledged_, other.acknowledged_);
        acknowledgedOn_ = visitor.visitMessage(acknowledgedOn_, other.acknowledgedOn_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag packs field number and wire type as (number << 3) | type, so each case label
            // encodes both. For example, 10 = (1 << 3) | 2 is field 1 as length-delimited, 48 = (6
            // << 3) | 0 is field 6 as a varint, and 74 = (9 << 3) | 2 is field 9 as an embedded
            // message.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted. This is the normal exit of the loop.
              case 0:
                done = true;
                break;
              // Strings and bools use plain assignment, so a repeated field keeps only its last
              // value. readStringRequireUtf8 rejects malformed UTF-8 with an exception.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // If the field repeats in the stream, or the message already holds a value, the
                // new Timestamp is merged into the existing one field by field rather than
                // replacing it. Only the last occurrence's set fields win.
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                announcementId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                profileId_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                videoWatched_ = input.readBool();
                break;
              }
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (videoWatchedOn_ != null) {
                  subBuilder = videoWatchedOn_.toBuilder();
                }
                videoWatchedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoWatchedOn_);
                  videoWatchedOn_ = subBuilder.buildPartial();
                }
                break;
              }
              case 64: {
                acknowledged_ = input.readBool();
                break;
              }
              case 74: {
                Timestamp.Builder subBuilder = null;
                if (acknowledgedOn_ != null) {
                  subBuilder = acknowledgedOn_.toBuilder();
                }
                acknowledgedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(acknowledgedOn_);
                  acknowledgedOn_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. They are not kept, so a re-serialized
                // message loses them. skipField returns false on an end-group tag, which also ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException. setUnfinishedMessage attaches whatever was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
          // see one exception type for both bad data and stream errors.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream case above has no return, so control falls into this one after parsing. The
        // parsed data lives in this object, not in the value returned here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local. The lock is taken
        // only while it is still null, so at most one parser is stored.
        Parser<AnnouncementRecordResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AnnouncementRecordResponse.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser creates each message from DEFAULT_INSTANCE, which is why the static
              // initializer must run before parsing.
              parser =
                  new DefaultInstanceBasedParser<AnnouncementRecordResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final AnnouncementRecordResponse DEFAULT_INSTANCE;

  static {
    // The single default instance is frozen at class load. The getters, clear methods and mergeX
    // reference checks all rely on it staying the same object.
    DEFAULT_INSTANCE = new AnnouncementRecordResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AnnouncementRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AnnouncementRecordResponse> PARSER;

  public static Parser<AnnouncementRecordResponse> parser() {
    // This returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
