package com.mirorix.s12.documents.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserAccessRow}
 */
public final class UserAccessRow extends
        com.google.protobuf.GeneratedMessageLite<
                UserAccessRow, UserAccessRow.Builder> implements
        UserAccessRowOrBuilder {
  private UserAccessRow() {
    userId_ = "";
    nodeId_ = "";
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    profilePicture_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * Id of the user having access.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private String nodeId_;
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public String getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
  }
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(
      String value) {
    value.getClass();
    nodeId_ = value;
  }
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   */
  private void clearNodeId() {
    nodeId_ = getDefaultInstance().getNodeId();
  }
  /**
   * <pre>
   * Id of a node.
   * </pre>
   *
   * <code>string node_id = 2;</code>
   * @param value The bytes for nodeId to set.
   */
  private void setNodeIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nodeId_ = value.toStringUtf8();
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 3;
  private int accessLevel_;
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @return The enum numeric value on the wire for accessLevel.
   */
  @Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @return The accessLevel.
   */
  @Override
  public AccessLevel getAccessLevel() {
    AccessLevel result = AccessLevel.forNumber(accessLevel_);
    return result == null ? AccessLevel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @param value The enum numeric value on the wire for accessLevel to set.
   */
  private void setAccessLevelValue(int value) {
    accessLevel_ = value;
  }
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   * @param value The accessLevel to set.
   */
  private void setAccessLevel(AccessLevel value) {
    accessLevel_ = value.getNumber();
  }
  /**
   * <pre>
   * Access level of the user.
   * </pre>
   *
   * <code>AccessLevel access_level = 3;</code>
   */
  private void clearAccessLevel() {
    accessLevel_ = 0;
  }

  public static final int HAS_INHERITED_ACCESS_FIELD_NUMBER = 4;
  private boolean hasInheritedAccess_;
  /**
   * <pre>
   * True if the access was inherited.
   * </pre>
   *
   * <code>bool has_inherited_access = 4;</code>
   * @return The hasInheritedAccess.
   */
  @Override
  public boolean getHasInheritedAccess() {
    return hasInheritedAccess_;
  }
  /**
   * <pre>
   * True if the access was inherited.
   * </pre>
   *
   * <code>bool has_inherited_access = 4;</code>
   * @param value The hasInheritedAccess to set.
   */
  private void setHasInheritedAccess(boolean value) {

    hasInheritedAccess_ = value;
  }
  /**
   * <pre>
   * True if the access was inherited.
   * </pre>
   *
   * <code>bool has_inherited_access = 4;</code>
   */
  private void clearHasInheritedAccess() {

    hasInheritedAccess_ = false;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 5;
  private String firstName_;
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @return The bytes for firstName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
    firstName_ = value;
  }
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   */
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * User's first name. Default empty.
   * </pre>
   *
   * <code>string first_name = 5;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 6;
  private String lastName_;
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @return The bytes for lastName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
    lastName_ = value;
  }
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   */
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * User's last name. Default empty.
   * </pre>
   *
   * <code>string last_name = 6;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private String email_;
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
    email_ = value;
  }
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * User's email. Default empty.
   * </pre>
   *
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PROFILE_PICTURE_FIELD_NUMBER = 8;
  private String profilePicture_;
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @return The profilePicture.
   */
  @Override
  public String getProfilePicture() {
    return profilePicture_;
  }
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @return The bytes for profilePicture.
   */
  @Override
  public com.google.protobuf.ByteString
      getProfilePictureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePicture_);
  }
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @param value The profilePicture to set.
   */
  private void setProfilePicture(
      String value) {
    value.getClass();
    profilePicture_ = value;
  }
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   */
  private void clearProfilePicture() {
    profilePicture_ = getDefaultInstance().getProfilePicture();
  }
  /**
   * <pre>
   * User's profile picture. Default empty.
   * </pre>
   *
   * <code>string profile_picture = 8;</code>
   * @param value The bytes for profilePicture to set.
   */
  private void setProfilePictureBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    profilePicture_ = value.toStringUtf8();
  }

  public static UserAccessRow parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccessRow parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccessRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAccessRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccessRow parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAccessRow parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccessRow parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccessRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAccessRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccessRow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserAccessRow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          UserAccessRow, Builder> implements
      UserAccessRowOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.UserAccessRow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the user having access.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * Id of the user having access.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * Id of the user having access.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the user having access.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * Id of the user having access.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Id of a node.
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * Id of a node.
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
      return instance.getNodeIdBytes();
    }
    /**
     * <pre>
     * Id of a node.
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        String value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * Id of a node.
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }
    /**
     * <pre>
     * Id of a node.
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Access level of the user.
     * </pre>
     *
     * <code>AccessLevel access_level = 3;</code>
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    /**
     * <pre>
     * Access level of the user.
     * </pre>
     *
     * <code>AccessLevel access_level = 3;</code>
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    /**
     * <pre>
     * Access level of the user.
     * </pre>
     *
     * <code>AccessLevel access_level = 3;</code>
     * @return The accessLevel.
     */
    @Override
    public AccessLevel getAccessLevel() {
      return instance.getAccessLevel();
    }
    /**
     * <pre>
     * Access level of the user.
     * </pre>
     *
     * <code>AccessLevel access_level = 3;</code>
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevel(AccessLevel value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    /**
     * <pre>
     * Access level of the user.
     * </pre>
     *
     * <code>AccessLevel access_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    /**
     * <pre>
     * True if the access was inherited.
     * </pre>
     *
     * <code>bool has_inherited_access = 4;</code>
     * @return The hasInheritedAccess.
     */
    @Override
    public boolean getHasInheritedAccess() {
      return instance.getHasInheritedAccess();
    }
    /**
     * <pre>
     * True if the access was inherited.
     * </pre>
     *
     * <code>bool has_inherited_access = 4;</code>
     * @param value The hasInheritedAccess to set.
     * @return This builder for chaining.
     */
    public Builder setHasInheritedAccess(boolean value) {
      copyOnWrite();
      instance.setHasInheritedAccess(value);
      return this;
    }
    /**
     * <pre>
     * True if the access was inherited.
     * </pre>
     *
     * <code>bool has_inherited_access = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasInheritedAccess() {
      copyOnWrite();
      instance.clearHasInheritedAccess();
      return this;
    }

    /**
     * <pre>
     * User's first name. Default empty.
     * </pre>
     *
     * <code>string first_name = 5;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * User's first name. Default empty.
     * </pre>
     *
     * <code>string first_name = 5;</code>
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * User's first name. Default empty.
     * </pre>
     *
     * <code>string first_name = 5;</code>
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
     * <pre>
     * User's first name. Default empty.
     * </pre>
     *
     * <code>string first_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * User's first name. Default empty.
     * </pre>
     *
     * <code>string first_name = 5;</code>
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
     * <pre>
     * User's last name. Default empty.
     * </pre>
     *
     * <code>string last_name = 6;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * User's last name. Default empty.
     * </pre>
     *
     * <code>string last_name = 6;</code>
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * User's last name. Default empty.
     * </pre>
     *
     * <code>string last_name = 6;</code>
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
     * <pre>
     * User's last name. Default empty.
     * </pre>
     *
     * <code>string last_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * User's last name. Default empty.
     * </pre>
     *
     * <code>string last_name = 6;</code>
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
     * <pre>
     * User's email. Default empty.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * User's email. Default empty.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * User's email. Default empty.
     * </pre>
     *
     * <code>string email = 7;</code>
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
     * <pre>
     * User's email. Default empty.
     * </pre>
     *
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * User's email. Default empty.
     * </pre>
     *
     * <code>string email = 7;</code>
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
     * <pre>
     * User's profile picture. Default empty.
     * </pre>
     *
     * <code>string profile_picture = 8;</code>
     * @return The profilePicture.
     */
    @Override
    public String getProfilePicture() {
      return instance.getProfilePicture();
    }
    /**
     * <pre>
     * User's profile picture. Default empty.
     * </pre>
     *
     * <code>string profile_picture = 8;</code>
     * @return The bytes for profilePicture.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfilePictureBytes() {
      return instance.getProfilePictureBytes();
    }
    /**
     * <pre>
     * User's profile picture. Default empty.
     * </pre>
     *
     * <code>string profile_picture = 8;</code>
     * @param value The profilePicture to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePicture(
        String value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
    }
    /**
     * <pre>
     * User's profile picture. Default empty.
     * </pre>
     *
     * <code>string profile_picture = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilePicture() {
      copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }
    /**
     * <pre>
     * User's profile picture. Default empty.
     * </pre>
     *
     * <code>string profile_picture = 8;</code>
     * @param value The bytes for profilePicture to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePictureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePictureBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserAccessRow();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "nodeId_",
            "accessLevel_",
            "hasInheritedAccess_",
            "firstName_",
            "lastName_",
            "email_",
            "profilePicture_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAccessRow> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccessRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccessRow>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserAccessRow DEFAULT_INSTANCE;
  static {
    UserAccessRow defaultInstance = new UserAccessRow();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAccessRow.class, defaultInstance);
  }

  public static UserAccessRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccessRow> PARSER;

  public static com.google.protobuf.Parser<UserAccessRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
