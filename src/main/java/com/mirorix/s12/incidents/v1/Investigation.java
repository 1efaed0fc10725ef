package com.mirorix.s12.incidents.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * <pre>
 * Internal representation of an investigation
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.incidents.v1.Investigation}
 */
public final class Investigation extends
        GeneratedMessageLite<Investigation, Investigation.Builder> implements
        InvestigationOrBuilder {
    private Investigation() {
        investigationId_ = "";
        title_ = "";
        description_ = "";
        fields_ = emptyProtobufList();
    }

    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private String investigationId_;

    /**
     * <pre>
     * Unique identifier of the investigation
     * </pre>
     *
     * <code>string investigation_id = 1;</code>
     *
     * @return The investigationId.
     */
    @Override
    public String getInvestigationId() {
        return investigationId_;
    }

    /**
     * <pre>
     * Unique identifier of the investigation
     * </pre>
     *
     * <code>string investigation_id = 1;</code>
     *
     * @return The bytes for investigationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getInvestigationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
    }

    /**
     * <pre>
     * Unique identifier of the investigation
     * </pre>
     *
     * <code>string investigation_id = 1;</code>
     *
     * @param value The investigationId to set.
     */
    private void setInvestigationId(
            String value) {
        value.getClass();

        investigationId_ = value;
    }

    /**
     * <pre>
     * Unique identifier of the investigation
     * </pre>
     *
     * <code>string investigation_id = 1;</code>
     */
    private void clearInvestigationId() {
        investigationId_ = getDefaultInstance().getInvestigationId();
    }

    /**
     * <pre>
     * Unique identifier of the investigation
     * </pre>
     *
     * <code>string investigation_id = 1;</code>
     *
     * @param value The bytes for investigationId to set.
     */
    private void setInvestigationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <pre>
     * Timestamp of when the investigation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * Timestamp of when the investigation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Timestamp of when the investigation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <pre>
     * Timestamp of when the investigation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <pre>
     * Timestamp of when the investigation was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp modifiedAt_;

    /**
     * <pre>
     * Timestamp of the time investigation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    /**
     * <pre>
     * Timestamp of the time investigation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * <pre>
     * Timestamp of the time investigation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void setModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    /**
     * <pre>
     * Timestamp of the time investigation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    /**
     * <pre>
     * Timestamp of the time investigation was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <pre>
     * Title of the investigation
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * Title of the investigation
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * Title of the investigation
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * Title of the investigation
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * Title of the investigation
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;

    /**
     * <pre>
     * Description of the investigation
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Description of the investigation
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Description of the investigation
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     * Description of the investigation
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Description of the investigation
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private StatusMeta status_;

    /**
     * <pre>
     * Status of the investigation
     * </pre>
     *
     * <code>StatusMeta status = 6;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * Status of the investigation
     * </pre>
     *
     * <code>StatusMeta status = 6;</code>
     */
    @Override
    public StatusMeta getStatus() {
        return status_ == null ? StatusMeta.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Status of the investigation
     * </pre>
     *
     * <code>StatusMeta status = 6;</code>
     */
    private void setStatus(StatusMeta value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <pre>
     * Status of the investigation
     * </pre>
     *
     * <code>StatusMeta status = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(StatusMeta value) {
        value.getClass();
        if (status_ != null &&
                status_ != StatusMeta.getDefaultInstance()) {
            status_ =
                    StatusMeta.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <pre>
     * Status of the investigation
     * </pre>
     *
     * <code>StatusMeta status = 6;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 7;
    private Identifier identifier_;

    /**
     * <pre>
     * Identifier assigned to the investigation
     * </pre>
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    @Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }

    /**
     * <pre>
     * Identifier assigned to the investigation
     * </pre>
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    @Override
    public Identifier getIdentifier() {
        return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
    }

    /**
     * <pre>
     * Identifier assigned to the investigation
     * </pre>
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    private void setIdentifier(Identifier value) {
        value.getClass();
        identifier_ = value;
    }

    /**
     * <pre>
     * Identifier assigned to the investigation
     * </pre>
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIdentifier(Identifier value) {
        value.getClass();
        if (identifier_ != null &&
                identifier_ != Identifier.getDefaultInstance()) {
            identifier_ =
                    Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }
    }

    /**
     * <pre>
     * Identifier assigned to the investigation
     * </pre>
     *
     * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
     */
    private void clearIdentifier() {
        identifier_ = null;
    }

    public static final int SITE_FIELD_NUMBER = 8;
    private SiteMeta site_;

    /**
     * <pre>
     * Site to which the investigation belongs
     * </pre>
     *
     * <code>SiteMeta site = 8;</code>
     */
    @Override
    public boolean hasSite() {
        return site_ != null;
    }

    /**
     * <pre>
     * Site to which the investigation belongs
     * </pre>
     *
     * <code>SiteMeta site = 8;</code>
     */
    @Override
    public SiteMeta getSite() {
        return site_ == null ? SiteMeta.getDefaultInstance() : site_;
    }

    /**
     * <pre>
     * Site to which the investigation belongs
     * </pre>
     *
     * <code>SiteMeta site = 8;</code>
     */
    private void setSite(SiteMeta value) {
        value.getClass();
        site_ = value;
    }

    /**
     * <pre>
     * Site to which the investigation belongs
     * </pre>
     *
     * <code>SiteMeta site = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSite(SiteMeta value) {
        value.getClass();
        if (site_ != null &&
                site_ != SiteMeta.getDefaultInstance()) {
            site_ =
                    SiteMeta.newBuilder(site_).mergeFrom(value).buildPartial();
        } else {
            site_ = value;
        }
    }

    /**
     * <pre>
     * Site to which the investigation belongs
     * </pre>
     *
     * <code>SiteMeta site = 8;</code>
     */
    private void clearSite() {
        site_ = null;
    }

    public static final int CREATOR_FIELD_NUMBER = 9;
    private UserMeta creator_;

    /**
     * <pre>
     * User who created the investigation
     * </pre>
     *
     * <code>UserMeta creator = 9;</code>
     */
    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    /**
     * <pre>
     * User who created the investigation
     * </pre>
     *
     * <code>UserMeta creator = 9;</code>
     */
    @Override
    public UserMeta getCreator() {
        return creator_ == null ? UserMeta.getDefaultInstance() : creator_;
    }

    /**
     * <pre>
     * User who created the investigation
     * </pre>
     *
     * <code>UserMeta creator = 9;</code>
     */
    private void setCreator(UserMeta value) {
        value.getClass();
        creator_ = value;
    }

    /**
     * <pre>
     * User who created the investigation
     * </pre>
     *
     * <code>UserMeta creator = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreator(UserMeta value) {
        value.getClass();
        if (creator_ != null &&
                creator_ != UserMeta.getDefaultInstance()) {
            creator_ =
                    UserMeta.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }

    /**
     * <pre>
     * User who created the investigation
     * </pre>
     *
     * <code>UserMeta creator = 9;</code>
     */
    private void clearCreator() {
        creator_ = null;
    }

    public static final int OWNER_FIELD_NUMBER = 10;
    private UserMeta owner_;

    /**
     * <pre>
     * User who owns the investigation
     * </pre>
     *
     * <code>UserMeta owner = 10;</code>
     */
    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    /**
     * <pre>
     * User who owns the investigation
     * </pre>
     *
     * <code>UserMeta owner = 10;</code>
     */
    @Override
    public UserMeta getOwner() {
        return owner_ == null ? UserMeta.getDefaultInstance() : owner_;
    }

    /**
     * <pre>
     * User who owns the investigation
     * </pre>
     *
     * <code>UserMeta owner = 10;</code>
     */
    private void setOwner(UserMeta value) {
        value.getClass();
        owner_ = value;
    }

    /**
     * <pre>
     * User who owns the investigation
     * </pre>
     *
     * <code>UserMeta owner = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOwner(UserMeta value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != UserMeta.getDefaultInstance()) {
            owner_ =
                    UserMeta.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
    }

    /**
     * <pre>
     * User who owns the investigation
     * </pre>
     *
     * <code>UserMeta owner = 10;</code>
     */
    private void clearOwner() {
        owner_ = null;
    }

    public static final int FIELDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<FieldContent> fields_;

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    @Override
    public List<FieldContent> getFieldsList() {
        return fields_;
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    public List<? extends FieldContentOrBuilder>
    getFieldsOrBuilderList() {
        return fields_;
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    @Override
    public FieldContent getFields(int index) {
        return fields_.get(index);
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    public FieldContentOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FieldContent> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void setFields(
            int index, FieldContent value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void addFields(FieldContent value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void addFields(
            int index, FieldContent value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(index, value);
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void addAllFields(
            Iterable<? extends FieldContent> values) {
        ensureFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fields_);
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void clearFields() {
        fields_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Field contents of the investigation
     * </pre>
     *
     * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
     */
    private void removeFields(int index) {
        ensureFieldsIsMutable();
        fields_.remove(index);
    }

    public static Investigation parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Investigation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Investigation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Investigation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Investigation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Investigation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Investigation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Investigation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Investigation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Investigation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Investigation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Investigation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Investigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Internal representation of an investigation
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.incidents.v1.Investigation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Investigation, Builder> implements
            InvestigationOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.Investigation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier of the investigation
         * </pre>
         *
         * <code>string investigation_id = 1;</code>
         *
         * @return The investigationId.
         */
        @Override
        public String getInvestigationId() {
            return instance.getInvestigationId();
        }

        /**
         * <pre>
         * Unique identifier of the investigation
         * </pre>
         *
         * <code>string investigation_id = 1;</code>
         *
         * @return The bytes for investigationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
            return instance.getInvestigationIdBytes();
        }

        /**
         * <pre>
         * Unique identifier of the investigation
         * </pre>
         *
         * <code>string investigation_id = 1;</code>
         *
         * @param value The investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationId(
                String value) {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the investigation
         * </pre>
         *
         * <code>string investigation_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvestigationId() {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier of the investigation
         * </pre>
         *
         * <code>string investigation_id = 1;</code>
         *
         * @param value The bytes for investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of when the investigation was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder setModifiedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        /**
         * <pre>
         * Timestamp of the time investigation was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp modified_at = 3;</code>
         */
        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }


        /**
         * <pre>
         * Title of the investigation
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * Title of the investigation
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * Title of the investigation
         * </pre>
         *
         * <code>string title = 4;</code>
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
         * <pre>
         * Title of the investigation
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * Title of the investigation
         * </pre>
         *
         * <code>string title = 4;</code>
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
         * <pre>
         * Description of the investigation
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Description of the investigation
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Description of the investigation
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description of the investigation
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Description of the investigation
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        @Override
        public StatusMeta getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        public Builder setStatus(StatusMeta value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        public Builder setStatus(
                StatusMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        public Builder mergeStatus(StatusMeta value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * Status of the investigation
         * </pre>
         *
         * <code>StatusMeta status = 6;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        @Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }

        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        @Override
        public Identifier getIdentifier() {
            return instance.getIdentifier();
        }

        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        public Builder setIdentifier(Identifier value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }

        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        public Builder setIdentifier(
                Identifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifier(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        public Builder mergeIdentifier(Identifier value) {
            copyOnWrite();
            instance.mergeIdentifier(value);
            return this;
        }

        /**
         * <pre>
         * Identifier assigned to the investigation
         * </pre>
         *
         * <code>.s12.incidents.v1.Identifier identifier = 7;</code>
         */
        public Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }


        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        @Override
        public boolean hasSite() {
            return instance.hasSite();
        }

        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        @Override
        public SiteMeta getSite() {
            return instance.getSite();
        }

        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        public Builder setSite(SiteMeta value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }

        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        public Builder setSite(
                SiteMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setSite(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        public Builder mergeSite(SiteMeta value) {
            copyOnWrite();
            instance.mergeSite(value);
            return this;
        }

        /**
         * <pre>
         * Site to which the investigation belongs
         * </pre>
         *
         * <code>SiteMeta site = 8;</code>
         */
        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }


        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        @Override
        public UserMeta getCreator() {
            return instance.getCreator();
        }

        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        public Builder setCreator(UserMeta value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        public Builder setCreator(
                UserMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        public Builder mergeCreator(UserMeta value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }

        /**
         * <pre>
         * User who created the investigation
         * </pre>
         *
         * <code>UserMeta creator = 9;</code>
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }


        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        @Override
        public UserMeta getOwner() {
            return instance.getOwner();
        }

        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        public Builder setOwner(UserMeta value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        public Builder setOwner(
                UserMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        public Builder mergeOwner(UserMeta value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        /**
         * <pre>
         * User who owns the investigation
         * </pre>
         *
         * <code>UserMeta owner = 10;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }


        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        @Override
        public List<FieldContent> getFieldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFieldsList());
        }

        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        @Override
        public FieldContent getFields(int index) {
            return instance.getFields(index);
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder setFields(
                int index, FieldContent value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder setFields(
                int index, FieldContent.Builder builderForValue) {
            copyOnWrite();
            instance.setFields(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder addFields(FieldContent value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder addFields(
                int index, FieldContent value) {
            copyOnWrite();
            instance.addFields(index, value);
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder addFields(
                FieldContent.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder addFields(
                int index, FieldContent.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder addAllFields(
                Iterable<? extends FieldContent> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }
        /**
         * <pre>
         * Field contents of the investigation
         * </pre>
         *
         * <code>repeated .s12.incidents.v1.FieldContent fields = 11;</code>
         */
        public Builder removeFields(int index) {
            copyOnWrite();
            instance.removeFields(index);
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
                return new Investigation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "investigationId_",
                        "createdAt_",
                        "modifiedAt_",
                        "title_",
                        "description_",
                        "status_",
                        "identifier_",
                        "site_",
                        "creator_",
                        "owner_",
                        "fields_",
                        FieldContent.class,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\t\u0003\t\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\t\u0009\t\n\t\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Investigation> parser = PARSER;
                if (parser == null) {
                    synchronized (Investigation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Investigation>(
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


    private static final Investigation DEFAULT_INSTANCE;

    static {
        Investigation defaultInstance = new Investigation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Investigation.class, defaultInstance);
    }

    public static Investigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Investigation> PARSER;

    public static com.google.protobuf.Parser<Investigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
