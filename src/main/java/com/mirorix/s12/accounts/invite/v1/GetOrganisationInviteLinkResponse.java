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
import java.util.List;

public final class GetOrganisationInviteLinkResponse extends GeneratedMessageLite<
        GetOrganisationInviteLinkResponse, GetOrganisationInviteLinkResponse.Builder> implements
        GetOrganisationInviteLinkResponseOrBuilder {
    private GetOrganisationInviteLinkResponse() {
        url_ = "";
        code_ = "";
        id_ = "";
        linkName_ = "";
        sites_ =
                emptyProtobufList();
        groups_ =
                emptyProtobufList();
        permissionSet_ = "";
        author_ = "";
        attributes_ =
                emptyProtobufList();
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    @java.lang.Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    @java.lang.Override
    public String getCode() {
        return code_;
    }
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    @java.lang.Override
    public String getId() {
        return id_;
    }
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LINK_NAME_FIELD_NUMBER = 4;
    private String linkName_;
    /**
     * @return The linkName.
     */
    @java.lang.Override
    public String getLinkName() {
        return linkName_;
    }
    /**
     * @return The bytes for linkName.
     */
    @java.lang.Override
    public ByteString
    getLinkNameBytes() {
        return ByteString.copyFromUtf8(linkName_);
    }
    /**
     * @param value The linkName to set.
     */
    private void setLinkName(
            String value) {
        value.getClass();

        linkName_ = value;
    }
    private void clearLinkName() {

        linkName_ = getDefaultInstance().getLinkName();
    }
    /**
     * @param value The bytes for linkName to set.
     */
    private void setLinkNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linkName_ = value.toStringUtf8();

    }

    public static final int EXPIRY_FIELD_NUMBER = 5;
    private Timestamp expiry_;
    @java.lang.Override
    public boolean hasExpiry() {
        return expiry_ != null;
    }
    @java.lang.Override
    public Timestamp getExpiry() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }
    private void setExpiry(Timestamp value) {
        value.getClass();
        expiry_ = value;

    }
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
    private void clearExpiry() {  expiry_ = null;

    }

    public static final int MAX_USES_FIELD_NUMBER = 6;
    private int maxUses_;
    /**
     * @return The maxUses.
     */
    @java.lang.Override
    public int getMaxUses() {
        return maxUses_;
    }
    /**
     * @param value The maxUses to set.
     */
    private void setMaxUses(int value) {

        maxUses_ = value;
    }
    private void clearMaxUses() {

        maxUses_ = 0;
    }

    public static final int CURRENT_USES_FIELD_NUMBER = 7;
    private int currentUses_;
    /**
     * @return The currentUses.
     */
    @java.lang.Override
    public int getCurrentUses() {
        return currentUses_;
    }
    /**
     * @param value The currentUses to set.
     */
    private void setCurrentUses(int value) {

        currentUses_ = value;
    }
    private void clearCurrentUses() {

        currentUses_ = 0;
    }

    public static final int SITES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> sites_;
    /**
     * @return A list containing the sites.
     */
    @java.lang.Override
    public List<String>
    getSitesList() {
        return sites_;
    }
    /**
     * @return The count of sites.
     */
    @java.lang.Override
    public int getSitesCount() {
        return sites_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The sites at the given index.
     */
    @java.lang.Override
    public String getSites(int index) {
        return sites_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the sites at the given index.
     */
    @java.lang.Override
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
     * @param value The sites to add.
     */
    private void addSites(
            String value) {
        value.getClass();
        ensureSitesIsMutable();
        sites_.add(value);
    }
    /**
     * @param values The sites to add.
     */
    private void addAllSites(
            Iterable<String> values) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(
                values, sites_);
    }
    private void clearSites() {
        sites_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the sites to add.
     */
    private void addSitesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSitesIsMutable();
        sites_.add(value.toStringUtf8());
    }

    public static final int GROUPS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> groups_;
    /**
     * @return A list containing the groups.
     */
    @java.lang.Override
    public List<String>
    getGroupsList() {
        return groups_;
    }
    /**
     * @return The count of groups.
     */
    @java.lang.Override
    public int getGroupsCount() {
        return groups_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @java.lang.Override
    public String getGroups(int index) {
        return groups_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groups at the given index.
     */
    @java.lang.Override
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
     * @param value The groups to add.
     */
    private void addGroups(
            String value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }
    /**
     * @param values The groups to add.
     */
    private void addAllGroups(
            Iterable<String> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, groups_);
    }
    private void clearGroups() {
        groups_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the groups to add.
     */
    private void addGroupsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value.toStringUtf8());
    }

    public static final int PERMISSION_SET_FIELD_NUMBER = 10;
    private String permissionSet_;
    /**
     * @return The permissionSet.
     */
    @java.lang.Override
    public String getPermissionSet() {
        return permissionSet_;
    }
    /**
     * @return The bytes for permissionSet.
     */
    @java.lang.Override
    public ByteString
    getPermissionSetBytes() {
        return ByteString.copyFromUtf8(permissionSet_);
    }
    /**
     * @param value The permissionSet to set.
     */
    private void setPermissionSet(
            String value) {
        value.getClass();

        permissionSet_ = value;
    }
    private void clearPermissionSet() {

        permissionSet_ = getDefaultInstance().getPermissionSet();
    }
    /**
     * @param value The bytes for permissionSet to set.
     */
    private void setPermissionSetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        permissionSet_ = value.toStringUtf8();

    }

    public static final int SEAT_TYPE_FIELD_NUMBER = 11;
    private int seatType_;
    /**
     * @return The enum numeric value on the wire for seatType.
     */
    @java.lang.Override
    public int getSeatTypeValue() {
        return seatType_;
    }
    /**
     * @return The seatType.
     */
    @java.lang.Override
    public SubscriptionSeatTypes getSeatType() {
        SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(seatType_);
        return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for seatType to set.
     */
    private void setSeatTypeValue(int value) {
        seatType_ = value;
    }
    /**
     * @param value The seatType to set.
     */
    private void setSeatType(SubscriptionSeatTypes value) {
        seatType_ = value.getNumber();

    }
    private void clearSeatType() {

        seatType_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 12;
    private boolean enabled_;
    /**
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int AUTHOR_FIELD_NUMBER = 13;
    private String author_;
    /**
     * @return The author.
     */
    @java.lang.Override
    public String getAuthor() {
        return author_;
    }
    /**
     * @return The bytes for author.
     */
    @java.lang.Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    /**
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int PASSWORD_SET_FIELD_NUMBER = 14;
    private boolean passwordSet_;
    /**
     * @return The passwordSet.
     */
    @java.lang.Override
    public boolean getPasswordSet() {
        return passwordSet_;
    }
    /**
     * @param value The passwordSet to set.
     */
    private void setPasswordSet(boolean value) {

        passwordSet_ = value;
    }
    private void clearPasswordSet() {

        passwordSet_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 15;
    private Timestamp createdAt_;
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    @java.lang.Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;

        }

    }
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 16;
    private Timestamp updatedAt_;
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    @java.lang.Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }
    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;

        }

    }
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    public static final int INVITE_TYPE_FIELD_NUMBER = 17;
    private int inviteType_;
    /**
     * @return The enum numeric value on the wire for inviteType.
     */
    @java.lang.Override
    public int getInviteTypeValue() {
        return inviteType_;
    }
    /**
     * @return The inviteType.
     */
    @java.lang.Override
    public InviteType getInviteType() {
        InviteType result = InviteType.forNumber(inviteType_);
        return result == null ? InviteType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for inviteType to set.
     */
    private void setInviteTypeValue(int value) {
        inviteType_ = value;
    }
    /**
     * @param value The inviteType to set.
     */
    private void setInviteType(InviteType value) {
        inviteType_ = value.getNumber();

    }
    private void clearInviteType() {

        inviteType_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 18;
    private Internal.ProtobufList<Attribute> attributes_;
    @java.lang.Override
    public List<Attribute> getAttributesList() {
        return attributes_;
    }
    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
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

    private void setAttributes(
            int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }
    private void addAttributes(Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }
    private void addAttributes(
            int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }
    private void addAllAttributes(
            Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, attributes_);
    }
    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }
    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static GetOrganisationInviteLinkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrganisationInviteLinkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrganisationInviteLinkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetOrganisationInviteLinkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOrganisationInviteLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOrganisationInviteLinkResponse, Builder> implements
            GetOrganisationInviteLinkResponseOrBuilder {
        // Construct using com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * @return The code.
         */
        @java.lang.Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * @return The bytes for code.
         */
        @java.lang.Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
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
         * @return The linkName.
         */
        @java.lang.Override
        public String getLinkName() {
            return instance.getLinkName();
        }
        /**
         * @return The bytes for linkName.
         */
        @java.lang.Override
        public ByteString
        getLinkNameBytes() {
            return instance.getLinkNameBytes();
        }
        /**
         * @param value The linkName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkName(
                String value) {
            copyOnWrite();
            instance.setLinkName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLinkName() {
            copyOnWrite();
            instance.clearLinkName();
            return this;
        }
        /**
         * @param value The bytes for linkName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasExpiry() {
            return instance.hasExpiry();
        }
        @java.lang.Override
        public Timestamp getExpiry() {
            return instance.getExpiry();
        }
        public Builder setExpiry(Timestamp value) {
            copyOnWrite();
            instance.setExpiry(value);
            return this;
        }
        public Builder setExpiry(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiry(builderForValue.build());
            return this;
        }
        public Builder mergeExpiry(Timestamp value) {
            copyOnWrite();
            instance.mergeExpiry(value);
            return this;
        }
        public Builder clearExpiry() {  copyOnWrite();
            instance.clearExpiry();
            return this;
        }

        /**
         * @return The maxUses.
         */
        @java.lang.Override
        public int getMaxUses() {
            return instance.getMaxUses();
        }
        /**
         * @param value The maxUses to set.
         * @return This builder for chaining.
         */
        public Builder setMaxUses(int value) {
            copyOnWrite();
            instance.setMaxUses(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxUses() {
            copyOnWrite();
            instance.clearMaxUses();
            return this;
        }

        /**
         * @return The currentUses.
         */
        @java.lang.Override
        public int getCurrentUses() {
            return instance.getCurrentUses();
        }
        /**
         * @param value The currentUses to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentUses(int value) {
            copyOnWrite();
            instance.setCurrentUses(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentUses() {
            copyOnWrite();
            instance.clearCurrentUses();
            return this;
        }

        /**
         * @return A list containing the sites.
         */
        @java.lang.Override
        public List<String>
        getSitesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSitesList());
        }
        /**
         * @return The count of sites.
         */
        @java.lang.Override
        public int getSitesCount() {
            return instance.getSitesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The sites at the given index.
         */
        @java.lang.Override
        public String getSites(int index) {
            return instance.getSites(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the sites at the given index.
         */
        @java.lang.Override
        public ByteString
        getSitesBytes(int index) {
            return instance.getSitesBytes(index);
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearSites() {
            copyOnWrite();
            instance.clearSites();
            return this;
        }
        /**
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
         * @return A list containing the groups.
         */
        @java.lang.Override
        public List<String>
        getGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }
        /**
         * @return The count of groups.
         */
        @java.lang.Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The groups at the given index.
         */
        @java.lang.Override
        public String getGroups(int index) {
            return instance.getGroups(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the groups at the given index.
         */
        @java.lang.Override
        public ByteString
        getGroupsBytes(int index) {
            return instance.getGroupsBytes(index);
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }
        /**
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
         * @return The permissionSet.
         */
        @java.lang.Override
        public String getPermissionSet() {
            return instance.getPermissionSet();
        }
        /**
         * @return The bytes for permissionSet.
         */
        @java.lang.Override
        public ByteString
        getPermissionSetBytes() {
            return instance.getPermissionSetBytes();
        }
        /**
         * @param value The permissionSet to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionSet(
                String value) {
            copyOnWrite();
            instance.setPermissionSet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPermissionSet() {
            copyOnWrite();
            instance.clearPermissionSet();
            return this;
        }
        /**
         * @param value The bytes for permissionSet to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionSetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPermissionSetBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for seatType.
         */
        @java.lang.Override
        public int getSeatTypeValue() {
            return instance.getSeatTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatTypeValue(int value) {
            copyOnWrite();
            instance.setSeatTypeValue(value);
            return this;
        }
        /**
         * @return The seatType.
         */
        @java.lang.Override
        public SubscriptionSeatTypes getSeatType() {
            return instance.getSeatType();
        }
        /**
         * @param value The seatType to set.
         * @return This builder for chaining.
         */
        public Builder setSeatType(SubscriptionSeatTypes value) {
            copyOnWrite();
            instance.setSeatType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeatType() {
            copyOnWrite();
            instance.clearSeatType();
            return this;
        }

        /**
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * @return The author.
         */
        @java.lang.Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * @return The bytes for author.
         */
        @java.lang.Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * @return The passwordSet.
         */
        @java.lang.Override
        public boolean getPasswordSet() {
            return instance.getPasswordSet();
        }
        /**
         * @param value The passwordSet to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordSet(boolean value) {
            copyOnWrite();
            instance.setPasswordSet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPasswordSet() {
            copyOnWrite();
            instance.clearPasswordSet();
            return this;
        }

        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @java.lang.Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        @java.lang.Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {  copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for inviteType.
         */
        @java.lang.Override
        public int getInviteTypeValue() {
            return instance.getInviteTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteTypeValue(int value) {
            copyOnWrite();
            instance.setInviteTypeValue(value);
            return this;
        }
        /**
         * @return The inviteType.
         */
        @java.lang.Override
        public InviteType getInviteType() {
            return instance.getInviteType();
        }
        /**
         * @param value The inviteType to set.
         * @return This builder for chaining.
         */
        public Builder setInviteType(InviteType value) {
            copyOnWrite();
            instance.setInviteType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInviteType() {
            copyOnWrite();
            instance.clearInviteType();
            return this;
        }

        @java.lang.Override
        public List<Attribute> getAttributesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributesList());
        }
        @java.lang.Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }
        @java.lang.Override
        public Attribute getAttributes(int index) {
            return instance.getAttributes(index);
        }
        public Builder setAttributes(
                int index, Attribute value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAttributes(Attribute value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }
        public Builder addAttributes(
                int index, Attribute value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }
        public Builder addAttributes(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }
        public Builder addAttributes(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAllAttributes(
                Iterable<? extends Attribute> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOrganisationInviteLinkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "code_",
                        "id_",
                        "linkName_",
                        "expiry_",
                        "maxUses_",
                        "currentUses_",
                        "sites_",
                        "groups_",
                        "permissionSet_",
                        "seatType_",
                        "enabled_",
                        "author_",
                        "passwordSet_",
                        "createdAt_",
                        "updatedAt_",
                        "inviteType_",
                        "attributes_",
                        Attribute.class,
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0004\u0007\u0004\b\u021a\t\u021a" +
                                "\n\u0208\u000b\f\f\u0007\r\u0208\u000e\u0007\u000f\t\u0010\t\u0011\f\u0012" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetOrganisationInviteLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrganisationInviteLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOrganisationInviteLinkResponse>(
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


    private static final GetOrganisationInviteLinkResponse DEFAULT_INSTANCE;
    static {
        GetOrganisationInviteLinkResponse defaultInstance = new GetOrganisationInviteLinkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetOrganisationInviteLinkResponse.class, defaultInstance);
    }

    public static GetOrganisationInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOrganisationInviteLinkResponse> PARSER;

    public static Parser<GetOrganisationInviteLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
