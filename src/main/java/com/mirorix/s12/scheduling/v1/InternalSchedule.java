package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class InternalSchedule extends
        com.google.protobuf.GeneratedMessageLite<
                InternalSchedule, InternalSchedule.Builder> implements
        InternalScheduleOrBuilder {
    private InternalSchedule() {
        id_ = "";
        customerScheduleId_ = "";
        siteId_ = "";
        rrule_ = "";
        title_ = "";
        duration_ = "";
        roles_ = emptyIntList();
        siteName_ = "";
    }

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
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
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
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_SCHEDULE_ID_FIELD_NUMBER = 2;
    private String customerScheduleId_;

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @return The customerScheduleId.
     */
    @Override
    public String getCustomerScheduleId() {
        return customerScheduleId_;
    }

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @return The bytes for customerScheduleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerScheduleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerScheduleId_);
    }

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @param value The customerScheduleId to set.
     */
    private void setCustomerScheduleId(
            String value) {
        value.getClass();

        customerScheduleId_ = value;
    }

    /**
     * <code>string customer_schedule_id = 2;</code>
     */
    private void clearCustomerScheduleId() {

        customerScheduleId_ = getDefaultInstance().getCustomerScheduleId();
    }

    /**
     * <code>string customer_schedule_id = 2;</code>
     *
     * @param value The bytes for customerScheduleId to set.
     */
    private void setCustomerScheduleIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerScheduleId_ = value.toStringUtf8();
    }

    public static final int SITE_ID_FIELD_NUMBER = 3;
    private String siteId_;

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        return siteId_;
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @return The bytes for siteId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSiteIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @param value The siteId to set.
     */
    private void setSiteId(
            String value) {
        value.getClass();

        siteId_ = value;
    }

    /**
     * <code>string site_id = 3;</code>
     */
    private void clearSiteId() {

        siteId_ = getDefaultInstance().getSiteId();
    }

    /**
     * <code>string site_id = 3;</code>
     *
     * @param value The bytes for siteId to set.
     */
    private void setSiteIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        siteId_ = value.toStringUtf8();
    }

    public static final int RRULE_FIELD_NUMBER = 4;
    private String rrule_;

    /**
     * <code>string rrule = 4;</code>
     *
     * @return The rrule.
     */
    @Override
    public String getRrule() {
        return rrule_;
    }

    /**
     * <code>string rrule = 4;</code>
     *
     * @return The bytes for rrule.
     */
    @Override
    public com.google.protobuf.ByteString
    getRruleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
    }

    /**
     * <code>string rrule = 4;</code>
     *
     * @param value The rrule to set.
     */
    private void setRrule(
            String value) {
        value.getClass();

        rrule_ = value;
    }

    /**
     * <code>string rrule = 4;</code>
     */
    private void clearRrule() {

        rrule_ = getDefaultInstance().getRrule();
    }

    /**
     * <code>string rrule = 4;</code>
     *
     * @param value The bytes for rrule to set.
     */
    private void setRruleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rrule_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private String duration_;

    /**
     * <code>string duration = 6;</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(
            String value) {
        value.getClass();

        duration_ = value;
    }

    /**
     * <code>string duration = 6;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <code>string duration = 6;</code>
     *
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public static final int ROLES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList roles_;

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return A list containing the roles.
     */
    @Override
    public java.util.List<Role> getRolesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(roles_, roles_converter_);
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return The count of roles.
     */
    @Override
    public int getRolesCount() {
        return roles_.size();
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @Override
    public Role getRoles(int index) {
        Role result = Role.forNumber(roles_.getInt(index));
        return result == null ? Role.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    private void setRoles(
            int index, Role value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param value The roles to add.
     */
    private void addRoles(Role value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.addInt(value.getNumber());
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param values The roles to add.
     */
    private void addAllRoles(
            Iterable<? extends Role> values) {
        ensureRolesIsMutable();
        for (Role value : values) {
            roles_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated Role roles = 7;</code>
     */
    private void clearRoles() {
        roles_ = emptyIntList();
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @return A list containing the enum numeric values on the wire for roles.
     */
    @Override
    public java.util.List<Integer>
    getRolesValueList() {
        return roles_;
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of roles at the given index.
     */
    @Override
    public int getRolesValue(int index) {
        return roles_.getInt(index);
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param index The index whose value to set.
     * @param value The enum numeric value on the wire for roles to set.
     */
    private void setRolesValue(
            int index, int value) {
        ensureRolesIsMutable();
        roles_.setInt(index, value);
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param value The enum numeric value on the wire for roles to add.
     */
    private void addRolesValue(int value) {
        ensureRolesIsMutable();
        roles_.addInt(value);
    }

    /**
     * <code>repeated Role roles = 7;</code>
     *
     * @param values The enum numeric values on the wire for roles to add.
     */
    private void addAllRolesValue(
            Iterable<Integer> values) {
        ensureRolesIsMutable();
        for (int value : values) {
            roles_.addInt(value);
        }
    }

    // Replaces an immutable roles list with a mutable copy before it is changed.
    private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int SITE_NAME_FIELD_NUMBER = 8;
    private String siteName_;

    /**
     * <code>string site_name = 8;</code>
     *
     * @return The siteName.
     */
    @Override
    public String getSiteName() {
        return siteName_;
    }

    /**
     * <code>string site_name = 8;</code>
     *
     * @return The bytes for siteName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSiteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
    }

    /**
     * <code>string site_name = 8;</code>
     *
     * @param value The siteName to set.
     */
    private void setSiteName(
            String value) {
        value.getClass();

        siteName_ = value;
    }

    /**
     * <code>string site_name = 8;</code>
     */
    private void clearSiteName() {

        siteName_ = getDefaultInstance().getSiteName();
    }

    /**
     * <code>string site_name = 8;</code>
     *
     * @param value The bytes for siteName to set.
     */
    private void setSiteNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        siteName_ = value.toStringUtf8();
    }

    public static InternalSchedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalSchedule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSchedule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalSchedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSchedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InternalSchedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InternalSchedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalSchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalSchedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalSchedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InternalSchedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternalSchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InternalSchedule, Builder> implements
            InternalScheduleOrBuilder {
        private Builder() {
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string customer_schedule_id = 2;</code>
         *
         * @return The customerScheduleId.
         */
        @Override
        public String getCustomerScheduleId() {
            return instance.getCustomerScheduleId();
        }

        /**
         * <code>string customer_schedule_id = 2;</code>
         *
         * @return The bytes for customerScheduleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerScheduleIdBytes() {
            return instance.getCustomerScheduleIdBytes();
        }

        /**
         * <code>string customer_schedule_id = 2;</code>
         *
         * @param value The customerScheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerScheduleId(
                String value) {
            copyOnWrite();
            instance.setCustomerScheduleId(value);
            return this;
        }

        /**
         * <code>string customer_schedule_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerScheduleId() {
            copyOnWrite();
            instance.clearCustomerScheduleId();
            return this;
        }

        /**
         * <code>string customer_schedule_id = 2;</code>
         *
         * @param value The bytes for customerScheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerScheduleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerScheduleIdBytes(value);
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            return instance.getSiteId();
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return The bytes for siteId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
            return instance.getSiteIdBytes();
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            copyOnWrite();
            instance.setSiteId(value);
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }

        /**
         * <code>string site_id = 3;</code>
         *
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteIdBytes(value);
            return this;
        }

        /**
         * <code>string rrule = 4;</code>
         *
         * @return The rrule.
         */
        @Override
        public String getRrule() {
            return instance.getRrule();
        }

        /**
         * <code>string rrule = 4;</code>
         *
         * @return The bytes for rrule.
         */
        @Override
        public com.google.protobuf.ByteString
        getRruleBytes() {
            return instance.getRruleBytes();
        }

        /**
         * <code>string rrule = 4;</code>
         *
         * @param value The rrule to set.
         * @return This builder for chaining.
         */
        public Builder setRrule(
                String value) {
            copyOnWrite();
            instance.setRrule(value);
            return this;
        }

        /**
         * <code>string rrule = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRrule() {
            copyOnWrite();
            instance.clearRrule();
            return this;
        }

        /**
         * <code>string rrule = 4;</code>
         *
         * @param value The bytes for rrule to set.
         * @return This builder for chaining.
         */
        public Builder setRruleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRruleBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return The duration.
         */
        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return The bytes for duration.
         */
        @Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string duration = 6;</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @return A list containing the roles.
         */
        @Override
        public java.util.List<Role> getRolesList() {
            return instance.getRolesList();
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @return The count of roles.
         */
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The roles at the given index.
         */
        @Override
        public Role getRoles(int index) {
            return instance.getRoles(index);
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The roles to set.
         * @return This builder for chaining.
         */
        public Builder setRoles(
                int index, Role value) {
            copyOnWrite();
            instance.setRoles(index, value);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param value The roles to add.
         * @return This builder for chaining.
         */
        public Builder addRoles(Role value) {
            copyOnWrite();
            instance.addRoles(value);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param values The roles to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoles(
                Iterable<? extends Role> values) {
            copyOnWrite();
            instance.addAllRoles(values);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }


        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @return A list containing the enum numeric values on the wire for roles.
         */
        @Override
        public java.util.List<Integer>
        getRolesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRolesValueList());
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of roles at the given index.
         */
        @Override
        public int getRolesValue(int index) {
            return instance.getRolesValue(index);
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param index The index whose value to set.
         * @param value The enum numeric value on the wire for roles to set.
         * @return This builder for chaining.
         */
        public Builder setRolesValue(
                int index, int value) {
            copyOnWrite();
            instance.setRolesValue(index, value);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param value The enum numeric value on the wire for roles to add.
         * @return This builder for chaining.
         */
        public Builder addRolesValue(int value) {
            copyOnWrite();
            instance.addRolesValue(value);
            return this;
        }

        /**
         * <code>repeated Role roles = 7;</code>
         *
         * @param values The enum numeric values on the wire for roles to add.
         * @return This builder for chaining.
         */
        public Builder addAllRolesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllRolesValue(values);
            return this;
        }

        /**
         * <code>string site_name = 8;</code>
         *
         * @return The siteName.
         */
        @Override
        public String getSiteName() {
            return instance.getSiteName();
        }

        /**
         * <code>string site_name = 8;</code>
         *
         * @return The bytes for siteName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteNameBytes() {
            return instance.getSiteNameBytes();
        }

        /**
         * <code>string site_name = 8;</code>
         *
         * @param value The siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteName(
                String value) {
            copyOnWrite();
            instance.setSiteName(value);
            return this;
        }

        /**
         * <code>string site_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteName() {
            copyOnWrite();
            instance.clearSiteName();
            return this;
        }

        /**
         * <code>string site_name = 8;</code>
         *
         * @param value The bytes for siteName to set.
         * @return This builder for chaining.
         */
        public Builder setSiteNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalSchedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerScheduleId_",
                        "siteId_",
                        "rrule_",
                        "title_",
                        "duration_",
                        "roles_",
                        "siteName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007,\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InternalSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final InternalSchedule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InternalSchedule();
        GeneratedMessageLite.registerDefaultInstance(
                InternalSchedule.class, DEFAULT_INSTANCE);
    }

    public static InternalSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalSchedule> PARSER;

    public static com.google.protobuf.Parser<InternalSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Maps wire numbers to Role, falling back to UNRECOGNIZED for unknown numbers.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, Role> roles_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Role>() {
                @Override
                public Role convert(Integer from) {
                    Role result = Role.forNumber(from);
                    return result == null ? Role.UNRECOGNIZED : result;
                }
            };
}
