package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.Media;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Protobuf for User for HeadsUp Completion details
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.announcements.v1.HeadsUpUserListItem}
 */
public final class HeadsUpUserListItem extends
    GeneratedMessageLite<HeadsUpUserListItem, HeadsUpUserListItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.announcements.v1.HeadsUpUserListItem)
    HeadsUpUserListItemOrBuilder {

  private HeadsUpUserListItem() {
    id_ = "";
    email_ = "";
    firstName_ = "";
    lastName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @return The bytes for email.
   */
  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();

    email_ = value;
  }

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }

  /**
   * <pre>
   * user email
   * </pre>
   *
   * <code>string email = 2;</code>
   *
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    email_ = value.toStringUtf8();
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private String firstName_;

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @return The bytes for firstName.
   */
  @Override
  public ByteString getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();

    firstName_ = value;
  }

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }

  /**
   * <pre>
   * user first name
   * </pre>
   *
   * <code>string first_name = 3;</code>
   *
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private String lastName_;

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @return The bytes for lastName.
   */
  @Override
  public ByteString getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();

    lastName_ = value;
  }

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }

  /**
   * <pre>
   * user last name
   * </pre>
   *
   * <code>string last_name = 4;</code>
   *
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    lastName_ = value.toStringUtf8();
  }

  public static final int PROFILE_PICTURE_FIELD_NUMBER = 5;
  private Media profilePicture_;

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   */
  @Override
  public boolean hasProfilePicture() {
    return profilePicture_ != null;
  }

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   *
   * @return The profilePicture.
   */
  @Override
  public Media getProfilePicture() {
    return profilePicture_ == null ? Media.getDefaultInstance() : profilePicture_;
  }

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   */
  private void setProfilePicture(Media value) {
    value.getClass();
  profilePicture_ = value;
    
    }

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   */
  private void mergeProfilePicture(Media value) {
    value.getClass();
  if (profilePicture_ != null &&
        profilePicture_ != Media.getDefaultInstance()) {
      profilePicture_ =
        Media.newBuilder(profilePicture_).mergeFrom(value).buildPartial();
    } else {
      profilePicture_ = value;
    }
    
  }

  /**
   * <pre>
   * user avatar
   * </pre>
   *
   * <code>.s12.common.Media profile_picture = 5;</code>
   */
  private void clearProfilePicture() {  profilePicture_ = null;
    
  }

  public static final int COMPLETION_DETAILS_FIELD_NUMBER = 6;
  private HeadsUpCompletionDetails completionDetails_;

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   */
  @Override
  public boolean hasCompletionDetails() {
    return completionDetails_ != null;
  }

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   *
   * @return The completionDetails.
   */
  @Override
  public HeadsUpCompletionDetails getCompletionDetails() {
    return completionDetails_ == null ? HeadsUpCompletionDetails.getDefaultInstance() : completionDetails_;
  }

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   */
  private void setCompletionDetails(HeadsUpCompletionDetails value) {
    value.getClass();
  completionDetails_ = value;
    
    }

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   */
  private void mergeCompletionDetails(HeadsUpCompletionDetails value) {
    value.getClass();
  if (completionDetails_ != null &&
        completionDetails_ != HeadsUpCompletionDetails.getDefaultInstance()) {
      completionDetails_ =
        HeadsUpCompletionDetails.newBuilder(completionDetails_).mergeFrom(value).buildPartial();
    } else {
      completionDetails_ = value;
    }
    
  }

  /**
   * <pre>
   * HeadsUp completion details
   * </pre>
   *
   * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
   */
  private void clearCompletionDetails() {  completionDetails_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private boolean status_;

  /**
   * <pre>
   * HeadsUp completion status
   * </pre>
   *
   * <code>bool status = 7;</code>
   *
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  /**
   * <pre>
   * HeadsUp completion status
   * </pre>
   *
   * <code>bool status = 7;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(boolean value) {
    
    status_ = value;
  }

  /**
   * <pre>
   * HeadsUp completion status
   * </pre>
   *
   * <code>bool status = 7;</code>
   */
  private void clearStatus() {

    status_ = false;
  }

  public static HeadsUpUserListItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpUserListItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpUserListItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpUserListItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpUserListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HeadsUpUserListItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadsUpUserListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpUserListItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpUserListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpUserListItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadsUpUserListItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadsUpUserListItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadsUpUserListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf for User for HeadsUp Completion details
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.announcements.v1.HeadsUpUserListItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          HeadsUpUserListItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.announcements.v1.HeadsUpUserListItem)
      HeadsUpUserListItemOrBuilder {
    // Construct using com.mirorix.s12.announcements.v1.HeadsUpUserListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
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
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * user email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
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
     * user email
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * user first name
     * </pre>
     *
     * <code>string first_name = 3;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * user first name
     * </pre>
     *
     * <code>string first_name = 3;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * user first name
     * </pre>
     *
     * <code>string first_name = 3;</code>
     *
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
     * user first name
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * user first name
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * user last name
     * </pre>
     *
     * <code>string last_name = 4;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * user last name
     * </pre>
     *
     * <code>string last_name = 4;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * user last name
     * </pre>
     *
     * <code>string last_name = 4;</code>
     *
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
     * user last name
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * user last name
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     */
    @Override
    public boolean hasProfilePicture() {
      return instance.hasProfilePicture();
    }
    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     *
     * @return The profilePicture.
     */
    @Override
    public Media getProfilePicture() {
      return instance.getProfilePicture();
    }
    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     */
    public Builder setProfilePicture(Media value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
    }
    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     */
    public Builder setProfilePicture(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePicture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     */
    public Builder mergeProfilePicture(Media value) {
      copyOnWrite();
      instance.mergeProfilePicture(value);
      return this;
    }
    /**
     * <pre>
     * user avatar
     * </pre>
     *
     * <code>.s12.common.Media profile_picture = 5;</code>
     */
    public Builder clearProfilePicture() {
      copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }

    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     */
    @Override
    public boolean hasCompletionDetails() {
      return instance.hasCompletionDetails();
    }
    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     *
     * @return The completionDetails.
     */
    @Override
    public HeadsUpCompletionDetails getCompletionDetails() {
      return instance.getCompletionDetails();
    }
    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     */
    public Builder setCompletionDetails(HeadsUpCompletionDetails value) {
      copyOnWrite();
      instance.setCompletionDetails(value);
      return this;
    }
    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     */
    public Builder setCompletionDetails(
        HeadsUpCompletionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletionDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     */
    public Builder mergeCompletionDetails(HeadsUpCompletionDetails value) {
      copyOnWrite();
      instance.mergeCompletionDetails(value);
      return this;
    }
    /**
     * <pre>
     * HeadsUp completion details
     * </pre>
     *
     * <code>.s12.announcements.v1.HeadsUpCompletionDetails completion_details = 6;</code>
     */
    public Builder clearCompletionDetails() {
      copyOnWrite();
      instance.clearCompletionDetails();
      return this;
    }

    /**
     * <pre>
     * HeadsUp completion status
     * </pre>
     *
     * <code>bool status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * HeadsUp completion status
     * </pre>
     *
     * <code>bool status = 7;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * HeadsUp completion status
     * </pre>
     *
     * <code>bool status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.announcements.v1.HeadsUpUserListItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeadsUpUserListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "email_",
            "firstName_",
            "lastName_",
            "profilePicture_",
            "completionDetails_",
            "status_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HeadsUpUserListItem> parser = PARSER;
        if (parser == null) {
          synchronized (HeadsUpUserListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadsUpUserListItem>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.announcements.v1.HeadsUpUserListItem)
  private static final HeadsUpUserListItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HeadsUpUserListItem();
    GeneratedMessageLite.registerDefaultInstance(
      HeadsUpUserListItem.class, DEFAULT_INSTANCE);
  }

  public static HeadsUpUserListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HeadsUpUserListItem> PARSER;

  public static Parser<HeadsUpUserListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
