package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.Language;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;
import com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NewOrgUser extends GeneratedMessageLite<
    NewOrgUser, NewOrgUser.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.organisation.v1.NewOrgUser)
    NewOrgUserOrBuilder {
  private NewOrgUser() {
    id_ = "";
    email_ = "";
    firstName_ = "";
    lastName_ = "";
    password_ = "";
    groups_ = emptyProtobufList();
    timezone_ = "";
    sites_ = emptyProtobufList();
    message_ = "";
    permissionSetId_ = "";
    userAttributes_ = emptyProtobufList();
    username_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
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
   * The user's email address.
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * The user's email address.
   * </pre>
   *
   * <code>string email = 2;</code>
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
   * The user's first name.
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * The user's first name.
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * The user's first name.
   * </pre>
   *
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <pre>
   * The user's first name.
   * </pre>
   *
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * The user's first name.
   * </pre>
   *
   * <code>string first_name = 3;</code>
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
   * The user's last name.
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * The user's last name.
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * The user's last name.
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <pre>
   * The user's last name.
   * </pre>
   *
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * The user's last name.
   * </pre>
   *
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 5;
  private String password_;
  /**
   * <pre>
   * The user's password.
   * </pre>
   *
   * <code>string password = 5;</code>
   * @return The password.
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <pre>
   * The user's password.
   * </pre>
   *
   * <code>string password = 5;</code>
   * @return The bytes for password.
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   * The user's password.
   * </pre>
   *
   * <code>string password = 5;</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <pre>
   * The user's password.
   * </pre>
   *
   * <code>string password = 5;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   * The user's password.
   * </pre>
   *
   * <code>string password = 5;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int SEAT_TYPE_FIELD_NUMBER = 6;
  private int seatType_;
  /**
   * <pre>
   * The seat type that will be assigned to a user created.
   * </pre>
   *
   * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
   * @return The enum numeric value on the wire for seatType.
   */
  public int getSeatTypeValue() {
    return seatType_;
  }
  /**
   * <pre>
   * The seat type that will be assigned to a user created.
   * </pre>
   *
   * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
   * @return The seatType.
   */
  public SubscriptionSeatTypes getSeatType() {
    SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(seatType_);
    return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The seat type that will be assigned to a user created.
   * </pre>
   *
   * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
   * @param value The enum numeric value on the wire for seatType to set.
   */
  private void setSeatTypeValue(int value) {
      seatType_ = value;
  }
  /**
   * <pre>
   * The seat type that will be assigned to a user created.
   * </pre>
   *
   * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
   * @param value The seatType to set.
   */
  private void setSeatType(SubscriptionSeatTypes value) {
    seatType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The seat type that will be assigned to a user created.
   * </pre>
   *
   * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
   */
  private void clearSeatType() {
    
    seatType_ = 0;
  }

  public static final int GROUPS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> groups_;
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @return A list containing the groups.
   */
  public List<String>
      getGroupsList() {
    return groups_;
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @return The count of groups.
   */
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  public String getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param index The index of the element to return.
   * @return The bytes for groups at the given index.
   */
  public ByteString
      getGroupsBytes(int index) {
    return ByteString.copyFromUtf8(groups_.get(index));
  }
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<String> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param index The index to set the value at.
   * @param value The groups to set.
   */
  private void setGroups(
      int index, String value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param value The groups to add.
   */
  private void addGroups(
      String value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param values The groups to add.
   */
  private void addAllGroups(
      Iterable<String> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The user's new groups.
   * </pre>
   *
   * <code>repeated string groups = 7;</code>
   * @param value The bytes of the groups to add.
   */
  private void addGroupsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupsIsMutable();
    groups_.add(value.toStringUtf8());
  }

  public static final int TIMEZONE_FIELD_NUMBER = 8;
  private String timezone_;
  /**
   * <code>string timezone = 8;</code>
   * @return The timezone.
   */
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 8;</code>
   * @return The bytes for timezone.
   */
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 8;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * <code>string timezone = 8;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 8;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int SITES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> sites_;
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @return A list containing the sites.
   */
  public List<String>
      getSitesList() {
    return sites_;
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @return The count of sites.
   */
  public int getSitesCount() {
    return sites_.size();
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param index The index of the element to return.
   * @return The sites at the given index.
   */
  public String getSites(int index) {
    return sites_.get(index);
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param index The index of the element to return.
   * @return The bytes for sites at the given index.
   */
  public ByteString
      getSitesBytes(int index) {
    return ByteString.copyFromUtf8(sites_.get(index));
  }
  private void ensureSitesIsMutable() {
    Internal.ProtobufList<String> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param index The index to set the value at.
   * @param value The sites to set.
   */
  private void setSites(
      int index, String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.set(index, value);
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param value The sites to add.
   */
  private void addSites(
      String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(value);
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param values The sites to add.
   */
  private void addAllSites(
      Iterable<String> values) {
    ensureSitesIsMutable();
    AbstractMessageLite.addAll(
        values, sites_);
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   */
  private void clearSites() {
    sites_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of site ids the user is being assigned to
   * </pre>
   *
   * <code>repeated string sites = 9;</code>
   * @param value The bytes of the sites to add.
   */
  private void addSitesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSitesIsMutable();
    sites_.add(value.toStringUtf8());
  }

  public static final int MESSAGE_FIELD_NUMBER = 10;
  private String message_;
  /**
   * <code>string message = 10;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 10;</code>
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 10;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 10;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 10;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int PERMISSION_SET_ID_FIELD_NUMBER = 11;
  private String permissionSetId_;
  /**
   * <code>string permission_set_id = 11;</code>
   * @return The permissionSetId.
   */
  public String getPermissionSetId() {
    return permissionSetId_;
  }
  /**
   * <code>string permission_set_id = 11;</code>
   * @return The bytes for permissionSetId.
   */
  public ByteString
      getPermissionSetIdBytes() {
    return ByteString.copyFromUtf8(permissionSetId_);
  }
  /**
   * <code>string permission_set_id = 11;</code>
   * @param value The permissionSetId to set.
   */
  private void setPermissionSetId(
      String value) {
    value.getClass();
  
    permissionSetId_ = value;
  }
  /**
   * <code>string permission_set_id = 11;</code>
   */
  private void clearPermissionSetId() {
    
    permissionSetId_ = getDefaultInstance().getPermissionSetId();
  }
  /**
   * <code>string permission_set_id = 11;</code>
   * @param value The bytes for permissionSetId to set.
   */
  private void setPermissionSetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    permissionSetId_ = value.toStringUtf8();
    
  }

  public static final int USER_ATTRIBUTES_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Attribute> userAttributes_;
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  public List<Attribute> getUserAttributesList() {
    return userAttributes_;
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  public List<? extends AttributeOrBuilder>
      getUserAttributesOrBuilderList() {
    return userAttributes_;
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  public int getUserAttributesCount() {
    return userAttributes_.size();
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  public Attribute getUserAttributes(int index) {
    return userAttributes_.get(index);
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  public AttributeOrBuilder getUserAttributesOrBuilder(
      int index) {
    return userAttributes_.get(index);
  }
  private void ensureUserAttributesIsMutable() {
    Internal.ProtobufList<Attribute> tmp = userAttributes_;
    if (!tmp.isModifiable()) {
      userAttributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void setUserAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureUserAttributesIsMutable();
    userAttributes_.set(index, value);
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void addUserAttributes(Attribute value) {
    value.getClass();
  ensureUserAttributesIsMutable();
    userAttributes_.add(value);
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void addUserAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureUserAttributesIsMutable();
    userAttributes_.add(index, value);
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void addAllUserAttributes(
      Iterable<? extends Attribute> values) {
    ensureUserAttributesIsMutable();
    AbstractMessageLite.addAll(
        values, userAttributes_);
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void clearUserAttributes() {
    userAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
   */
  private void removeUserAttributes(int index) {
    ensureUserAttributesIsMutable();
    userAttributes_.remove(index);
  }

  public static final int USERNAME_FIELD_NUMBER = 13;
  private String username_;
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string username = 13;</code>
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string username = 13;</code>
   * @return The bytes for username.
   */
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string username = 13;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string username = 13;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string username = 13;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private int language_;
  /**
   * <pre>
   * The user's localisation language preference.
   * </pre>
   *
   * <code>.s12.common.Language language = 14;</code>
   * @return The enum numeric value on the wire for language.
   */
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * The user's localisation language preference.
   * </pre>
   *
   * <code>.s12.common.Language language = 14;</code>
   * @return The language.
   */
  public Language getLanguage() {
    Language result = Language.forNumber(language_);
    return result == null ? Language.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The user's localisation language preference.
   * </pre>
   *
   * <code>.s12.common.Language language = 14;</code>
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      language_ = value;
  }
  /**
   * <pre>
   * The user's localisation language preference.
   * </pre>
   *
   * <code>.s12.common.Language language = 14;</code>
   * @param value The language to set.
   */
  private void setLanguage(Language value) {
    language_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The user's localisation language preference.
   * </pre>
   *
   * <code>.s12.common.Language language = 14;</code>
   */
  private void clearLanguage() {
    
    language_ = 0;
  }

  public static NewOrgUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewOrgUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewOrgUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewOrgUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewOrgUser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewOrgUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewOrgUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewOrgUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewOrgUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewOrgUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NewOrgUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static NewOrgUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewOrgUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.organisation.v1.NewOrgUser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewOrgUser, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.organisation.v1.NewOrgUser)
      NewOrgUserOrBuilder {
    // Construct using com.mirorix.s12.accounts.organisation.v1.NewOrgUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The email.
     */
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * The user's email address.
     * </pre>
     *
     * <code>string email = 2;</code>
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
     * The user's email address.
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
     * The user's email address.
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
     * The user's first name.
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * The user's first name.
     * </pre>
     *
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * The user's first name.
     * </pre>
     *
     * <code>string first_name = 3;</code>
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
     * The user's first name.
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
     * The user's first name.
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
     * The user's last name.
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * The user's last name.
     * </pre>
     *
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * The user's last name.
     * </pre>
     *
     * <code>string last_name = 4;</code>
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
     * The user's last name.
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
     * The user's last name.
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
     * The user's password.
     * </pre>
     *
     * <code>string password = 5;</code>
     * @return The password.
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     * The user's password.
     * </pre>
     *
     * <code>string password = 5;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     * The user's password.
     * </pre>
     *
     * <code>string password = 5;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     * The user's password.
     * </pre>
     *
     * <code>string password = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     * The user's password.
     * </pre>
     *
     * <code>string password = 5;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * The seat type that will be assigned to a user created.
     * </pre>
     *
     * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
     * @return The enum numeric value on the wire for seatType.
     */
    @Override
    public int getSeatTypeValue() {
      return instance.getSeatTypeValue();
    }
    /**
     * <pre>
     * The seat type that will be assigned to a user created.
     * </pre>
     *
     * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
     * @param value The enum numeric value on the wire for seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatTypeValue(int value) {
      copyOnWrite();
      instance.setSeatTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The seat type that will be assigned to a user created.
     * </pre>
     *
     * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
     * @return The seatType.
     */
    @Override
    public SubscriptionSeatTypes getSeatType() {
      return instance.getSeatType();
    }
    /**
     * <pre>
     * The seat type that will be assigned to a user created.
     * </pre>
     *
     * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
     * @param value The seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatType(SubscriptionSeatTypes value) {
      copyOnWrite();
      instance.setSeatType(value);
      return this;
    }
    /**
     * <pre>
     * The seat type that will be assigned to a user created.
     * </pre>
     *
     * <code>.s12.common.SubscriptionSeatTypes seat_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatType() {
      copyOnWrite();
      instance.clearSeatType();
      return this;
    }

    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @return A list containing the groups.
     */
    @Override
    public List<String>
        getGroupsList() {
      return Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @return The count of groups.
     */
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @Override
    public String getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param index The index of the element to return.
     * @return The bytes for groups at the given index.
     */
    @Override
    public ByteString
        getGroupsBytes(int index) {
      return instance.getGroupsBytes(index);
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     * @return This builder for chaining.
     */
    public Builder setGroups(
        int index, String value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param value The groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroups(
        String value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param values The groups to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <pre>
     * The user's new groups.
     * </pre>
     *
     * <code>repeated string groups = 7;</code>
     * @param value The bytes of the groups to add.
     * @return This builder for chaining.
     */
    public Builder addGroupsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupsBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 8;</code>
     * @return The timezone.
     */
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 8;</code>
     * @return The bytes for timezone.
     */
    public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 8;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 8;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @return A list containing the sites.
     */
    @Override
    public List<String>
        getSitesList() {
      return Collections.unmodifiableList(
          instance.getSitesList());
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @return The count of sites.
     */
    @Override
    public int getSitesCount() {
      return instance.getSitesCount();
    }/**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @Override
    public String getSites(int index) {
      return instance.getSites(index);
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param index The index of the element to return.
     * @return The bytes for sites at the given index.
     */
    @Override
    public ByteString
        getSitesBytes(int index) {
      return instance.getSitesBytes(index);
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param index The index to set the value at.
     * @param value The sites to set.
     * @return This builder for chaining.
     */
    public Builder setSites(
        int index, String value) {
      copyOnWrite();
      instance.setSites(index, value);
      return this;
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param value The sites to add.
     * @return This builder for chaining.
     */
    public Builder addSites(
        String value) {
      copyOnWrite();
      instance.addSites(value);
      return this;
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param values The sites to add.
     * @return This builder for chaining.
     */
    public Builder addAllSites(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSites(values);
      return this;
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSites() {
      copyOnWrite();
      instance.clearSites();
      return this;
    }
    /**
     * <pre>
     * List of site ids the user is being assigned to
     * </pre>
     *
     * <code>repeated string sites = 9;</code>
     * @param value The bytes of the sites to add.
     * @return This builder for chaining.
     */
    public Builder addSitesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSitesBytes(value);
      return this;
    }

    /**
     * <code>string message = 10;</code>
     * @return The message.
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 10;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 10;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 10;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string permission_set_id = 11;</code>
     * @return The permissionSetId.
     */
    public String getPermissionSetId() {
      return instance.getPermissionSetId();
    }
    /**
     * <code>string permission_set_id = 11;</code>
     * @return The bytes for permissionSetId.
     */
    public ByteString
        getPermissionSetIdBytes() {
      return instance.getPermissionSetIdBytes();
    }
    /**
     * <code>string permission_set_id = 11;</code>
     * @param value The permissionSetId to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionSetId(
        String value) {
      copyOnWrite();
      instance.setPermissionSetId(value);
      return this;
    }
    /**
     * <code>string permission_set_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionSetId() {
      copyOnWrite();
      instance.clearPermissionSetId();
      return this;
    }
    /**
     * <code>string permission_set_id = 11;</code>
     * @param value The bytes for permissionSetId to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionSetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPermissionSetIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    @Override
    public List<Attribute> getUserAttributesList() {
      return Collections.unmodifiableList(
          instance.getUserAttributesList());
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    @Override
    public int getUserAttributesCount() {
      return instance.getUserAttributesCount();
    }/**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    @Override
    public Attribute getUserAttributes(int index) {
      return instance.getUserAttributes(index);
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder setUserAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setUserAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder setUserAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder addUserAttributes(Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(value);
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder addUserAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder addUserAttributes(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder addUserAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder addAllUserAttributes(
        Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllUserAttributes(values);
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder clearUserAttributes() {
      copyOnWrite();
      instance.clearUserAttributes();
      return this;
    }
    /**
     * <code>repeated .s12.users.userattribute.v1.Attribute user_attributes = 12;</code>
     */
    public Builder removeUserAttributes(int index) {
      copyOnWrite();
      instance.removeUserAttributes(index);
      return this;
    }

    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string username = 13;</code>
     * @return The username.
     */
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string username = 13;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string username = 13;</code>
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
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string username = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string username = 13;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user's localisation language preference.
     * </pre>
     *
     * <code>.s12.common.Language language = 14;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override
    public int getLanguageValue() {
      return instance.getLanguageValue();
    }
    /**
     * <pre>
     * The user's localisation language preference.
     * </pre>
     *
     * <code>.s12.common.Language language = 14;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      instance.setLanguageValue(value);
      return this;
    }
    /**
     * <pre>
     * The user's localisation language preference.
     * </pre>
     *
     * <code>.s12.common.Language language = 14;</code>
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * The user's localisation language preference.
     * </pre>
     *
     * <code>.s12.common.Language language = 14;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * The user's localisation language preference.
     * </pre>
     *
     * <code>.s12.common.Language language = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.organisation.v1.NewOrgUser)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewOrgUser();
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
            "password_",
            "seatType_",
            "groups_",
            "timezone_",
            "sites_",
            "message_",
            "permissionSetId_",
            "userAttributes_",
            Attribute.class,
            "username_",
            "language_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u021a\b\u0208\t\u021a\n" +
              "\u0208\u000b\u0208\f\u001b\r\u0208\u000e\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NewOrgUser> parser = PARSER;
        if (parser == null) {
          synchronized (NewOrgUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewOrgUser>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.organisation.v1.NewOrgUser)
  private static final NewOrgUser DEFAULT_INSTANCE;
  static {
    NewOrgUser defaultInstance = new NewOrgUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NewOrgUser.class, defaultInstance);
  }

  public static NewOrgUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewOrgUser> PARSER;

  public static com.google.protobuf.Parser<NewOrgUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
