package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskFilter extends GeneratedMessageLite<TaskFilter, TaskFilter.Builder> implements TaskFilterOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 12;
    public static final int ASSET_TYPE_ID_FIELD_NUMBER = 13;
    public static final int COLLABORATORS_FIELD_NUMBER = 17;
    public static final int CREATED_AT_FIELD_NUMBER = 19;
    public static final int CREATOR_ID_FIELD_NUMBER = 16;
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int DUE_AT_FIELD_NUMBER = 18;
    public static final int INSPECTION_ID_FIELD_NUMBER = 14;
    public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 15;
    public static final int LABEL_ID_FIELD_NUMBER = 6;
    public static final int MODIFIED_AT_FIELD_NUMBER = 20;
    public static final int PRIORITY_ID_FIELD_NUMBER = 5;
    public static final int REFERENCE_FIELD_NUMBER = 3;
    public static final int REFERENCES_FIELD_NUMBER = 2;
    public static final int SITE_ID_FIELD_NUMBER = 11;
    public static final int STATUS_ID_FIELD_NUMBER = 4;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int TYPE_ID_FIELD_NUMBER = 7;
    private static final TaskFilter DEFAULT_INSTANCE;
    private static volatile Parser<TaskFilter> PARSER = null;
    private int fieldCase_ = 0;
    private java.lang.Object field_;

    private TaskFilter() {
    }

    @Override
    public boolean hasTaskId() {
        return fieldCase_ == 1;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.TaskID getTaskId() {
        if (fieldCase_ == 1) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.TaskID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.TaskID.getDefaultInstance();
    }

    private void setTaskId(com.mirorix.s12.tasks.v1.TaskFilter.TaskID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }

    private void clearTaskId() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasReferences() {
        return fieldCase_ == 2;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.References getReferences() {
        if (fieldCase_ == 2) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.References) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.References.getDefaultInstance();
    }

    private void setReferences(com.mirorix.s12.tasks.v1.TaskFilter.References value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
    }

    private void clearReferences() {
        if (fieldCase_ == 2) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasReference() {
        return fieldCase_ == 3;
    }

    @Override
    public com.mirorix.s12.tasks.v1.Task.Reference getReference() {
        if (fieldCase_ == 3) {
            return (com.mirorix.s12.tasks.v1.Task.Reference) field_;
        }
        return com.mirorix.s12.tasks.v1.Task.Reference.getDefaultInstance();
    }

    private void setReference(com.mirorix.s12.tasks.v1.Task.Reference value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }

    private void clearReference() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasStatusId() {
        return fieldCase_ == 4;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.StatusID getStatusId() {
        if (fieldCase_ == 4) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.StatusID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.StatusID.getDefaultInstance();
    }

    private void setStatusId(com.mirorix.s12.tasks.v1.TaskFilter.StatusID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 4;
    }

    private void clearStatusId() {
        if (fieldCase_ == 4) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasPriorityId() {
        return fieldCase_ == 5;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.PriorityID getPriorityId() {
        if (fieldCase_ == 5) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.PriorityID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.PriorityID.getDefaultInstance();
    }

    private void setPriorityId(com.mirorix.s12.tasks.v1.TaskFilter.PriorityID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 5;
    }

    private void clearPriorityId() {
        if (fieldCase_ == 5) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasLabelId() {
        return fieldCase_ == 6;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.LabelID getLabelId() {
        if (fieldCase_ == 6) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.LabelID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.LabelID.getDefaultInstance();
    }

    private void setLabelId(com.mirorix.s12.tasks.v1.TaskFilter.LabelID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 6;
    }

    private void clearLabelId() {
        if (fieldCase_ == 6) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasTypeId() {
        return fieldCase_ == 7;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.TypeID getTypeId() {
        if (fieldCase_ == 7) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.TypeID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.TypeID.getDefaultInstance();
    }

    private void setTypeId(com.mirorix.s12.tasks.v1.TaskFilter.TypeID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 7;
    }

    private void clearTypeId() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasTemplateId() {
        return fieldCase_ == 8;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.TemplateID getTemplateId() {
        if (fieldCase_ == 8) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.TemplateID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.TemplateID.getDefaultInstance();
    }

    private void setTemplateId(com.mirorix.s12.tasks.v1.TaskFilter.TemplateID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 8;
    }

    private void clearTemplateId() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasTitle() {
        return fieldCase_ == 9;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Search getTitle() {
        if (fieldCase_ == 9) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Search) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Search.getDefaultInstance();
    }

    private void setTitle(com.mirorix.s12.tasks.v1.TaskFilter.Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 9;
    }

    private void clearTitle() {
        if (fieldCase_ == 9) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasDescription() {
        return fieldCase_ == 10;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Search getDescription() {
        if (fieldCase_ == 10) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Search) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Search.getDefaultInstance();
    }

    private void setDescription(com.mirorix.s12.tasks.v1.TaskFilter.Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 10;
    }

    private void clearDescription() {
        if (fieldCase_ == 10) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasSiteId() {
        return fieldCase_ == 11;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.SiteID getSiteId() {
        if (fieldCase_ == 11) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.SiteID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.SiteID.getDefaultInstance();
    }

    private void setSiteId(com.mirorix.s12.tasks.v1.TaskFilter.SiteID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 11;
    }

    private void clearSiteId() {
        if (fieldCase_ == 11) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasAssetId() {
        return fieldCase_ == 12;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.AssetID getAssetId() {
        if (fieldCase_ == 12) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.AssetID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.AssetID.getDefaultInstance();
    }

    private void setAssetId(com.mirorix.s12.tasks.v1.TaskFilter.AssetID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 12;
    }

    private void clearAssetId() {
        if (fieldCase_ == 12) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasAssetTypeId() {
        return fieldCase_ == 13;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID getAssetTypeId() {
        if (fieldCase_ == 13) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID.getDefaultInstance();
    }

    private void setAssetTypeId(com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 13;
    }

    private void clearAssetTypeId() {
        if (fieldCase_ == 13) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasInspectionId() {
        return fieldCase_ == 14;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.InspectionID getInspectionId() {
        if (fieldCase_ == 14) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.InspectionID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.InspectionID.getDefaultInstance();
    }

    private void setInspectionId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 14;
    }

    private void clearInspectionId() {
        if (fieldCase_ == 14) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasInspectionItemId() {
        return fieldCase_ == 15;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID getInspectionItemId() {
        if (fieldCase_ == 15) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID.getDefaultInstance();
    }

    private void setInspectionItemId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 15;
    }

    private void clearInspectionItemId() {
        if (fieldCase_ == 15) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCreatorId() {
        return fieldCase_ == 16;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.CreatorID getCreatorId() {
        if (fieldCase_ == 16) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.CreatorID) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.CreatorID.getDefaultInstance();
    }

    private void setCreatorId(com.mirorix.s12.tasks.v1.TaskFilter.CreatorID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 16;
    }

    private void clearCreatorId() {
        if (fieldCase_ == 16) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCollaborators() {
        return fieldCase_ == 17;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Collaborator getCollaborators() {
        if (fieldCase_ == 17) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Collaborator) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Collaborator.getDefaultInstance();
    }

    private void setCollaborators(com.mirorix.s12.tasks.v1.TaskFilter.Collaborator value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 17;
    }

    private void clearCollaborators() {
        if (fieldCase_ == 17) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasDueAt() {
        return fieldCase_ == 18;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Duration getDueAt() {
        if (fieldCase_ == 18) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Duration) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Duration.getDefaultInstance();
    }

    private void setDueAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 18;
    }

    private void clearDueAt() {
        if (fieldCase_ == 18) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasCreatedAt() {
        return fieldCase_ == 19;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Duration getCreatedAt() {
        if (fieldCase_ == 19) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Duration) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Duration.getDefaultInstance();
    }

    private void setCreatedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 19;
    }

    private void clearCreatedAt() {
        if (fieldCase_ == 19) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    @Override
    public boolean hasModifiedAt() {
        return fieldCase_ == 20;
    }

    @Override
    public com.mirorix.s12.tasks.v1.TaskFilter.Duration getModifiedAt() {
        if (fieldCase_ == 20) {
            return (com.mirorix.s12.tasks.v1.TaskFilter.Duration) field_;
        }
        return com.mirorix.s12.tasks.v1.TaskFilter.Duration.getDefaultInstance();
    }

    private void setModifiedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 20;
    }

    private void clearModifiedAt() {
        if (fieldCase_ == 20) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public enum FieldCase {
        TASK_ID(1),
        REFERENCES(2),
        REFERENCE(3),
        STATUS_ID(4),
        PRIORITY_ID(5),
        LABEL_ID(6),
        TYPE_ID(7),
        TEMPLATE_ID(8),
        TITLE(9),
        DESCRIPTION(10),
        SITE_ID(11),
        ASSET_ID(12),
        ASSET_TYPE_ID(13),
        INSPECTION_ID(14),
        INSPECTION_ITEM_ID(15),
        CREATOR_ID(16),
        COLLABORATORS(17),
        DUE_AT(18),
        CREATED_AT(19),
        MODIFIED_AT(20),
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TASK_ID;
                case 2:
                    return REFERENCES;
                case 3:
                    return REFERENCE;
                case 4:
                    return STATUS_ID;
                case 5:
                    return PRIORITY_ID;
                case 6:
                    return LABEL_ID;
                case 7:
                    return TYPE_ID;
                case 8:
                    return TEMPLATE_ID;
                case 9:
                    return TITLE;
                case 10:
                    return DESCRIPTION;
                case 11:
                    return SITE_ID;
                case 12:
                    return ASSET_ID;
                case 13:
                    return ASSET_TYPE_ID;
                case 14:
                    return INSPECTION_ID;
                case 15:
                    return INSPECTION_ITEM_ID;
                case 16:
                    return CREATOR_ID;
                case 17:
                    return COLLABORATORS;
                case 18:
                    return DUE_AT;
                case 19:
                    return CREATED_AT;
                case 20:
                    return MODIFIED_AT;
                case 0:
                    return FIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FieldCase getFieldCase() {
        return FieldCase.forNumber(fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static TaskFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskFilter, Builder> implements TaskFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTaskId() {
            return instance.hasTaskId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.TaskID getTaskId() {
            return instance.getTaskId();
        }

        public Builder setTaskId(com.mirorix.s12.tasks.v1.TaskFilter.TaskID value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder setTaskId(com.mirorix.s12.tasks.v1.TaskFilter.TaskID.Builder builderForValue) {
            copyOnWrite();
            instance.setTaskId(builderForValue.build());
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        @Override
        public boolean hasReferences() {
            return instance.hasReferences();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.References getReferences() {
            return instance.getReferences();
        }

        public Builder setReferences(com.mirorix.s12.tasks.v1.TaskFilter.References value) {
            copyOnWrite();
            instance.setReferences(value);
            return this;
        }

        public Builder setReferences(com.mirorix.s12.tasks.v1.TaskFilter.References.Builder builderForValue) {
            copyOnWrite();
            instance.setReferences(builderForValue.build());
            return this;
        }

        public Builder clearReferences() {
            copyOnWrite();
            instance.clearReferences();
            return this;
        }

        @Override
        public boolean hasReference() {
            return instance.hasReference();
        }

        @Override
        public com.mirorix.s12.tasks.v1.Task.Reference getReference() {
            return instance.getReference();
        }

        public Builder setReference(com.mirorix.s12.tasks.v1.Task.Reference value) {
            copyOnWrite();
            instance.setReference(value);
            return this;
        }

        public Builder setReference(com.mirorix.s12.tasks.v1.Task.Reference.Builder builderForValue) {
            copyOnWrite();
            instance.setReference(builderForValue.build());
            return this;
        }

        public Builder clearReference() {
            copyOnWrite();
            instance.clearReference();
            return this;
        }

        @Override
        public boolean hasStatusId() {
            return instance.hasStatusId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.StatusID getStatusId() {
            return instance.getStatusId();
        }

        public Builder setStatusId(com.mirorix.s12.tasks.v1.TaskFilter.StatusID value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }

        public Builder setStatusId(com.mirorix.s12.tasks.v1.TaskFilter.StatusID.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusId(builderForValue.build());
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }

        @Override
        public boolean hasPriorityId() {
            return instance.hasPriorityId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.PriorityID getPriorityId() {
            return instance.getPriorityId();
        }

        public Builder setPriorityId(com.mirorix.s12.tasks.v1.TaskFilter.PriorityID value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }

        public Builder setPriorityId(com.mirorix.s12.tasks.v1.TaskFilter.PriorityID.Builder builderForValue) {
            copyOnWrite();
            instance.setPriorityId(builderForValue.build());
            return this;
        }

        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }

        @Override
        public boolean hasLabelId() {
            return instance.hasLabelId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.LabelID getLabelId() {
            return instance.getLabelId();
        }

        public Builder setLabelId(com.mirorix.s12.tasks.v1.TaskFilter.LabelID value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }

        public Builder setLabelId(com.mirorix.s12.tasks.v1.TaskFilter.LabelID.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelId(builderForValue.build());
            return this;
        }

        public Builder clearLabelId() {
            copyOnWrite();
            instance.clearLabelId();
            return this;
        }

        @Override
        public boolean hasTypeId() {
            return instance.hasTypeId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.TypeID getTypeId() {
            return instance.getTypeId();
        }

        public Builder setTypeId(com.mirorix.s12.tasks.v1.TaskFilter.TypeID value) {
            copyOnWrite();
            instance.setTypeId(value);
            return this;
        }

        public Builder setTypeId(com.mirorix.s12.tasks.v1.TaskFilter.TypeID.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeId(builderForValue.build());
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            instance.clearTypeId();
            return this;
        }

        @Override
        public boolean hasTemplateId() {
            return instance.hasTemplateId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.TemplateID getTemplateId() {
            return instance.getTemplateId();
        }

        public Builder setTemplateId(com.mirorix.s12.tasks.v1.TaskFilter.TemplateID value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        public Builder setTemplateId(com.mirorix.s12.tasks.v1.TaskFilter.TemplateID.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateId(builderForValue.build());
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Search getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(com.mirorix.s12.tasks.v1.TaskFilter.Search value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitle(com.mirorix.s12.tasks.v1.TaskFilter.Search.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Search getDescription() {
            return instance.getDescription();
        }

        public Builder setDescription(com.mirorix.s12.tasks.v1.TaskFilter.Search value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(com.mirorix.s12.tasks.v1.TaskFilter.Search.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasSiteId() {
            return instance.hasSiteId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.SiteID getSiteId() {
            return instance.getSiteId();
        }

        public Builder setSiteId(com.mirorix.s12.tasks.v1.TaskFilter.SiteID value) {
            copyOnWrite();
            instance.setSiteId(value);
            return this;
        }

        public Builder setSiteId(com.mirorix.s12.tasks.v1.TaskFilter.SiteID.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteId(builderForValue.build());
            return this;
        }

        public Builder clearSiteId() {
            copyOnWrite();
            instance.clearSiteId();
            return this;
        }

        @Override
        public boolean hasAssetId() {
            return instance.hasAssetId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.AssetID getAssetId() {
            return instance.getAssetId();
        }

        public Builder setAssetId(com.mirorix.s12.tasks.v1.TaskFilter.AssetID value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        public Builder setAssetId(com.mirorix.s12.tasks.v1.TaskFilter.AssetID.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetId(builderForValue.build());
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        @Override
        public boolean hasAssetTypeId() {
            return instance.hasAssetTypeId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID getAssetTypeId() {
            return instance.getAssetTypeId();
        }

        public Builder setAssetTypeId(com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID value) {
            copyOnWrite();
            instance.setAssetTypeId(value);
            return this;
        }

        public Builder setAssetTypeId(com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetTypeId(builderForValue.build());
            return this;
        }

        public Builder clearAssetTypeId() {
            copyOnWrite();
            instance.clearAssetTypeId();
            return this;
        }

        @Override
        public boolean hasInspectionId() {
            return instance.hasInspectionId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.InspectionID getInspectionId() {
            return instance.getInspectionId();
        }

        public Builder setInspectionId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionID value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        public Builder setInspectionId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionID.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionId(builderForValue.build());
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

        @Override
        public boolean hasInspectionItemId() {
            return instance.hasInspectionItemId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID getInspectionItemId() {
            return instance.getInspectionItemId();
        }

        public Builder setInspectionItemId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID value) {
            copyOnWrite();
            instance.setInspectionItemId(value);
            return this;
        }

        public Builder setInspectionItemId(com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionItemId(builderForValue.build());
            return this;
        }

        public Builder clearInspectionItemId() {
            copyOnWrite();
            instance.clearInspectionItemId();
            return this;
        }

        @Override
        public boolean hasCreatorId() {
            return instance.hasCreatorId();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.CreatorID getCreatorId() {
            return instance.getCreatorId();
        }

        public Builder setCreatorId(com.mirorix.s12.tasks.v1.TaskFilter.CreatorID value) {
            copyOnWrite();
            instance.setCreatorId(value);
            return this;
        }

        public Builder setCreatorId(com.mirorix.s12.tasks.v1.TaskFilter.CreatorID.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorId(builderForValue.build());
            return this;
        }

        public Builder clearCreatorId() {
            copyOnWrite();
            instance.clearCreatorId();
            return this;
        }

        @Override
        public boolean hasCollaborators() {
            return instance.hasCollaborators();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Collaborator getCollaborators() {
            return instance.getCollaborators();
        }

        public Builder setCollaborators(com.mirorix.s12.tasks.v1.TaskFilter.Collaborator value) {
            copyOnWrite();
            instance.setCollaborators(value);
            return this;
        }

        public Builder setCollaborators(com.mirorix.s12.tasks.v1.TaskFilter.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaborators(builderForValue.build());
            return this;
        }

        public Builder clearCollaborators() {
            copyOnWrite();
            instance.clearCollaborators();
            return this;
        }

        @Override
        public boolean hasDueAt() {
            return instance.hasDueAt();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Duration getDueAt() {
            return instance.getDueAt();
        }

        public Builder setDueAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
            copyOnWrite();
            instance.setDueAt(value);
            return this;
        }

        public Builder setDueAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setDueAt(builderForValue.build());
            return this;
        }

        public Builder clearDueAt() {
            copyOnWrite();
            instance.clearDueAt();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Duration getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.Duration getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(com.mirorix.s12.tasks.v1.TaskFilter.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public FieldCase getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"field_", "fieldCase_", com.mirorix.s12.tasks.v1.TaskFilter.TaskID.class, com.mirorix.s12.tasks.v1.TaskFilter.References.class, com.mirorix.s12.tasks.v1.Task.Reference.class, com.mirorix.s12.tasks.v1.TaskFilter.StatusID.class, com.mirorix.s12.tasks.v1.TaskFilter.PriorityID.class, com.mirorix.s12.tasks.v1.TaskFilter.LabelID.class, com.mirorix.s12.tasks.v1.TaskFilter.TypeID.class, com.mirorix.s12.tasks.v1.TaskFilter.TemplateID.class, com.mirorix.s12.tasks.v1.TaskFilter.Search.class, com.mirorix.s12.tasks.v1.TaskFilter.Search.class, com.mirorix.s12.tasks.v1.TaskFilter.SiteID.class, com.mirorix.s12.tasks.v1.TaskFilter.AssetID.class, com.mirorix.s12.tasks.v1.TaskFilter.AssetTypeID.class, com.mirorix.s12.tasks.v1.TaskFilter.InspectionID.class, com.mirorix.s12.tasks.v1.TaskFilter.InspectionItemID.class, com.mirorix.s12.tasks.v1.TaskFilter.CreatorID.class, com.mirorix.s12.tasks.v1.TaskFilter.Collaborator.class, com.mirorix.s12.tasks.v1.TaskFilter.Duration.class, com.mirorix.s12.tasks.v1.TaskFilter.Duration.class, com.mirorix.s12.tasks.v1.TaskFilter.Duration.class};
                String info = "\u0000\u0014\u0001\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000\u0012\u003c\u0000\u0013\u003c\u0000\u0014\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskFilter>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TaskFilter defaultInstance = new TaskFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskFilter.class, defaultInstance);
    }

    public static TaskFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AssetID extends GeneratedMessageLite<AssetID, AssetID.Builder> implements AssetIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final AssetID DEFAULT_INSTANCE;
        private static volatile Parser<AssetID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private AssetID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static AssetID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetID, Builder> implements AssetIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssetID> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AssetID defaultInstance = new AssetID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetID.class, defaultInstance);
        }

        public static AssetID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class AssetTypeID extends GeneratedMessageLite<AssetTypeID, AssetTypeID.Builder> implements AssetTypeIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final AssetTypeID DEFAULT_INSTANCE;
        private static volatile Parser<AssetTypeID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private AssetTypeID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static AssetTypeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetTypeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetTypeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetTypeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetTypeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetTypeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetTypeID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetTypeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetTypeID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetTypeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetTypeID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetTypeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetTypeID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetTypeID, Builder> implements AssetTypeIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetTypeID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssetTypeID> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetTypeID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetTypeID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AssetTypeID defaultInstance = new AssetTypeID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetTypeID.class, defaultInstance);
        }

        public static AssetTypeID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetTypeID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetTypeIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class AssigneeID extends GeneratedMessageLite<AssigneeID, AssigneeID.Builder> implements AssigneeIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final AssigneeID DEFAULT_INSTANCE;
        private static volatile Parser<AssigneeID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private AssigneeID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static AssigneeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssigneeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssigneeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssigneeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssigneeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssigneeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssigneeID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssigneeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssigneeID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssigneeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssigneeID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssigneeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssigneeID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssigneeID, Builder> implements AssigneeIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssigneeID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssigneeID> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssigneeID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssigneeID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AssigneeID defaultInstance = new AssigneeID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssigneeID.class, defaultInstance);
        }

        public static AssigneeID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssigneeID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssigneeIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class Collaborator extends GeneratedMessageLite<Collaborator, Collaborator.Builder> implements CollaboratorOrBuilder {
        private static final Collaborator DEFAULT_INSTANCE;
        private static volatile Parser<Collaborator> PARSER = null;
        private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.Task.Collaborator> value_ = emptyProtobufList();

        private Collaborator() {
        }

        @Override
        public java.util.List<com.mirorix.s12.tasks.v1.Task.Collaborator> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public com.mirorix.s12.tasks.v1.Task.Collaborator getValue(int index) {
            return value_.get(index);
        }

        private void addValue(com.mirorix.s12.tasks.v1.Task.Collaborator value) {
            value.getClass();
            if (!value_.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(value_);
            }
            value_.add(value);
        }

        private void addAllValue(java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.Task.Collaborator> values) {
            if (!value_.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(value_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, value_);
        }

        public static Collaborator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Collaborator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Collaborator parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Collaborator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Collaborator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Collaborator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Collaborator parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Collaborator parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Collaborator parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Collaborator prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Collaborator, Builder> implements CollaboratorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<com.mirorix.s12.tasks.v1.Task.Collaborator> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public com.mirorix.s12.tasks.v1.Task.Collaborator getValue(int index) {
                return instance.getValue(index);
            }

            public Builder addValue(com.mirorix.s12.tasks.v1.Task.Collaborator value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(java.lang.Iterable<? extends com.mirorix.s12.tasks.v1.Task.Collaborator> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Collaborator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"value_", com.mirorix.s12.tasks.v1.Task.Collaborator.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Collaborator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Collaborator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Collaborator>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Collaborator defaultInstance = new Collaborator();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Collaborator.class, defaultInstance);
        }

        public static Collaborator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Collaborator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CollaboratorOrBuilder extends MessageLiteOrBuilder {
        java.util.List<com.mirorix.s12.tasks.v1.Task.Collaborator> getValueList();
        int getValueCount();
        com.mirorix.s12.tasks.v1.Task.Collaborator getValue(int index);
    }

    public static final class CreatorID extends GeneratedMessageLite<CreatorID, CreatorID.Builder> implements CreatorIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final CreatorID DEFAULT_INSTANCE;
        private static volatile Parser<CreatorID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private CreatorID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static CreatorID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatorID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatorID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatorID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatorID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatorID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatorID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatorID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatorID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatorID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatorID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatorID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreatorID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreatorID, Builder> implements CreatorIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreatorID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CreatorID> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatorID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreatorID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CreatorID defaultInstance = new CreatorID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreatorID.class, defaultInstance);
        }

        public static CreatorID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreatorID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreatorIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> implements DurationOrBuilder {
        private static final Duration DEFAULT_INSTANCE;
        private static volatile Parser<Duration> PARSER = null;

        private Duration() {
        }

        private com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom from_;

        @Override
        public boolean hasFrom() {
            return from_ != null;
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom getFrom() {
            return from_ == null ? com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom.getDefaultInstance() : from_;
        }

        private void setFrom(com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom value) {
            value.getClass();
            from_ = value;
        }

        private void clearFrom() {
            from_ = null;
        }

        private com.mirorix.s12.tasks.v1.TaskFilter.TimeTo to_;

        @Override
        public boolean hasTo() {
            return to_ != null;
        }

        @Override
        public com.mirorix.s12.tasks.v1.TaskFilter.TimeTo getTo() {
            return to_ == null ? com.mirorix.s12.tasks.v1.TaskFilter.TimeTo.getDefaultInstance() : to_;
        }

        private void setTo(com.mirorix.s12.tasks.v1.TaskFilter.TimeTo value) {
            value.getClass();
            to_ = value;
        }

        private void clearTo() {
            to_ = null;
        }

        public static Duration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Duration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Duration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Duration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Duration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Duration, Builder> implements DurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFrom() {
                return instance.hasFrom();
            }

            @Override
            public com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom getFrom() {
                return instance.getFrom();
            }

            public Builder setFrom(com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

            public Builder setFrom(com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom.Builder builderForValue) {
                copyOnWrite();
                instance.setFrom(builderForValue.build());
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            @Override
            public boolean hasTo() {
                return instance.hasTo();
            }

            @Override
            public com.mirorix.s12.tasks.v1.TaskFilter.TimeTo getTo() {
                return instance.getTo();
            }

            public Builder setTo(com.mirorix.s12.tasks.v1.TaskFilter.TimeTo value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }

            public Builder setTo(com.mirorix.s12.tasks.v1.TaskFilter.TimeTo.Builder builderForValue) {
                copyOnWrite();
                instance.setTo(builderForValue.build());
                return this;
            }

            public Builder clearTo() {
                copyOnWrite();
                instance.clearTo();
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Duration();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"from_", "to_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Duration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Duration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Duration>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Duration defaultInstance = new Duration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
        }

        public static Duration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Duration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DurationOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrom();

        com.mirorix.s12.tasks.v1.TaskFilter.TimeFrom getFrom();

        boolean hasTo();

        com.mirorix.s12.tasks.v1.TaskFilter.TimeTo getTo();
    }

    public static final class TimeFrom extends GeneratedMessageLite<TimeFrom, TimeFrom.Builder> implements TimeFromOrBuilder {
        private static final TimeFrom DEFAULT_INSTANCE;
        private static volatile Parser<TimeFrom> PARSER = null;

        private TimeFrom() {
        }

        private com.google.protobuf.Timestamp value_;

        @Override
        public boolean hasValue() {
            return value_ != null;
        }

        @Override
        public com.google.protobuf.Timestamp getValue() {
            return value_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : value_;
        }

        private void setValue(com.google.protobuf.Timestamp value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {
            value_ = null;
        }

        public static TimeFrom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeFrom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeFrom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeFrom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeFrom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeFrom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeFrom parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeFrom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeFrom parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeFrom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeFrom parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeFrom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeFrom prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeFrom, Builder> implements TimeFromOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public com.google.protobuf.Timestamp getValue() {
                return instance.getValue();
            }

            public Builder setValue(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setValue(com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setValue(builderForValue.build());
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeFrom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TimeFrom> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeFrom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeFrom>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TimeFrom defaultInstance = new TimeFrom();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimeFrom.class, defaultInstance);
        }

        public static TimeFrom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeFrom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TimeFromOrBuilder extends MessageLiteOrBuilder {
        boolean hasValue();

        com.google.protobuf.Timestamp getValue();
    }

    public static final class TimeTo extends GeneratedMessageLite<TimeTo, TimeTo.Builder> implements TimeToOrBuilder {
        private static final TimeTo DEFAULT_INSTANCE;
        private static volatile Parser<TimeTo> PARSER = null;

        private TimeTo() {
        }

        private com.google.protobuf.Timestamp value_;

        @Override
        public boolean hasValue() {
            return value_ != null;
        }

        @Override
        public com.google.protobuf.Timestamp getValue() {
            return value_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : value_;
        }

        private void setValue(com.google.protobuf.Timestamp value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {
            value_ = null;
        }

        public static TimeTo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeTo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeTo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeTo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeTo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeTo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeTo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeTo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeTo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeTo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeTo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeTo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeTo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeTo, Builder> implements TimeToOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public com.google.protobuf.Timestamp getValue() {
                return instance.getValue();
            }

            public Builder setValue(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setValue(com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setValue(builderForValue.build());
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeTo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TimeTo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeTo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeTo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TimeTo defaultInstance = new TimeTo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimeTo.class, defaultInstance);
        }

        public static TimeTo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeTo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TimeToOrBuilder extends MessageLiteOrBuilder {
        boolean hasValue();

        com.google.protobuf.Timestamp getValue();
    }

    public static final class InspectionID extends GeneratedMessageLite<InspectionID, InspectionID.Builder> implements InspectionIDOrBuilder {
        public static final int OPERATOR_VALUE_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final InspectionID DEFAULT_INSTANCE;
        private static volatile Parser<InspectionID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();
        private int operatorValue_;

        private InspectionID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        @Override
        public int getOperatorValue() {
            return operatorValue_;
        }

        private void setOperatorValue(int value) {
            operatorValue_ = value;
        }

        private void clearOperatorValue() {
            operatorValue_ = 0;
        }

        public static InspectionID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionID, Builder> implements InspectionIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }

            @Override
            public int getOperatorValue() {
                return instance.getOperatorValue();
            }

            public Builder setOperatorValue(int value) {
                copyOnWrite();
                instance.setOperatorValue(value);
                return this;
            }

            public Builder clearOperatorValue() {
                copyOnWrite();
                instance.clearOperatorValue();
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_", "operatorValue_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InspectionID> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            InspectionID defaultInstance = new InspectionID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionID.class, defaultInstance);
        }

        public static InspectionID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);

        int getOperatorValue();
    }

    public static final class InspectionItemID extends GeneratedMessageLite<InspectionItemID, InspectionItemID.Builder> implements InspectionItemIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final InspectionItemID DEFAULT_INSTANCE;
        private static volatile Parser<InspectionItemID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private InspectionItemID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static InspectionItemID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItemID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItemID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItemID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItemID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItemID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItemID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItemID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionItemID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItemID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionItemID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItemID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionItemID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionItemID, Builder> implements InspectionItemIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionItemID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InspectionItemID> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionItemID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionItemID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            InspectionItemID defaultInstance = new InspectionItemID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionItemID.class, defaultInstance);
        }

        public static InspectionItemID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionItemID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionItemIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class LabelID extends GeneratedMessageLite<LabelID, LabelID.Builder> implements LabelIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final LabelID DEFAULT_INSTANCE;
        private static volatile Parser<LabelID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private LabelID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static LabelID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LabelID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LabelID, Builder> implements LabelIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LabelID> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            LabelID defaultInstance = new LabelID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LabelID.class, defaultInstance);
        }

        public static LabelID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class PriorityID extends GeneratedMessageLite<PriorityID, PriorityID.Builder> implements PriorityIDOrBuilder {
        private static final PriorityID DEFAULT_INSTANCE;
        private static volatile Parser<PriorityID> PARSER = null;

        private PriorityID() {
        }

        public static PriorityID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriorityID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriorityID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriorityID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriorityID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriorityID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriorityID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriorityID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriorityID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriorityID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriorityID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriorityID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriorityID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriorityID, Builder> implements PriorityIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriorityID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PriorityID> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriorityID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PriorityID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PriorityID defaultInstance = new PriorityID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriorityID.class, defaultInstance);
        }

        public static PriorityID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriorityID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriorityIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class References extends GeneratedMessageLite<References, References.Builder> implements ReferencesOrBuilder {
        private static final References DEFAULT_INSTANCE;
        private static volatile Parser<References> PARSER = null;

        private References() {
        }

        public static References parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static References parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static References parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static References parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static References parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static References parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static References parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static References parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static References parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static References parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static References parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static References parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(References prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<References, Builder> implements ReferencesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new References();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<References> parser = PARSER;
                    if (parser == null) {
                        synchronized (References.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<References>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            References defaultInstance = new References();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(References.class, defaultInstance);
        }

        public static References getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<References> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReferencesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Search extends GeneratedMessageLite<Search, Search.Builder> implements SearchOrBuilder {
        private static final Search DEFAULT_INSTANCE;
        private static volatile Parser<Search> PARSER = null;

        private Search() {
        }

        private String term_ = "";

        @Override
        public String getTerm() {
            return term_;
        }

        @Override
        public ByteString getTermBytes() {
            return ByteString.copyFromUtf8(term_);
        }

        private void setTerm(String value) {
            value.getClass();
            term_ = value;
        }

        private void clearTerm() {
            term_ = getDefaultInstance().getTerm();
        }

        public static Search parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Search parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Search parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Search parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Search parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Search parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Search parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Search parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Search parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Search parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Search prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Search, Builder> implements SearchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTerm() {
                return instance.getTerm();
            }

            @Override
            public ByteString getTermBytes() {
                return instance.getTermBytes();
            }

            public Builder setTerm(String value) {
                copyOnWrite();
                instance.setTerm(value);
                return this;
            }

            public Builder clearTerm() {
                copyOnWrite();
                instance.clearTerm();
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Search();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"term_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Search> parser = PARSER;
                    if (parser == null) {
                        synchronized (Search.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Search>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Search defaultInstance = new Search();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Search.class, defaultInstance);
        }

        public static Search getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Search> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchOrBuilder extends MessageLiteOrBuilder {
        String getTerm();

        ByteString getTermBytes();
    }

    public static final class SiteID extends GeneratedMessageLite<SiteID, SiteID.Builder> implements SiteIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final SiteID DEFAULT_INSTANCE;
        private static volatile Parser<SiteID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private SiteID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static SiteID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SiteID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SiteID, Builder> implements SiteIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SiteID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SiteID> parser = PARSER;
                    if (parser == null) {
                        synchronized (SiteID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SiteID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SiteID defaultInstance = new SiteID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SiteID.class, defaultInstance);
        }

        public static SiteID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SiteIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class StatusID extends GeneratedMessageLite<StatusID, StatusID.Builder> implements StatusIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final StatusID DEFAULT_INSTANCE;
        private static volatile Parser<StatusID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private StatusID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static StatusID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StatusID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatusID, Builder> implements StatusIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StatusID> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            StatusID defaultInstance = new StatusID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatusID.class, defaultInstance);
        }

        public static StatusID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatusIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class TaskID extends GeneratedMessageLite<TaskID, TaskID.Builder> implements TaskIDOrBuilder {
        private static final TaskID DEFAULT_INSTANCE;
        private static volatile Parser<TaskID> PARSER = null;

        private TaskID() {
        }

        public static TaskID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskID, Builder> implements TaskIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskID> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TaskID defaultInstance = new TaskID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TaskID.class, defaultInstance);
        }

        public static TaskID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskIDOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TemplateID extends GeneratedMessageLite<TemplateID, TemplateID.Builder> implements TemplateIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final TemplateID DEFAULT_INSTANCE;
        private static volatile Parser<TemplateID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private TemplateID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static TemplateID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemplateID, Builder> implements TemplateIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TemplateID> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemplateID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TemplateID defaultInstance = new TemplateID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateID.class, defaultInstance);
        }

        public static TemplateID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemplateID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }

    public static final class TypeID extends GeneratedMessageLite<TypeID, TypeID.Builder> implements TypeIDOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final TypeID DEFAULT_INSTANCE;
        private static volatile Parser<TypeID> PARSER = null;
        private Internal.ProtobufList<String> value_ = emptyProtobufList();

        private TypeID() {
        }

        @Override
        public java.util.List<String> getValueList() {
            return value_;
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public String getValue(int index) {
            return value_.get(index);
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> tmp = value_;
            if (!tmp.isModifiable()) {
                value_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.set(index, value);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            value_.add(value);
        }

        private void addAllValue(Iterable<? extends String> values) {
            ensureValueIsMutable();
            AbstractMessageLite.addAll(values, value_);
        }

        private void clearValue() {
            value_ = emptyProtobufList();
        }

        @Override
        public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(value_.get(index));
        }

        public static TypeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TypeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TypeID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeID parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TypeID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TypeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TypeID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TypeID, Builder> implements TypeIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<String> getValueList() {
                return java.util.Collections.unmodifiableList(instance.getValueList());
            }

            @Override
            public int getValueCount() {
                return instance.getValueCount();
            }

            @Override
            public String getValue(int index) {
                return instance.getValue(index);
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            public Builder addAllValue(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValue(values);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public ByteString getValueBytes(int index) {
                return instance.getValueBytes(index);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TypeID();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"value_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TypeID> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypeID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TypeID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TypeID defaultInstance = new TypeID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TypeID.class, defaultInstance);
        }

        public static TypeID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TypeID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TypeIDOrBuilder extends MessageLiteOrBuilder {
        java.util.List<String> getValueList();

        int getValueCount();

        String getValue(int index);

        ByteString getValueBytes(int index);
    }
}
