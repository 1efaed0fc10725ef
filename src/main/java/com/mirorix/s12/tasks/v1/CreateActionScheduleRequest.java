package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.mirorix.s12.typefield.v1.FieldValue;
import com.mirorix.s12.typefield.v1.FieldValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CreateActionScheduleRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateActionScheduleRequest, CreateActionScheduleRequest.Builder> implements
        CreateActionScheduleRequestOrBuilder {
    private CreateActionScheduleRequest() {}

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int COLLABORATORS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Task.Collaborator> collaborators_ =
            emptyProtobufList();

    @Override
    public List<Task.Collaborator> getCollaboratorsList() {
        return collaborators_;
    }

    public List<? extends Task.CollaboratorOrBuilder>
    getCollaboratorsOrBuilderList() {
        return collaborators_;
    }

    @Override
    public int getCollaboratorsCount() {
        return collaborators_.size();
    }

    @Override
    public Task.Collaborator getCollaborators(int index) {
        return collaborators_.get(index);
    }

    public Task.CollaboratorOrBuilder getCollaboratorsOrBuilder(
            int index) {
        return collaborators_.get(index);
    }

    private void ensureCollaboratorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Task.Collaborator> tmp = collaborators_;
        if (!tmp.isModifiable()) {
            collaborators_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCollaborators(
            int index, Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.set(index, value);
    }

    private void addCollaborators(Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(value);
    }

    private void addCollaborators(
            int index, Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(index, value);
    }

    private void addAllCollaborators(
            Iterable<? extends Task.Collaborator> values) {
        ensureCollaboratorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, collaborators_);
    }

    private void clearCollaborators() {
        collaborators_ = emptyProtobufList();
    }

    private void removeCollaborators(int index) {
        ensureCollaboratorsIsMutable();
        collaborators_.remove(index);
    }

    public static final int PRIORITY_ID_FIELD_NUMBER = 4;
    private String priorityId_ = "";

    /**
     * @return The priorityId.
     */
    @Override
    public String getPriorityId() {
        return priorityId_;
    }

    /**
     * @return The bytes for priorityId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPriorityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }

    /**
     * @param value The priorityId to set.
     */
    private void setPriorityId(
            String value) {
        value.getClass();

        priorityId_ = value;
    }

    private void clearPriorityId() {

        priorityId_ = getDefaultInstance().getPriorityId();
    }

    /**
     * @param value The bytes for priorityId to set.
     */
    private void setPriorityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        priorityId_ = value.toStringUtf8();

    }

    public static final int STATUS_ID_FIELD_NUMBER = 5;
    private String statusId_ = "";

    /**
     * @return The statusId.
     */
    @Override
    @Deprecated
    public String getStatusId() {
        return statusId_;
    }

    /**
     * @return The bytes for statusId.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
    getStatusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }

    /**
     * @param value The statusId to set.
     */
    private void setStatusId(
            String value) {
        value.getClass();

        statusId_ = value;
    }

    private void clearStatusId() {

        statusId_ = getDefaultInstance().getStatusId();
    }

    /**
     * @param value The bytes for statusId to set.
     */
    private void setStatusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private Type type_;

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * @return The type.
     */
    @Override
    public Type getType() {
        return type_ == null ? Type.getDefaultInstance() : type_;
    }

    private void setType(Type value) {
        value.getClass();
        type_ = value;
    }

    private void mergeType(Type value) {
        value.getClass();
        if (type_ != null &&
                type_ != Type.getDefaultInstance()) {
            type_ =
                    Type.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    private void clearType() {
        type_ = null;
    }

    public static final int SITE_ID_FIELD_NUMBER = 6;
    private String siteId_ = "";

    /**
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
        return siteId_;
    }

    /**
     * @return The bytes for siteId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSiteIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }

    /**
     * @param value The siteId to set.
     */
    private void setSiteId(
            String value) {
        value.getClass();

        siteId_ = value;
    }

    private void clearSiteId() {

        siteId_ = getDefaultInstance().getSiteId();
    }

    /**
     * @param value The bytes for siteId to set.
     */
    private void setSiteIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        siteId_ = value.toStringUtf8();

    }

    public static final int ASSET_ID_FIELD_NUMBER = 7;
    private String assetId_ = "";

    /**
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        return assetId_;
    }

    /**
     * @return The bytes for assetId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }

    /**
     * @param value The assetId to set.
     */
    private void setAssetId(
            String value) {
        value.getClass();

        assetId_ = value;
    }

    private void clearAssetId() {

        assetId_ = getDefaultInstance().getAssetId();
    }

    /**
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();

    }

    public static final int LABEL_IDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> labelIds_ =
            emptyProtobufList();

    /**
     * @return A list containing the labelIds.
     */
    @Override
    public List<String>
    getLabelIdsList() {
        return labelIds_;
    }

    /**
     * @return The count of labelIds.
     */
    @Override
    public int getLabelIdsCount() {
        return labelIds_.size();
    }
    /**
     * @return The elements that match the given index.
     */
    @Override
    public String getLabelIds(int index) {
        return labelIds_.get(index);
    }
    /**
     * @return The bytes corresponding to the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                labelIds_.get(index));
    }

    private void ensureLabelIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = labelIds_;
        if (!tmp.isModifiable()) {
            labelIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The labelIds to set.
     */
    private void setLabelIds(
            int index, String value) {
        value.getClass();
        ensureLabelIdsIsMutable();
        labelIds_.set(index, value);
    }

    /**
     * @param value The labelIds to add.
     */
    private void addLabelIds(
            String value) {
        value.getClass();
        ensureLabelIdsIsMutable();
        labelIds_.add(value);
    }

    /**
     * @param values The labelIds to add.
     */
    private void addAllLabelIds(
            Iterable<String> values) {
        ensureLabelIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labelIds_);
    }

    private void clearLabelIds() {
        labelIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the labelIds to add.
     */
    private void addLabelIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLabelIdsIsMutable();
        labelIds_.add(value.toStringUtf8());
    }

    public static final int FREQUENCY_FIELD_NUMBER = 9;
    private String frequency_ = "";

    /**
     * @return The frequency.
     */
    @Override
    public String getFrequency() {
        return frequency_;
    }

    /**
     * @return The bytes for frequency.
     */
    @Override
    public com.google.protobuf.ByteString
    getFrequencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(frequency_);
    }

    /**
     * @param value The frequency to set.
     */
    private void setFrequency(
            String value) {
        value.getClass();

        frequency_ = value;
    }

    private void clearFrequency() {

        frequency_ = getDefaultInstance().getFrequency();
    }

    /**
     * @param value The bytes for frequency to set.
     */
    private void setFrequencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        frequency_ = value.toStringUtf8();

    }

    public static final int ACTION_ID_FIELD_NUMBER = 10;
    private String actionId_ = "";

    /**
     * @return The actionId.
     */
    @Override
    public String getActionId() {
        return actionId_;
    }

    /**
     * @return The bytes for actionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }

    /**
     * @param value The actionId to set.
     */
    private void setActionId(
            String value) {
        value.getClass();

        actionId_ = value;
    }

    private void clearActionId() {

        actionId_ = getDefaultInstance().getActionId();
    }

    /**
     * @param value The bytes for actionId to set.
     */
    private void setActionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();

    }

    public static final int FIELD_VALUES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<FieldValue> fieldValues_ =
            emptyProtobufList();

    @Override
    public List<FieldValue> getFieldValuesList() {
        return fieldValues_;
    }

    public List<? extends FieldValueOrBuilder>
    getFieldValuesOrBuilderList() {
        return fieldValues_;
    }

    @Override
    public int getFieldValuesCount() {
        return fieldValues_.size();
    }

    @Override
    public FieldValue getFieldValues(int index) {
        return fieldValues_.get(index);
    }

    public FieldValueOrBuilder getFieldValuesOrBuilder(
            int index) {
        return fieldValues_.get(index);
    }

    private void ensureFieldValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FieldValue> tmp = fieldValues_;
        if (!tmp.isModifiable()) {
            fieldValues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFieldValues(
            int index, FieldValue value) {
        value.getClass();
        ensureFieldValuesIsMutable();
        fieldValues_.set(index, value);
    }

    private void addFieldValues(FieldValue value) {
        value.getClass();
        ensureFieldValuesIsMutable();
        fieldValues_.add(value);
    }

    private void addFieldValues(
            int index, FieldValue value) {
        value.getClass();
        ensureFieldValuesIsMutable();
        fieldValues_.add(index, value);
    }

    private void addAllFieldValues(
            Iterable<? extends FieldValue> values) {
        ensureFieldValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fieldValues_);
    }

    private void clearFieldValues() {
        fieldValues_ = emptyProtobufList();
    }

    private void removeFieldValues(int index) {
        ensureFieldValuesIsMutable();
        fieldValues_.remove(index);
    }

    public static final int TEMPLATE_IDS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<String> templateIds_ =
            emptyProtobufList();

    /**
     * @return A list containing the templateIds.
     */
    @Override
    public List<String>
    getTemplateIdsList() {
        return templateIds_;
    }

    /**
     * @return The count of templateIds.
     */
    @Override
    public int getTemplateIdsCount() {
        return templateIds_.size();
    }
    /**
     * @return The elements that match the given index.
     */
    @Override
    public String getTemplateIds(int index) {
        return templateIds_.get(index);
    }
    /**
     * @return The bytes corresponding to the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTemplateIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                templateIds_.get(index));
    }

    private void ensureTemplateIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = templateIds_;
        if (!tmp.isModifiable()) {
            templateIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The templateIds to set.
     */
    private void setTemplateIds(
            int index, String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.set(index, value);
    }

    /**
     * @param value The templateIds to add.
     */
    private void addTemplateIds(
            String value) {
        value.getClass();
        ensureTemplateIdsIsMutable();
        templateIds_.add(value);
    }

    /**
     * @param values The templateIds to add.
     */
    private void addAllTemplateIds(
            Iterable<String> values) {
        ensureTemplateIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, templateIds_);
    }

    private void clearTemplateIds() {
        templateIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the templateIds to add.
     */
    private void addTemplateIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTemplateIdsIsMutable();
        templateIds_.add(value.toStringUtf8());
    }

    public static CreateActionScheduleRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateActionScheduleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActionScheduleRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateActionScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActionScheduleRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateActionScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActionScheduleRequest parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateActionScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateActionScheduleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActionScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateActionScheduleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateActionScheduleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateActionScheduleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateActionScheduleRequest, Builder> implements
            CreateActionScheduleRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.CreateActionScheduleRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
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
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public List<Task.Collaborator> getCollaboratorsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCollaboratorsList());
        }

        @Override
        public int getCollaboratorsCount() {
            return instance.getCollaboratorsCount();
        }

        @Override
        public Task.Collaborator getCollaborators(int index) {
            return instance.getCollaborators(index);
        }

        public Builder setCollaborators(
                int index, Task.Collaborator value) {
            copyOnWrite();
            instance.setCollaborators(index, value);
            return this;
        }

        public Builder setCollaborators(
                int index, Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaborators(index,
                    builderForValue.build());
            return this;
        }

        public Builder addCollaborators(Task.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(value);
            return this;
        }

        public Builder addCollaborators(
                int index, Task.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(index, value);
            return this;
        }

        public Builder addCollaborators(
                Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(builderForValue.build());
            return this;
        }

        public Builder addCollaborators(
                int index, Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllCollaborators(
                Iterable<? extends Task.Collaborator> values) {
            copyOnWrite();
            instance.addAllCollaborators(values);
            return this;
        }

        public Builder clearCollaborators() {
            copyOnWrite();
            instance.clearCollaborators();
            return this;
        }

        public Builder removeCollaborators(int index) {
            copyOnWrite();
            instance.removeCollaborators(index);
            return this;
        }

        /**
         * @return The priorityId.
         */
        @Override
        public String getPriorityId() {
            return instance.getPriorityId();
        }

        /**
         * @return The bytes for priorityId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPriorityIdBytes() {
            return instance.getPriorityIdBytes();
        }

        /**
         * @param value The priorityId to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityId(
                String value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }
        /**
         * @param value The bytes for priorityId to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriorityIdBytes(value);
            return this;
        }

        /**
         * @return The statusId.
         */
        @Override
        @Deprecated
        public String getStatusId() {
            return instance.getStatusId();
        }

        /**
         * @return The bytes for statusId.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }

        /**
         * @param value The statusId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setStatusId(
                String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }
        /**
         * @param value The bytes for statusId to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setStatusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }

        /**
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setType(
                Type.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue.build());
            return this;
        }

        public Builder mergeType(Type value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }

        public Builder clearType() {  copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return The siteId.
         */
        @Override
        public String getSiteId() {
            return instance.getSiteId();
        }

        /**
         * @return The bytes for siteId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
            return instance.getSiteIdBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }
        /**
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
         * @return The assetId.
         */
        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }

        /**
         * @return The bytes for assetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }

        /**
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }
        /**
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the labelIds.
         */
        @Override
        public List<String>
        getLabelIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelIdsList());
        }
        /**
         * @return The count of labelIds.
         */
        @Override
        public int getLabelIdsCount() {
            return instance.getLabelIdsCount();
        }
        /**
         * @return The elements that match the given index.
         */
        @Override
        public String getLabelIds(int index) {
            return instance.getLabelIds(index);
        }
        /**
         * @return The bytes corresponding to the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelIdsBytes(int index) {
            return instance.getLabelIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The labelIds to set.
         * @return This builder for chaining.
         */
        public Builder setLabelIds(
                int index, String value) {
            copyOnWrite();
            instance.setLabelIds(index, value);
            return this;
        }
        /**
         * @param value The labelIds to add.
         * @return This builder for chaining.
         */
        public Builder addLabelIds(
                String value) {
            copyOnWrite();
            instance.addLabelIds(value);
            return this;
        }
        /**
         * @param values The labelIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabelIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLabelIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLabelIds() {
            copyOnWrite();
            instance.clearLabelIds();
            return this;
        }
        /**
         * @param value The bytes of the labelIds to add.
         * @return This builder for chaining.
         */
        public Builder addLabelIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLabelIdsBytes(value);
            return this;
        }

        /**
         * @return The frequency.
         */
        @Override
        public String getFrequency() {
            return instance.getFrequency();
        }

        /**
         * @return The bytes for frequency.
         */
        @Override
        public com.google.protobuf.ByteString
        getFrequencyBytes() {
            return instance.getFrequencyBytes();
        }

        /**
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(
                String value) {
            copyOnWrite();
            instance.setFrequency(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {
            copyOnWrite();
            instance.clearFrequency();
            return this;
        }
        /**
         * @param value The bytes for frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFrequencyBytes(value);
            return this;
        }

        /**
         * @return The actionId.
         */
        @Override
        public String getActionId() {
            return instance.getActionId();
        }

        /**
         * @return The bytes for actionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        /**
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(
                String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }
        /**
         * @param value The bytes for actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }

        @Override
        public List<FieldValue> getFieldValuesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFieldValuesList());
        }

        @Override
        public int getFieldValuesCount() {
            return instance.getFieldValuesCount();
        }

        @Override
        public FieldValue getFieldValues(int index) {
            return instance.getFieldValues(index);
        }

        public Builder setFieldValues(
                int index, FieldValue value) {
            copyOnWrite();
            instance.setFieldValues(index, value);
            return this;
        }

        public Builder setFieldValues(
                int index, FieldValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFieldValues(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFieldValues(FieldValue value) {
            copyOnWrite();
            instance.addFieldValues(value);
            return this;
        }

        public Builder addFieldValues(
                int index, FieldValue value) {
            copyOnWrite();
            instance.addFieldValues(index, value);
            return this;
        }

        public Builder addFieldValues(
                FieldValue.Builder builderForValue) {
            copyOnWrite();
            instance.addFieldValues(builderForValue.build());
            return this;
        }

        public Builder addFieldValues(
                int index, FieldValue.Builder builderForValue) {
            copyOnWrite();
            instance.addFieldValues(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFieldValues(
                Iterable<? extends FieldValue> values) {
            copyOnWrite();
            instance.addAllFieldValues(values);
            return this;
        }

        public Builder clearFieldValues() {
            copyOnWrite();
            instance.clearFieldValues();
            return this;
        }

        public Builder removeFieldValues(int index) {
            copyOnWrite();
            instance.removeFieldValues(index);
            return this;
        }

        /**
         * @return A list containing the templateIds.
         */
        @Override
        public List<String>
        getTemplateIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTemplateIdsList());
        }
        /**
         * @return The count of templateIds.
         */
        @Override
        public int getTemplateIdsCount() {
            return instance.getTemplateIdsCount();
        }
        /**
         * @return The elements that match the given index.
         */
        @Override
        public String getTemplateIds(int index) {
            return instance.getTemplateIds(index);
        }
        /**
         * @return The bytes corresponding to the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTemplateIdsBytes(int index) {
            return instance.getTemplateIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The templateIds to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIds(
                int index, String value) {
            copyOnWrite();
            instance.setTemplateIds(index, value);
            return this;
        }
        /**
         * @param value The templateIds to add.
         * @return This builder for chaining.
         */
        public Builder addTemplateIds(
                String value) {
            copyOnWrite();
            instance.addTemplateIds(value);
            return this;
        }
        /**
         * @param values The templateIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTemplateIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTemplateIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTemplateIds() {
            copyOnWrite();
            instance.clearTemplateIds();
            return this;
        }
        /**
         * @param value The bytes of the templateIds to add.
         * @return This builder for chaining.
         */
        public Builder addTemplateIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTemplateIdsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateActionScheduleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "description_",
                        "collaborators_",
                        Task.Collaborator.class,
                        "priorityId_",
                        "statusId_",
                        "siteId_",
                        "assetId_",
                        "labelIds_",
                        "frequency_",
                        "actionId_",
                        "fieldValues_",
                        FieldValue.class,
                        "type_",
                        "templateIds_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u001b" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0208\u000b\u001b" +
                                "\f\t\r\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateActionScheduleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateActionScheduleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateActionScheduleRequest>(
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


    private static final CreateActionScheduleRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateActionScheduleRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateActionScheduleRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateActionScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateActionScheduleRequest> PARSER;

    public static com.google.protobuf.Parser<CreateActionScheduleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
