package com.mirorix.s12.accounts.invite.v1;

import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.users.userattribute.v1.Attribute;
import com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder;

public final class CreateOrganisationInviteLinkRequest
    extends com.google.protobuf.GeneratedMessageLite<
        CreateOrganisationInviteLinkRequest, CreateOrganisationInviteLinkRequest.Builder>
    implements CreateOrganisationInviteLinkRequestOrBuilder {
    private CreateOrganisationInviteLinkRequest() {
        linkName_ = "";
        password_ = "";
        sites_ = emptyProtobufList();
        groups_ = emptyProtobufList();
        permissionSet_ = "";
        redirectUri_ = "";
        attributes_ = emptyProtobufList();
    }

    public static final int LINK_NAME_FIELD_NUMBER = 1;

    private java.lang.String linkName_;

    @java.lang.Override
    public java.lang.String getLinkName() {
        return linkName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLinkNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkName_);
    }

    private void setLinkName(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        linkName_ = value;
    }

    private void setLinkNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkName_ = value.toStringUtf8();
    }

    private void clearLinkName() {
        linkName_ = getDefaultInstance().getLinkName();
    }

    public static final int EXPIRY_FIELD_NUMBER = 2;

    private com.google.protobuf.Timestamp expiry_;

    @java.lang.Override
    public boolean hasExpiry() {
        return expiry_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiry() {
        return expiry_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
    }

    private void setExpiry(com.google.protobuf.Timestamp value) {
        java.lang.Class<?> valueClass = value.getClass();

        expiry_ = value;

    }

    private void mergeExpiry(com.google.protobuf.Timestamp value) {
        java.lang.Class<?> valueClass = value.getClass();

        if (expiry_ != null &&
            expiry_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          expiry_ =
            com.google.protobuf.Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
        } else {
          expiry_ = value;
        }

    }

    private void clearExpiry() {
        expiry_ = null;
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;

    private java.lang.String password_;

    @java.lang.Override
    public java.lang.String getPassword() {
        return password_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    private void setPassword(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        password_ = value;
    }

    private void setPasswordBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    public static final int MAX_USES_FIELD_NUMBER = 4;

    private int maxUses_;

    @java.lang.Override
    public int getMaxUses() {
        return maxUses_;
    }

    private void setMaxUses(int value) {
        maxUses_ = value;
    }

    private void clearMaxUses() {
        maxUses_ = 0;
    }

    public static final int SITES_FIELD_NUMBER = 5;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> sites_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSitesList() {
        return sites_;
    }

    @java.lang.Override
    public int getSitesCount() {
        return sites_.size();
    }

    @java.lang.Override
    public java.lang.String getSites(int index) {
        return sites_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSitesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                sites_.get(index));
    }

    private void ensureSitesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sites_;
        if (!tmp.isModifiable()) {
            sites_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSites(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureSitesIsMutable();
        sites_.set(index, value);
    }

    private void addSites(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureSitesIsMutable();
        sites_.add(value);
    }

    private void addAllSites(
            java.lang.Iterable<java.lang.String> values) {
        ensureSitesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sites_);
    }

    private void clearSites() {
        sites_ = emptyProtobufList();
    }

    private void addSitesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSitesIsMutable();
        sites_.add(value.toStringUtf8());
    }

    public static final int GROUPS_FIELD_NUMBER = 6;

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> groups_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroupsList() {
        return groups_;
    }

    @java.lang.Override
    public int getGroupsCount() {
        return groups_.size();
    }

    @java.lang.Override
    public java.lang.String getGroups(int index) {
        return groups_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGroupsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groups_.get(index));
    }

    private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroups(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    private void addGroups(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addAllGroups(
            java.lang.Iterable<java.lang.String> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groups_);
    }

    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    private void addGroupsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value.toStringUtf8());
    }

    public static final int PERMISSION_SET_FIELD_NUMBER = 7;

    private java.lang.String permissionSet_;

    @java.lang.Override
    public java.lang.String getPermissionSet() {
        return permissionSet_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPermissionSetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(permissionSet_);
    }

    private void setPermissionSet(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        permissionSet_ = value;
    }

    private void setPermissionSetBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        permissionSet_ = value.toStringUtf8();
    }

    private void clearPermissionSet() {
        permissionSet_ = getDefaultInstance().getPermissionSet();
    }

    public static final int SEAT_TYPE_FIELD_NUMBER = 8;

    private int seatType_;

    @java.lang.Override
    public int getSeatTypeValue() {
        return seatType_;
    }

    @java.lang.Override
    public SubscriptionSeatTypes getSeatType() {
        SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(seatType_);
        return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
    }

    private void setSeatTypeValue(int value) {
        seatType_ = value;
    }

    private void setSeatType(SubscriptionSeatTypes value) {
        seatType_ = value.getNumber();

    }

    private void clearSeatType() {
        seatType_ = 0;
    }

    public static final int REDIRECT_URI_FIELD_NUMBER = 9;

    private java.lang.String redirectUri_;

    @java.lang.Override
    public java.lang.String getRedirectUri() {
        return redirectUri_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRedirectUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
    }

    private void setRedirectUri(java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        redirectUri_ = value;
    }

    private void setRedirectUriBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        redirectUri_ = value.toStringUtf8();
    }

    private void clearRedirectUri() {
        redirectUri_ = getDefaultInstance().getRedirectUri();
    }

    public static final int INVITE_TYPE_FIELD_NUMBER = 10;

    private int inviteType_;

    @java.lang.Override
    public int getInviteTypeValue() {
        return inviteType_;
    }

    @java.lang.Override
    public InviteType getInviteType() {
        InviteType result = InviteType.forNumber(inviteType_);
        return result == null ? InviteType.UNRECOGNIZED : result;
    }

    private void setInviteTypeValue(int value) {
        inviteType_ = value;
    }

    private void setInviteType(InviteType value) {
        inviteType_ = value.getNumber();

    }

    private void clearInviteType() {
        inviteType_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 11;

    private com.google.protobuf.Internal.ProtobufList<Attribute> attributes_;

    @java.lang.Override
    public java.util.List<Attribute> getAttributesList() {
        return attributes_;
    }

    public java.util.List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
        return attributes_;
    }

    @java.lang.Override
    public int getAttributesCount() {
        return attributes_.size();
    }

    @java.lang.Override
    public Attribute getAttributes(int index) {
        return attributes_.get(index);
    }

    public AttributeOrBuilder getAttributesOrBuilder(int index) {
        return attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Attribute> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(
            int index, Attribute value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }

    private void addAttributes(Attribute value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }

    private void addAttributes(
            int index, Attribute value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }

    private void addAllAttributes(
            java.lang.Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributes_);
    }

    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrganisationInviteLinkRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOrganisationInviteLinkRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateOrganisationInviteLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateOrganisationInviteLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateOrganisationInviteLinkRequest, Builder> implements
        CreateOrganisationInviteLinkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string link_name = 1;</code>
         * @return The linkName.
         */
        @java.lang.Override
        public java.lang.String getLinkName() {
            return instance.getLinkName();
        }

        /**
         * <code>string link_name = 1;</code>
         * @return The bytes for linkName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkNameBytes() {
            return instance.getLinkNameBytes();
        }

        /**
         * <code>string link_name = 1;</code>
         * @param value The linkName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLinkName(value);
            return this;
        }

        /**
         * <code>string link_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkName() {
            copyOnWrite();
            instance.clearLinkName();
            return this;
        }

        /**
         * <code>string link_name = 1;</code>
         * @param value The bytes for linkName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        @java.lang.Override
        public boolean hasExpiry() {
            return instance.hasExpiry();
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getExpiry() {
            return instance.getExpiry();
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        public Builder setExpiry(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setExpiry(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        public Builder setExpiry(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiry(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        public Builder mergeExpiry(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeExpiry(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 2;</code>
         */
        public Builder clearExpiry() {
            copyOnWrite();
            instance.clearExpiry();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         * @return The password.
         */
        @java.lang.Override
        public java.lang.String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 3;</code>
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 3;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>int32 max_uses = 4;</code>
         * @return The maxUses.
         */
        @java.lang.Override
        public int getMaxUses() {
            return instance.getMaxUses();
        }

        /**
         * <code>int32 max_uses = 4;</code>
         * @param value The maxUses to set.
         * @return This builder for chaining.
         */
        public Builder setMaxUses(int value) {
            copyOnWrite();
            instance.setMaxUses(value);
            return this;
        }

        /**
         * <code>int32 max_uses = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxUses() {
            copyOnWrite();
            instance.clearMaxUses();
            return this;
        }

        /**
         * <code>repeated string sites = 5;</code>
         * @return A list containing the sites.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getSitesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSitesList());
        }

        /**
         * <code>repeated string sites = 5;</code>
         * @return The count of sites.
         */
        @java.lang.Override
        public int getSitesCount() {
            return instance.getSitesCount();
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @param index The index of the element to return.
         * @return The sites at the given index.
         */
        @java.lang.Override
        public java.lang.String getSites(int index) {
            return instance.getSites(index);
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sites at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSitesBytes(int index) {
            return instance.getSitesBytes(index);
        }

        /**
         * <code>repeated string sites = 5;</code>
         * @param index The index to set the value at.
         * @param value The sites to set.
         * @return This builder for chaining.
         */
        public Builder setSites(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSites(index, value);
            return this;
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @param value The sites to add.
         * @return This builder for chaining.
         */
        public Builder addSites(
                java.lang.String value) {
            copyOnWrite();
            instance.addSites(value);
            return this;
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @param values The sites to add.
         * @return This builder for chaining.
         */
        public Builder addAllSites(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSites(values);
            return this;
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSites() {
            copyOnWrite();
            instance.clearSites();
            return this;
        }
        /**
         * <code>repeated string sites = 5;</code>
         * @param value The bytes of the sites to add.
         * @return This builder for chaining.
         */
        public Builder addSitesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSitesBytes(value);
            return this;
        }

        /**
         * <code>repeated string groups = 6;</code>
         * @return A list containing the groups.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        /**
         * <code>repeated string groups = 6;</code>
         * @return The count of groups.
         */
        @java.lang.Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @param index The index of the element to return.
         * @return The groups at the given index.
         */
        @java.lang.Override
        public java.lang.String getGroups(int index) {
            return instance.getGroups(index);
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groups at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
            return instance.getGroupsBytes(index);
        }

        /**
         * <code>repeated string groups = 6;</code>
         * @param index The index to set the value at.
         * @param value The groups to set.
         * @return This builder for chaining.
         */
        public Builder setGroups(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @param value The groups to add.
         * @return This builder for chaining.
         */
        public Builder addGroups(
                java.lang.String value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @param values The groups to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroups(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }
        /**
         * <code>repeated string groups = 6;</code>
         * @param value The bytes of the groups to add.
         * @return This builder for chaining.
         */
        public Builder addGroupsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupsBytes(value);
            return this;
        }

        /**
         * <code>string permission_set = 7;</code>
         * @return The permissionSet.
         */
        @java.lang.Override
        public java.lang.String getPermissionSet() {
            return instance.getPermissionSet();
        }

        /**
         * <code>string permission_set = 7;</code>
         * @return The bytes for permissionSet.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPermissionSetBytes() {
            return instance.getPermissionSetBytes();
        }

        /**
         * <code>string permission_set = 7;</code>
         * @param value The permissionSet to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionSet(
                java.lang.String value) {
            copyOnWrite();
            instance.setPermissionSet(value);
            return this;
        }

        /**
         * <code>string permission_set = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissionSet() {
            copyOnWrite();
            instance.clearPermissionSet();
            return this;
        }

        /**
         * <code>string permission_set = 7;</code>
         * @param value The bytes for permissionSet to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionSetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPermissionSetBytes(value);
            return this;
        }

        /**
         * <code>.s12.common.SubscriptionSeatTypes seat_type = 8;</code>
         * @return The enum numeric value on the wire for seatType.
         */
        @java.lang.Override
        public int getSeatTypeValue() {
            return instance.getSeatTypeValue();
        }
        /**
         * <code>.s12.common.SubscriptionSeatTypes seat_type = 8;</code>
         * @param value The enum numeric value on the wire for seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatTypeValue(int value) {
            copyOnWrite();
            instance.setSeatTypeValue(value);
            return this;
        }
        /**
         * <code>.s12.common.SubscriptionSeatTypes seat_type = 8;</code>
         * @return The seatType.
         */
        @java.lang.Override
        public SubscriptionSeatTypes getSeatType() {
            return instance.getSeatType();
        }
        /**
         * <code>.s12.common.SubscriptionSeatTypes seat_type = 8;</code>
         * @param value The seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatType(SubscriptionSeatTypes value) {
            copyOnWrite();
            instance.setSeatType(value);
            return this;
        }
        /**
         * <code>.s12.common.SubscriptionSeatTypes seat_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatType() {
            copyOnWrite();
            instance.clearSeatType();
            return this;
        }

        /**
         * <code>string redirect_uri = 9;</code>
         * @return The redirectUri.
         */
        @java.lang.Override
        public java.lang.String getRedirectUri() {
            return instance.getRedirectUri();
        }

        /**
         * <code>string redirect_uri = 9;</code>
         * @return The bytes for redirectUri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRedirectUriBytes() {
            return instance.getRedirectUriBytes();
        }

        /**
         * <code>string redirect_uri = 9;</code>
         * @param value The redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setRedirectUri(value);
            return this;
        }

        /**
         * <code>string redirect_uri = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirectUri() {
            copyOnWrite();
            instance.clearRedirectUri();
            return this;
        }

        /**
         * <code>string redirect_uri = 9;</code>
         * @param value The bytes for redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRedirectUriBytes(value);
            return this;
        }

        /**
         * <code>.s12.accounts.invite.v1.InviteType invite_type = 10;</code>
         * @return The enum numeric value on the wire for inviteType.
         */
        @java.lang.Override
        public int getInviteTypeValue() {
            return instance.getInviteTypeValue();
        }
        /**
         * <code>.s12.accounts.invite.v1.InviteType invite_type = 10;</code>
         * @param value The enum numeric value on the wire for inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteTypeValue(int value) {
            copyOnWrite();
            instance.setInviteTypeValue(value);
            return this;
        }
        /**
         * <code>.s12.accounts.invite.v1.InviteType invite_type = 10;</code>
         * @return The inviteType.
         */
        @java.lang.Override
        public InviteType getInviteType() {
            return instance.getInviteType();
        }
        /**
         * <code>.s12.accounts.invite.v1.InviteType invite_type = 10;</code>
         * @param value The inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteType(InviteType value) {
            copyOnWrite();
            instance.setInviteType(value);
            return this;
        }
        /**
         * <code>.s12.accounts.invite.v1.InviteType invite_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviteType() {
            copyOnWrite();
            instance.clearInviteType();
            return this;
        }

        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        @java.lang.Override
        public java.util.List<Attribute> getAttributesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributesList());
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        @java.lang.Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }/**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        @java.lang.Override
        public Attribute getAttributes(int index) {
            return instance.getAttributes(index);
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder setAttributes(
                int index, Attribute value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder addAttributes(Attribute value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder addAttributes(
                int index, Attribute value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder addAttributes(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder addAttributes(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder addAllAttributes(
                java.lang.Iterable<? extends Attribute> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
        /**
         * <code>repeated .s12.users.userattribute.v1.Attribute attributes = 11;</code>
         */
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
            return this;
        }
    }
@java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new CreateOrganisationInviteLinkRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "linkName_",
                "expiry_",
                "password_",
                "maxUses_",
                "sites_",
                "groups_",
                "permissionSet_",
                "seatType_",
                "redirectUri_",
                "inviteType_",
                "attributes_",
                Attribute.class,
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\t"+
                "\u0003\u0208\u0004\u0004\u0005\u021a\u0006\u021a\u0007\u0208\b\f\t\u0208\n\f\u000b"+
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CreateOrganisationInviteLinkRequest> parser = PARSER;
            if (parser == null) {
                synchronized (CreateOrganisationInviteLinkRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                CreateOrganisationInviteLinkRequest>(DEFAULT_INSTANCE);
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


    private static final CreateOrganisationInviteLinkRequest DEFAULT_INSTANCE;
    static {
        CreateOrganisationInviteLinkRequest defaultInstance = new CreateOrganisationInviteLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CreateOrganisationInviteLinkRequest.class, defaultInstance);
    }

    public static CreateOrganisationInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateOrganisationInviteLinkRequest> PARSER;

    public static com.google.protobuf.Parser<CreateOrganisationInviteLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
