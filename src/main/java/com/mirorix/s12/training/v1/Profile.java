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
 * Profile data structure
 *
 * Protobuf type {@code com.mirorix.s12.training.v1.Profile}
 */
public final class Profile extends
    com.google.protobuf.GeneratedMessageLite<
        Profile, Profile.Builder> implements
    ProfileOrBuilder {
  /**
   * Strings start as "" rather than null, so getters and the isEmpty checks in writeTo and
   * getSerializedSize never see null. Message fields stay null, which is how they mark unset.
   */
  private Profile() {
    id_ = "";
    organisationId_ = "";
    imageId_ = "";
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    username_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string on every call and returns a new ByteString; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // A null string is rejected with NullPointerException. An empty one is accepted and is then
    // left out of the wire form.
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which the private constructor made empty. Unlike the
    // message fields, a string has no unset state apart from "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so on failure the
    // field keeps its old value.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is tracked by null alone. A field set to an empty Timestamp still counts as
    // present.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null. An unset field reads as the shared default Timestamp, so use
    // hasCreatedAt to tell unset from empty.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    // The given message is stored by reference, not merged; any earlier value is dropped.
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    // The builder is built here. Later changes to that builder do not reach this field.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(Timestamp value) {
    // Compared by reference: only the shared default instance itself counts as empty here. If
    // nothing real is stored, the incoming value is kept as is. Otherwise the fields set in value
    // overwrite those in the current one and the rest are kept. Example: current seconds=5,
    // nanos=7 merged with seconds=9 gives seconds=9, nanos=7.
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
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return Whether the modifiedAt field is set.
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   * @return The modifiedAt.
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(
      Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModifiedAt(Timestamp value) {
    if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 4;
  private String organisationId_;
  /**
   * <code>string organisation_id = 4;</code>
   * @return The organisationId.
   */
  @Override
  public String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <code>string organisation_id = 4;</code>
   * @return The bytes for organisationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <code>string organisation_id = 4;</code>
   * @param value The organisationId to set.
   */
  private void setOrganisationId(
      String value) {
    Objects.requireNonNull(value);
    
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
   * @param value The bytes for organisationId to set.
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 5;
  private String imageId_;
  /**
   * <code>string image_id = 5;</code>
   * @return The imageId.
   */
  @Override
  public String getImageId() {
    return imageId_;
  }
  /**
   * <code>string image_id = 5;</code>
   * @return The bytes for imageId.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageId_);
  }
  /**
   * <code>string image_id = 5;</code>
   * @param value The imageId to set.
   */
  private void setImageId(
      String value) {
    Objects.requireNonNull(value);
    
    imageId_ = value;
  }
  /**
   * <code>string image_id = 5;</code>
   */
  private void clearImageId() {
    
    imageId_ = getDefaultInstance().getImageId();
  }
  /**
   * <code>string image_id = 5;</code>
   * @param value The bytes for imageId to set.
   */
  private void setImageIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    imageId_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 6;
  private String firstName_;
  /**
   * <code>string first_name = 6;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 6;</code>
   * @return The bytes for firstName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 6;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    Objects.requireNonNull(value);
    
    firstName_ = value;
  }
  /**
   * <code>string first_name = 6;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 6;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 7;
  private String lastName_;
  /**
   * <code>string last_name = 7;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 7;</code>
   * @return The bytes for lastName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 7;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    Objects.requireNonNull(value);
    
    lastName_ = value;
  }
  /**
   * <code>string last_name = 7;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 7;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 8;
  private String email_;
  /**
   * <code>string email = 8;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 8;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 8;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    Objects.requireNonNull(value);
    
    email_ = value;
  }
  /**
   * <code>string email = 8;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 8;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int USERNAME_FIELD_NUMBER = 9;
  private String username_;
  /**
   * <code>string username = 9;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 9;</code>
   * @return The bytes for username.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 9;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    Objects.requireNonNull(value);
    
    username_ = value;
  }
  /**
   * <code>string username = 9;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 9;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int DISABLED_FIELD_NUMBER = 11;
  private boolean disabled_;
  /**
   * <code>bool disabled = 11;</code>
   * @return The disabled.
   */
  @Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 11;</code>
   * @param value The disabled to set.
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 11;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public static final int DISABLED_AT_FIELD_NUMBER = 12;
  private Timestamp disabledAt_;
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   * @return Whether the disabledAt field is set.
   */
  @Override
  public boolean hasDisabledAt() {
    return disabledAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   * @return The disabledAt.
   */
  @Override
  public Timestamp getDisabledAt() {
    return disabledAt_ == null ? Timestamp.getDefaultInstance() : disabledAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   */
  private void setDisabledAt(Timestamp value) {
    Objects.requireNonNull(value);
    disabledAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   */
  private void setDisabledAt(
      Timestamp.Builder builderForValue) {
    disabledAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisabledAt(Timestamp value) {
    if (disabledAt_ != null &&
        disabledAt_ != Timestamp.getDefaultInstance()) {
      disabledAt_ =
        Timestamp.newBuilder(disabledAt_).mergeFrom(value).buildPartial();
    } else {
      disabledAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
   */
  private void clearDisabledAt() {  disabledAt_ = null;
  }

  public static final int APP_STATE_FIELD_NUMBER = 13;
  private AppState appState_;
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   * @return Whether the appState field is set.
   */
  @Override
  public boolean hasAppState() {
    return appState_ != null;
  }
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   * @return The appState.
   */
  @Override
  public AppState getAppState() {
    return appState_ == null ? AppState.getDefaultInstance() : appState_;
  }
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   */
  private void setAppState(AppState value) {
    Objects.requireNonNull(value);
    appState_ = value;
  }
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   */
  private void setAppState(
      AppState.Builder builderForValue) {
    appState_ = builderForValue.build();
  }
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppState(AppState value) {
    // Same rule as createdAt. Only the shared default AppState counts as empty; any other stored
    // value has the incoming fields merged over it.
    if (appState_ != null &&
        appState_ != AppState.getDefaultInstance()) {
      appState_ =
        AppState.newBuilder(appState_).mergeFrom(value).buildPartial();
    } else {
      appState_ = value;
    }
  }
  /**
   * <code>.s12.training.v1.AppState app_state = 13;</code>
   */
  private void clearAppState() {  appState_ = null;
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 14;
  private Permissions permissions_;
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   * @return The permissions.
   */
  @Override
  public Permissions getPermissions() {
    return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   */
  private void setPermissions(Permissions value) {
    Objects.requireNonNull(value);
    permissions_ = value;
  }
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   */
  private void setPermissions(
      Permissions.Builder builderForValue) {
    permissions_ = builderForValue.build();
  }
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePermissions(Permissions value) {
    // Same rule as createdAt, applied to Permissions.
    if (permissions_ != null &&
        permissions_ != Permissions.getDefaultInstance()) {
      permissions_ =
        Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }
  }
  /**
   * <code>.s12.training.v1.Permissions permissions = 14;</code>
   */
  private void clearPermissions() {  permissions_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Defaults are left out of the wire form. Strings are written only when non-empty and the bool
    // only when true. Messages are written whenever the reference is non-null, even if it equals
    // the default instance. Fields go out in ascending number order.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    // A createdAt set to an empty Timestamp is still written, as a zero-length entry. After
    // parsing, hasCreatedAt is therefore still true.
    if (createdAt_ != null) {
      output.writeMessage(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(4, getOrganisationId());
    }
    if (!imageId_.isEmpty()) {
      output.writeString(5, getImageId());
    }
    if (!firstName_.isEmpty()) {
      output.writeString(6, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(7, getLastName());
    }
    if (!email_.isEmpty()) {
      output.writeString(8, getEmail());
    }
    if (!username_.isEmpty()) {
      output.writeString(9, getUsername());
    }
    // false is never written, so after parsing a false value and an absent one look the same.
    if (disabled_) {
      output.writeBool(11, disabled_);
    }
    if (disabledAt_ != null) {
      output.writeMessage(12, getDisabledAt());
    }
    if (appState_ != null) {
      output.writeMessage(13, getAppState());
    }
    if (permissions_ != null) {
      output.writeMessage(14, getPermissions());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Every
    // condition below must match writeTo exactly, or a length prefix written by an enclosing
    // message would disagree with the bytes that follow.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getModifiedAt());
    }
    if (!organisationId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getOrganisationId());
    }
    if (!imageId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getImageId());
    }
    if (!firstName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getLastName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getEmail());
    }
    if (!username_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getUsername());
    }
    // Example: disabled true adds 2 bytes, the tag 88 and the value 1.
    if (disabled_) {
      size += CodedOutputStream
        .computeBoolSize(11, disabled_);
    }
    if (disabledAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getDisabledAt());
    }
    if (appState_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getAppState());
    }
    if (permissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getPermissions());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Profile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input, including strings with invalid UTF-8, ends in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Profile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; copyOnWrite in the first mutator gives the builder its
    // own instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Profile prototype) {
    // Fields unset in prototype stay at their defaults, since merging only copies set values over
    // the default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Profile data structure
   *
   * Protobuf type {@code com.mirorix.s12.training.v1.Profile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Profile, Builder> implements
      ProfileOrBuilder {
    // Construct using com.mirorix.s12.training.v1.Profile.newBuilder()
    private Builder() {
      // Every builder starts from the shared default instance. Each mutator calls copyOnWrite
      // first, so neither that instance nor a message already returned by build() is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // The copy is made before the null check inside the instance setter. A null value therefore
      // throws after copying, but the stored id is left unchanged.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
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
      // Copies before storing, so a message built earlier from this builder keeps its old
      // createdAt.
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
      // Merges into the builder's private copy; see the instance mergeCreatedAt for which fields
      // win.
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
     * @return Whether the modifiedAt field is set.
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     * @return The modifiedAt.
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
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
     * @return The organisationId.
     */
    @Override
    public String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <code>string organisation_id = 4;</code>
     * @return The bytes for organisationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <code>string organisation_id = 4;</code>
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
     * <code>string organisation_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <code>string organisation_id = 4;</code>
     * @param value The bytes for organisationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <code>string image_id = 5;</code>
     * @return The imageId.
     */
    @Override
    public String getImageId() {
      return instance.getImageId();
    }
    /**
     * <code>string image_id = 5;</code>
     * @return The bytes for imageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageIdBytes() {
      return instance.getImageIdBytes();
    }
    /**
     * <code>string image_id = 5;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        String value) {
      copyOnWrite();
      instance.setImageId(value);
      return this;
    }
    /**
     * <code>string image_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageId() {
      copyOnWrite();
      instance.clearImageId();
      return this;
    }
    /**
     * <code>string image_id = 5;</code>
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageIdBytes(value);
      return this;
    }

    /**
     * <code>string first_name = 6;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 6;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 6;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 6;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 7;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 7;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 7;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 7;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 8;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 8;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 8;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 8;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string username = 9;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 9;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 9;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 9;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 11;</code>
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 11;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     * @return Whether the disabledAt field is set.
     */
    @Override
    public boolean hasDisabledAt() {
      return instance.hasDisabledAt();
    }
    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     * @return The disabledAt.
     */
    @Override
    public Timestamp getDisabledAt() {
      return instance.getDisabledAt();
    }
    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     */
    public Builder setDisabledAt(Timestamp value) {
      copyOnWrite();
      instance.setDisabledAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     */
    public Builder setDisabledAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDisabledAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     */
    public Builder mergeDisabledAt(Timestamp value) {
      copyOnWrite();
      instance.mergeDisabledAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp disabled_at = 12;</code>
     */
    public Builder clearDisabledAt() {  copyOnWrite();
      instance.clearDisabledAt();
      return this;
    }

    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     * @return Whether the appState field is set.
     */
    @Override
    public boolean hasAppState() {
      return instance.hasAppState();
    }
    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     * @return The appState.
     */
    @Override
    public AppState getAppState() {
      return instance.getAppState();
    }
    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     */
    public Builder setAppState(AppState value) {
      copyOnWrite();
      instance.setAppState(value);
      return this;
      }
    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     */
    public Builder setAppState(
        AppState.Builder builderForValue) {
      copyOnWrite();
      instance.setAppState(builderForValue);
      return this;
    }
    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     */
    public Builder mergeAppState(AppState value) {
      copyOnWrite();
      instance.mergeAppState(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.AppState app_state = 13;</code>
     */
    public Builder clearAppState() {  copyOnWrite();
      instance.clearAppState();
      return this;
    }

    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     * @return Whether the permissions field is set.
     */
    @Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     * @return The permissions.
     */
    @Override
    public Permissions getPermissions() {
      return instance.getPermissions();
    }
    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     */
    public Builder setPermissions(Permissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
      }
    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     */
    public Builder setPermissions(
        Permissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue);
      return this;
    }
    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     */
    public Builder mergePermissions(Permissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.Permissions permissions = 14;</code>
     */
    public Builder clearPermissions() {  copyOnWrite();
      instance.clearPermissions();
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
        // A fresh mutable instance with every string "" and every message null, ready for a
        // builder or the stream parser to fill.
        return new Profile();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so the check always passes; any non-null return signals
        // success.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are strings, a bool or single messages, with no repeated or map fields to
        // freeze, so there is nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Profile other = (Profile) arg1;
        // For each side the visitor gets a presence flag and a value. For strings, presence means
        // non-empty, the same rule writeTo uses.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // Message fields are passed as possibly null references, where null means unset.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        imageId_ = visitor.visitString(!imageId_.isEmpty(), imageId_,
            !other.imageId_.isEmpty(), other.imageId_);
        firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        // A bool has no separate presence, so its own value doubles as the flag and false counts
        // as unset.
        disabled_ = visitor.visitBoolean(disabled_, disabled_,
            other.disabled_, other.disabled_);
        disabledAt_ = visitor.visitMessage(disabledAt_, other.disabledAt_);
        appState_ = visitor.visitMessage(appState_, other.appState_);
        permissions_ = visitor.visitMessage(permissions_, other.permissions_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // The loop runs until end of input or an end-group tag. Fields may arrive in any order
          // and more than once.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1
            // with type 2 (length-delimited), 18 is field 2 with type 2, and 88 is field 11 with
            // type 0 (varint). Every tag here is below 128, so each takes one byte on the wire.
            switch (tag) {
              // readTag yields 0 once the input is exhausted, which is the normal way out of the
              // loop.
              case 0:
                done = true;
                break;
              // A repeated string field replaces the earlier value, so the last occurrence wins.
              // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
              // InvalidProtocolBufferException.
              case 10: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // The current value must be captured before readMessage overwrites the field.
                // Otherwise a second occurrence of field 2 in the input would replace the first
                // instead of being merged into it.
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                // Only when the field already held a value: the newly read message is merged over
                // it, and buildPartial skips the initialization check.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Timestamp.Builder subBuilder = null;
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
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
                imageId_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                firstName_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                lastName_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                email_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                username_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 88 is (11 << 3) | 0: field 11 read as a varint. Any nonzero value reads as
              // true.
              case 88: {
                disabled_ = input.readBool();
                break;
              }
              case 98: {
                Timestamp.Builder subBuilder = null;
                if (disabledAt_ != null) {
                  subBuilder = disabledAt_.toBuilder();
                }
                disabledAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(disabledAt_);
                  disabledAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 106: {
                AppState.Builder subBuilder = null;
                if (appState_ != null) {
                  subBuilder = appState_.toBuilder();
                }
                appState_ = input.readMessage(AppState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appState_);
                  appState_ = subBuilder.buildPartial();
                }
                break;
              }
              case 114: {
                Permissions.Builder subBuilder = null;
                if (permissions_ != null) {
                  subBuilder = permissions_.toBuilder();
                }
                permissions_ = input.readMessage(Permissions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(permissions_);
                  permissions_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown field numbers are skipped, including 10, which has no case here. A known
              // number sent with a different wire type lands here too; for example, field 1 as a
              // varint is tag 8, not 10. skipField returns false on an end-group tag, which also
              // ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as unchecked exceptions that carry this partly filled
          // message, so a caller can see what was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first wrapped as InvalidProtocolBufferException so callers deal
          // with a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Parsing changes this instance in place. The value returned after the switch is the
        // shared default, not the parsed message.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the shared return after the switch, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser. The second read under the lock stops two
        // threads from each installing one.
        com.google.protobuf.Parser<Profile> parser = PARSER;
        if (parser == null) {
          synchronized (Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Profile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other operation is rejected outright.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final Profile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Profile();
    // Built once at class load and then frozen. Unset message getters, newBuilder, string clears
    // and the parser all share this one instance, so it must never be mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the unlocked first read in GET_PARSER valid.
   */
  private static volatile com.google.protobuf.Parser<Profile> PARSER;

  public static com.google.protobuf.Parser<Profile> parser() {
    // Goes through the GET_PARSER case, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
