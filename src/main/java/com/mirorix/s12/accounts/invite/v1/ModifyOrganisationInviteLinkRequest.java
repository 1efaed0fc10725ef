package com.mirorix.s12.accounts.invite.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;
import com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModifyOrganisationInviteLinkRequest extends
        GeneratedMessageLite<ModifyOrganisationInviteLinkRequest, ModifyOrganisationInviteLinkRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest)
        ModifyOrganisationInviteLinkRequestOrBuilder {
  private ModifyOrganisationInviteLinkRequest() {
    id_ = "";
    linkName_ = "";
    password_ = "";
    sites_ = emptyProtobufList();
    groups_ = emptyProtobufList();
    permissionSet_ = "";
    attributes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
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

  public static final int LINK_NAME_FIELD_NUMBER = 2;
  private String linkName_;
  /**
   * <code>optional string link_name = 2;</code>
   */
  @Override
  public boolean hasLinkName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string link_name = 2;</code>
   */
  @Override
  public String getLinkName() {
    return linkName_;
  }
  /**
   * <code>optional string link_name = 2;</code>
   */
  @Override
  public ByteString
      getLinkNameBytes() {
    return ByteString.copyFromUtf8(linkName_);
  }
  /**
   * <code>optional string link_name = 2;</code>
   * @param value The linkName to set.
   */
  private void setLinkName(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    linkName_ = value;
  }
  /**
   * <code>optional string link_name = 2;</code>
   */
  private void clearLinkName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    linkName_ = getDefaultInstance().getLinkName();
  }
  /**
   * <code>optional string link_name = 2;</code>
   * @param value The bytes for linkName to set.
   */
  private void setLinkNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    linkName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXPIRY_FIELD_NUMBER = 3;
  private Timestamp expiry_;
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  @Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  @Override
  public Timestamp getExpiry() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void setExpiry(Timestamp value) {
    value.getClass();
  expiry_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void mergeExpiry(Timestamp value) {
    value.getClass();
  if (expiry_ != null &&
        expiry_ != Timestamp.getDefaultInstance()) {
      expiry_ =
        Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
    } else {
      expiry_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiry = 3;</code>
   */
  private void clearExpiry() {
    expiry_ = null;
  }

  public static final int PASSWORD_FIELD_NUMBER = 4;
  private String password_;
  /**
   * <code>optional string password = 4;</code>
   */
  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string password = 4;</code>
   */
  @Override
  public String getPassword() {
    return password_;
  }
  /**
   * <code>optional string password = 4;</code>
   */
  @Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>optional string password = 4;</code>
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    password_ = value;
  }
  /**
   * <code>optional string password = 4;</code>
   */
  private void clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>optional string password = 4;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAX_USES_FIELD_NUMBER = 5;
  private int maxUses_;
  /**
   * <code>optional int32 max_uses = 5;</code>
   */
  @Override
  public boolean hasMaxUses() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_uses = 5;</code>
   */
  @Override
  public int getMaxUses() {
    return maxUses_;
  }
  /**
   * <code>optional int32 max_uses = 5;</code>
   * @param value The maxUses to set.
   */
  private void setMaxUses(int value) {

    bitField0_ |= 0x00000004;
    maxUses_ = value;
  }
  /**
   * <code>optional int32 max_uses = 5;</code>
   */
  private void clearMaxUses() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxUses_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 6;</code>
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enabled = 6;</code>
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 6;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 6;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enabled_ = false;
  }

  public static final int SITES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> sites_;
  /**
   * <code>repeated string sites = 7;</code>
   */
  @Override
  public List<String>
      getSitesList() {
    return sites_;
  }
  /**
   * <code>repeated string sites = 7;</code>
   */
  @Override
  public int getSitesCount() {
    return sites_.size();
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param index The index of the element to return.
   * @return The sites at the given index.
   */
  @Override
  public String getSites(int index) {
    return sites_.get(index);
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sites at the given index.
   */
  @Override
  public ByteString
      getSitesBytes(int index) {
    return ByteString.copyFromUtf8(
        sites_.get(index));
  }
  private void ensureSitesIsMutable() {
    Internal.ProtobufList<String> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string sites = 7;</code>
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
   * <code>repeated string sites = 7;</code>
   * @param value The sites to add.
   */
  private void addSites(
      String value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(value);
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param values The sites to add.
   */
  private void addAllSites(
      Iterable<String> values) {
    ensureSitesIsMutable();
    AbstractMessageLite.addAll(
        values, sites_);
  }
  /**
   * <code>repeated string sites = 7;</code>
   */
  private void clearSites() {
    sites_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sites = 7;</code>
   * @param value The bytes of the sites to add.
   */
  private void addSitesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSitesIsMutable();
    sites_.add(value.toStringUtf8());
  }

  public static final int GROUPS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> groups_;
  /**
   * <code>repeated string groups = 8;</code>
   */
  @Override
  public List<String>
      getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated string groups = 8;</code>
   */
  @Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated string groups = 8;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  @Override
  public String getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated string groups = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groups at the given index.
   */
  @Override
  public ByteString
      getGroupsBytes(int index) {
    return ByteString.copyFromUtf8(
        groups_.get(index));
  }
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<String> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string groups = 8;</code>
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
   * <code>repeated string groups = 8;</code>
   * @param value The groups to add.
   */
  private void addGroups(
      String value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated string groups = 8;</code>
   * @param values The groups to add.
   */
  private void addAllGroups(
      Iterable<String> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated string groups = 8;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated string groups = 8;</code>
   * @param value The bytes of the groups to add.
   */
  private void addGroupsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGroupsIsMutable();
    groups_.add(value.toStringUtf8());
  }

  public static final int PERMISSION_SET_FIELD_NUMBER = 9;
  private String permissionSet_;
  /**
   * <code>string permission_set = 9;</code>
   */
  @Override
  public String getPermissionSet() {
    return permissionSet_;
  }
  /**
   * <code>string permission_set = 9;</code>
   */
  @Override
  public ByteString
      getPermissionSetBytes() {
    return ByteString.copyFromUtf8(permissionSet_);
  }
  /**
   * <code>string permission_set = 9;</code>
   * @param value The permissionSet to set.
   */
  private void setPermissionSet(
      String value) {
    value.getClass();
  
    permissionSet_ = value;
  }
  /**
   * <code>string permission_set = 9;</code>
   */
  private void clearPermissionSet() {

    permissionSet_ = getDefaultInstance().getPermissionSet();
  }
  /**
   * <code>string permission_set = 9;</code>
   * @param value The bytes for permissionSet to set.
   */
  private void setPermissionSetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    permissionSet_ = value.toStringUtf8();

  }

  public static final int SEAT_TYPE_FIELD_NUMBER = 10;
  private int seatType_;
  /**
   * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
   * @return The enum numeric value on the wire for seatType.
   */
  @Override
  public int getSeatTypeValue() {
    return seatType_;
  }
  /**
   * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
   * @return The seatType.
   */
  @Override
  public SubscriptionSeatTypes getSeatType() {
    SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(seatType_);
    return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
   * @param value The enum numeric value on the wire for seatType to set.
   */
  private void setSeatTypeValue(int value) {
      seatType_ = value;
  }
  /**
   * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
   * @param value The seatType to set.
   */
  private void setSeatType(SubscriptionSeatTypes value) {
    seatType_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
   */
  private void clearSeatType() {
    seatType_ = 0;
  }

  public static final int INVITE_TYPE_FIELD_NUMBER = 11;
  private int inviteType_;
  /**
   * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The enum numeric value on the wire for inviteType.
   */
  @Override
  public int getInviteTypeValue() {
    return inviteType_;
  }
  /**
   * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @return The inviteType.
   */
  @Override
  public InviteType getInviteType() {
    InviteType result = InviteType.forNumber(inviteType_);
    return result == null ? InviteType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @param value The enum numeric value on the wire for inviteType to set.
   */
  private void setInviteTypeValue(int value) {
      inviteType_ = value;
  }
  /**
   * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   * @param value The inviteType to set.
   */
  private void setInviteType(InviteType value) {
    inviteType_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
   */
  private void clearInviteType() {
    inviteType_ = 0;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Attribute> attributes_;
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  public List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    Internal.ProtobufList<Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void setAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void addAttributes(Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void addAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void addAllAttributes(
      Iterable<? extends Attribute> values) {
    ensureAttributesIsMutable();
    AbstractMessageLite.addAll(
        values, attributes_);
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
   */
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static ModifyOrganisationInviteLinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyOrganisationInviteLinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyOrganisationInviteLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyOrganisationInviteLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder, pre-initialized with the given message.
   */
  public static Builder newBuilder(ModifyOrganisationInviteLinkRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyOrganisationInviteLinkRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest)
      ModifyOrganisationInviteLinkRequestOrBuilder {
    // Construct using com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string link_name = 2;</code>
     */
    @Override
    public boolean hasLinkName() {
      return instance.hasLinkName();
    }/**
     * <code>optional string link_name = 2;</code>
     */
    @Override
    public String getLinkName() {
      return instance.getLinkName();
    }
    /**
     * <code>optional string link_name = 2;</code>
     */
    @Override
    public ByteString
        getLinkNameBytes() {
      return instance.getLinkNameBytes();
    }
    /**
     * <code>optional string link_name = 2;</code>
     * @param value The linkName to set.
     */
    public Builder setLinkName(
        String value) {
      copyOnWrite();
      instance.setLinkName(value);
      return this;
    }
    /**
     * <code>optional string link_name = 2;</code>
     */
    public Builder clearLinkName() {
      copyOnWrite();
      instance.clearLinkName();
      return this;
    }
    /**
     * <code>optional string link_name = 2;</code>
     * @param value The bytes for linkName to set.
     */
    public Builder setLinkNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    @Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }/**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    @Override
    public Timestamp getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder setExpiry(Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry = 3;</code>
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>optional string password = 4;</code>
     */
    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }/**
     * <code>optional string password = 4;</code>
     */
    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>optional string password = 4;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>optional string password = 4;</code>
     * @param value The password to set.
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>optional string password = 4;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>optional string password = 4;</code>
     * @param value The bytes for password to set.
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_uses = 5;</code>
     */
    @Override
    public boolean hasMaxUses() {
      return instance.hasMaxUses();
    }/**
     * <code>optional int32 max_uses = 5;</code>
     */
    @Override
    public int getMaxUses() {
      return instance.getMaxUses();
    }
    /**
     * <code>optional int32 max_uses = 5;</code>
     * @param value The maxUses to set.
     */
    public Builder setMaxUses(int value) {
      copyOnWrite();
      instance.setMaxUses(value);
      return this;
    }
    /**
     * <code>optional int32 max_uses = 5;</code>
     */
    public Builder clearMaxUses() {
      copyOnWrite();
      instance.clearMaxUses();
      return this;
    }

    /**
     * <code>optional bool enabled = 6;</code>
     */
    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }/**
     * <code>optional bool enabled = 6;</code>
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 6;</code>
     * @param value The enabled to set.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 6;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>repeated string sites = 7;</code>
     */
    @Override
    public List<String>
        getSitesList() {
      return Collections.unmodifiableList(
          instance.getSitesList());
    }
    /**
     * <code>repeated string sites = 7;</code>
     */
    @Override
    public int getSitesCount() {
      return instance.getSitesCount();
    }    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @Override
    public String getSites(int index) {
      return instance.getSites(index);
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sites at the given index.
     */
    @Override
    public ByteString
        getSitesBytes(int index) {
      return instance.getSitesBytes(index);
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param index The index to set the value at.
     * @param value The sites to set.
     */
    public Builder setSites(
        int index, String value) {
      copyOnWrite();
      instance.setSites(index, value);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param value The sites to add.
     */
    public Builder addSites(
        String value) {
      copyOnWrite();
      instance.addSites(value);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param values The sites to add.
     */
    public Builder addAllSites(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSites(values);
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     */
    public Builder clearSites() {
      copyOnWrite();
      instance.clearSites();
      return this;
    }
    /**
     * <code>repeated string sites = 7;</code>
     * @param value The bytes of the sites to add.
     */
    public Builder addSitesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSitesBytes(value);
      return this;
    }

    /**
     * <code>repeated string groups = 8;</code>
     */
    @Override
    public List<String>
        getGroupsList() {
      return Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated string groups = 8;</code>
     */
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }    /**
     * <code>repeated string groups = 8;</code>
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @Override
    public String getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated string groups = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @Override
    public ByteString
        getGroupsBytes(int index) {
      return instance.getGroupsBytes(index);
    }
    /**
     * <code>repeated string groups = 8;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    public Builder setGroups(
        int index, String value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated string groups = 8;</code>
     * @param value The groups to add.
     */
    public Builder addGroups(
        String value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated string groups = 8;</code>
     * @param values The groups to add.
     */
    public Builder addAllGroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated string groups = 8;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated string groups = 8;</code>
     * @param value The bytes of the groups to add.
     */
    public Builder addGroupsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupsBytes(value);
      return this;
    }

    /**
     * <code>string permission_set = 9;</code>
     */
    @Override
    public String getPermissionSet() {
      return instance.getPermissionSet();
    }
    /**
     * <code>string permission_set = 9;</code>
     */
    @Override
    public ByteString
        getPermissionSetBytes() {
      return instance.getPermissionSetBytes();
    }
    /**
     * <code>string permission_set = 9;</code>
     * @param value The permissionSet to set.
     */
    public Builder setPermissionSet(
        String value) {
      copyOnWrite();
      instance.setPermissionSet(value);
      return this;
    }
    /**
     * <code>string permission_set = 9;</code>
     */
    public Builder clearPermissionSet() {
      copyOnWrite();
      instance.clearPermissionSet();
      return this;
    }
    /**
     * <code>string permission_set = 9;</code>
     * @param value The bytes for permissionSet to set.
     */
    public Builder setPermissionSetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPermissionSetBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
     * @return The enum numeric value on the wire for seatType.
     */
    @Override
    public int getSeatTypeValue() {
      return instance.getSeatTypeValue();
    }
    /**
     * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
     * @param value The enum numeric value on the wire for seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatTypeValue(int value) {
      copyOnWrite();
      instance.setSeatTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
     * @return The seatType.
     */
    @Override
    public SubscriptionSeatTypes getSeatType() {
      return instance.getSeatType();
    }
    /**
     * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
     * @param value The seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatType(SubscriptionSeatTypes value) {
      copyOnWrite();
      instance.setSeatType(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.common.SubscriptionSeatTypes seat_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatType() {
      copyOnWrite();
      instance.clearSeatType();
      return this;
    }

    /**
     * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return The enum numeric value on the wire for inviteType.
     */
    @Override
    public int getInviteTypeValue() {
      return instance.getInviteTypeValue();
    }
    /**
     * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @param value The enum numeric value on the wire for inviteType to set.
     * @return This builder for chaining.
     */
    public Builder setInviteTypeValue(int value) {
      copyOnWrite();
      instance.setInviteTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return The inviteType.
     */
    @Override
    public InviteType getInviteType() {
      return instance.getInviteType();
    }
    /**
     * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @param value The inviteType to set.
     * @return This builder for chaining.
     */
    public Builder setInviteType(InviteType value) {
      copyOnWrite();
      instance.setInviteType(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.accounts.invite.v1.InviteType invite_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteType() {
      copyOnWrite();
      instance.clearInviteType();
      return this;
    }

    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
      return Collections.unmodifiableList(
          instance.getAttributesList());
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    @Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }/**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder addAttributes(Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.users.userattribute.v1.Attribute attributes = 12;</code>
     */
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModifyOrganisationInviteLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "linkName_",
            "expiry_",
            "password_",
            "maxUses_",
            "enabled_",
            "sites_",
            "groups_",
            "permissionSet_",
            "seatType_",
            "inviteType_",
            "attributes_",
            Attribute.class,
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
              "\t\u0004\u1208\u0001\u0005\u1004\u0002\u0006\u1007\u0003\u0007\u021a\b\u021a\t\u0208" +
              "\n\f\u000b\f\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyOrganisationInviteLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyOrganisationInviteLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyOrganisationInviteLinkRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest)
  private static final ModifyOrganisationInviteLinkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModifyOrganisationInviteLinkRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ModifyOrganisationInviteLinkRequest.class, DEFAULT_INSTANCE);
  }

  public static ModifyOrganisationInviteLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyOrganisationInviteLinkRequest> PARSER;

  public static Parser<ModifyOrganisationInviteLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
