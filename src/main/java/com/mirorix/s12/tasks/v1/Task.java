package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int PRIORITY_ID_FIELD_NUMBER = 4;
    public static final int STATUS_ID_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UNIQUE_ID_FIELD_NUMBER = 5;
    private static final Task DEFAULT_INSTANCE;
    private static volatile Parser<Task> PARSER = null;
    private Task.Status status_;
    private Task.Site site_;
    private Task.Asset asset_;
    private com.google.protobuf.Timestamp dueAt_;
    private com.google.protobuf.Timestamp occurredAt_;
    private com.google.protobuf.Timestamp createdAt_;
    private com.google.protobuf.Timestamp modifiedAt_;
    private com.google.protobuf.Internal.ProtobufList<Task.Collaborator> collaborators_ = emptyProtobufList();
    private Task.User creator_;
    private Task.Inspection inspection_;
    private String templateId_ = "";
    private Task.InspectionItem inspectionItem_;
    private com.google.protobuf.Internal.ProtobufList<TaskReference> references_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<ActionLabel> actionLabel_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<TaskTemplate> taskTemplates_ = emptyProtobufList();
    private String taskId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String priorityId_ = "";
    private String uniqueId_ = "";
    private String statusId_ = "";

    private Task() {
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public Task.Status getStatus() {
        return status_ == null ? Task.Status.getDefaultInstance() : status_;
    }

    private void setStatus(Task.Status value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public boolean hasSite() {
        return site_ != null;
    }

    @Override
    public Task.Site getSite() {
        return site_ == null ? Task.Site.getDefaultInstance() : site_;
    }

    private void setSite(Task.Site value) {
        value.getClass();
        site_ = value;
    }

    @Override
    public boolean hasAsset() {
        return asset_ != null;
    }

    @Override
    public Task.Asset getAsset() {
        return asset_ == null ? Task.Asset.getDefaultInstance() : asset_;
    }

    private void setAsset(Task.Asset value) {
        value.getClass();
        asset_ = value;
    }

    @Override
    public boolean hasDueAt() {
        return dueAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getDueAt() {
        return dueAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueAt_;
    }

    private void setDueAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        dueAt_ = value;
    }

    @Override
    public boolean hasOccurredAt() {
        return occurredAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getOccurredAt() {
        return occurredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurredAt_;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    @Override
    public java.util.List<Task.Collaborator> getCollaboratorsList() {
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

    private void addCollaborators(Task.Collaborator value) {
        value.getClass();
        if (!collaborators_.isModifiable()) {
            collaborators_ = GeneratedMessageLite.mutableCopy(collaborators_);
        }
        collaborators_.add(value);
    }

    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    @Override
    public Task.User getCreator() {
        return creator_ == null ? Task.User.getDefaultInstance() : creator_;
    }

    private void setCreator(Task.User value) {
        value.getClass();
        creator_ = value;
    }

    @Override
    public boolean hasInspection() {
        return inspection_ != null;
    }

    @Override
    public Task.Inspection getInspection() {
        return inspection_ == null ? Task.Inspection.getDefaultInstance() : inspection_;
    }

    private void setInspection(Task.Inspection value) {
        value.getClass();
        inspection_ = value;
    }

    @Override
    public String getTemplateId() {
        return templateId_;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        templateId_ = value;
    }

    @Override
    public boolean hasInspectionItem() {
        return inspectionItem_ != null;
    }

    @Override
    public Task.InspectionItem getInspectionItem() {
        return inspectionItem_ == null ? Task.InspectionItem.getDefaultInstance() : inspectionItem_;
    }

    private void setInspectionItem(Task.InspectionItem value) {
        value.getClass();
        inspectionItem_ = value;
    }

    @Override
    public java.util.List<TaskReference> getReferencesList() {
        return references_;
    }

    @Override
    public int getReferencesCount() {
        return references_.size();
    }

    @Override
    public TaskReference getReferences(int index) {
        return references_.get(index);
    }

    private void addReferences(TaskReference value) {
        value.getClass();
        if (!references_.isModifiable()) {
            references_ = GeneratedMessageLite.mutableCopy(references_);
        }
        references_.add(value);
    }

    @Override
    public java.util.List<ActionLabel> getActionLabelList() {
        return actionLabel_;
    }

    @Override
    public int getActionLabelCount() {
        return actionLabel_.size();
    }

    @Override
    public ActionLabel getActionLabel(int index) {
        return actionLabel_.get(index);
    }

    private void addActionLabel(ActionLabel value) {
        value.getClass();
        if (!actionLabel_.isModifiable()) {
            actionLabel_ = GeneratedMessageLite.mutableCopy(actionLabel_);
        }
        actionLabel_.add(value);
    }

    @Override
    public java.util.List<TaskTemplate> getTaskTemplatesList() {
        return taskTemplates_;
    }

    @Override
    public int getTaskTemplatesCount() {
        return taskTemplates_.size();
    }

    @Override
    public TaskTemplate getTaskTemplates(int index) {
        return taskTemplates_.get(index);
    }

    private void addTaskTemplates(TaskTemplate value) {
        value.getClass();
        if (!taskTemplates_.isModifiable()) {
            taskTemplates_ = GeneratedMessageLite.mutableCopy(taskTemplates_);
        }
        taskTemplates_.add(value);
    }

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    @Override
    public String getPriorityId() {
        return priorityId_;
    }

    @Override
    public ByteString getPriorityIdBytes() {
        return ByteString.copyFromUtf8(priorityId_);
    }

    private void setPriorityId(String value) {
        value.getClass();
        priorityId_ = value;
    }

    private void clearPriorityId() {
        priorityId_ = getDefaultInstance().getPriorityId();
    }

    private void setPriorityIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        priorityId_ = value.toStringUtf8();
    }

    @Override
    public String getUniqueId() {
        return uniqueId_;
    }

    @Override
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(uniqueId_);
    }

    private void setUniqueId(String value) {
        value.getClass();
        uniqueId_ = value;
    }

    private void clearUniqueId() {
        uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void setUniqueIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uniqueId_ = value.toStringUtf8();
    }

    @Override
    public String getStatusId() {
        return statusId_;
    }

    @Override
    public ByteString getStatusIdBytes() {
        return ByteString.copyFromUtf8(statusId_);
    }

    private void setStatusId(String value) {
        value.getClass();
        statusId_ = value;
    }

    private void clearStatusId() {
        statusId_ = getDefaultInstance().getStatusId();
    }

    private void setStatusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();
    }

    public static Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Task.Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Task.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(Task.Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasSite() {
            return instance.hasSite();
        }

        @Override
        public Task.Site getSite() {
            return instance.getSite();
        }

        public Builder setSite(Task.Site value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }

        public Builder setSite(Task.Site.Builder builderForValue) {
            copyOnWrite();
            instance.setSite(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasAsset() {
            return instance.hasAsset();
        }

        @Override
        public Task.Asset getAsset() {
            return instance.getAsset();
        }

        public Builder setAsset(Task.Asset value) {
            copyOnWrite();
            instance.setAsset(value);
            return this;
        }

        public Builder setAsset(Task.Asset.Builder builderForValue) {
            copyOnWrite();
            instance.setAsset(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasDueAt() {
            return instance.hasDueAt();
        }

        @Override
        public com.google.protobuf.Timestamp getDueAt() {
            return instance.getDueAt();
        }

        public Builder setDueAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDueAt(value);
            return this;
        }

        public Builder setDueAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDueAt(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasOccurredAt() {
            return instance.hasOccurredAt();
        }

        @Override
        public com.google.protobuf.Timestamp getOccurredAt() {
            return instance.getOccurredAt();
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<Task.Collaborator> getCollaboratorsList() {
            return java.util.Collections.unmodifiableList(instance.getCollaboratorsList());
        }

        @Override
        public int getCollaboratorsCount() {
            return instance.getCollaboratorsCount();
        }

        @Override
        public Task.Collaborator getCollaborators(int index) {
            return instance.getCollaborators(index);
        }

        public Builder addCollaborators(Task.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(value);
            return this;
        }

        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        @Override
        public Task.User getCreator() {
            return instance.getCreator();
        }

        public Builder setCreator(Task.User value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder setCreator(Task.User.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasInspection() {
            return instance.hasInspection();
        }

        @Override
        public Task.Inspection getInspection() {
            return instance.getInspection();
        }

        public Builder setInspection(Task.Inspection value) {
            copyOnWrite();
            instance.setInspection(value);
            return this;
        }

        public Builder setInspection(Task.Inspection.Builder builderForValue) {
            copyOnWrite();
            instance.setInspection(builderForValue.build());
            return this;
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        @Override
        public boolean hasInspectionItem() {
            return instance.hasInspectionItem();
        }

        @Override
        public Task.InspectionItem getInspectionItem() {
            return instance.getInspectionItem();
        }

        public Builder setInspectionItem(Task.InspectionItem value) {
            copyOnWrite();
            instance.setInspectionItem(value);
            return this;
        }

        public Builder setInspectionItem(Task.InspectionItem.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionItem(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<TaskReference> getReferencesList() {
            return java.util.Collections.unmodifiableList(instance.getReferencesList());
        }

        @Override
        public int getReferencesCount() {
            return instance.getReferencesCount();
        }

        @Override
        public TaskReference getReferences(int index) {
            return instance.getReferences(index);
        }

        public Builder addReferences(TaskReference value) {
            copyOnWrite();
            instance.addReferences(value);
            return this;
        }

        @Override
        public java.util.List<ActionLabel> getActionLabelList() {
            return java.util.Collections.unmodifiableList(instance.getActionLabelList());
        }

        @Override
        public int getActionLabelCount() {
            return instance.getActionLabelCount();
        }

        @Override
        public ActionLabel getActionLabel(int index) {
            return instance.getActionLabel(index);
        }

        public Builder addActionLabel(ActionLabel value) {
            copyOnWrite();
            instance.addActionLabel(value);
            return this;
        }

        @Override
        public java.util.List<TaskTemplate> getTaskTemplatesList() {
            return java.util.Collections.unmodifiableList(instance.getTaskTemplatesList());
        }

        @Override
        public int getTaskTemplatesCount() {
            return instance.getTaskTemplatesCount();
        }

        @Override
        public TaskTemplate getTaskTemplates(int index) {
            return instance.getTaskTemplates(index);
        }

        public Builder addTaskTemplates(TaskTemplate value) {
            copyOnWrite();
            instance.addTaskTemplates(value);
            return this;
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getPriorityId() {
            return instance.getPriorityId();
        }

        @Override
        public ByteString getPriorityIdBytes() {
            return instance.getPriorityIdBytes();
        }

        public Builder setPriorityId(String value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }

        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }

        public Builder setPriorityIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPriorityIdBytes(value);
            return this;
        }

        @Override
        public String getUniqueId() {
            return instance.getUniqueId();
        }

        @Override
        public ByteString getUniqueIdBytes() {
            return instance.getUniqueIdBytes();
        }

        public Builder setUniqueId(String value) {
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }

        public Builder clearUniqueId() {
            copyOnWrite();
            instance.clearUniqueId();
            return this;
        }

        public Builder setUniqueIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUniqueIdBytes(value);
            return this;
        }

        @Override
        public String getStatusId() {
            return instance.getStatusId();
        }

        @Override
        public ByteString getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }

        public Builder setStatusId(String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }

        public Builder setStatusIdBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"taskId_", "title_", "description_", "priorityId_", "uniqueId_", "statusId_", "status_", "site_", "asset_", "dueAt_", "createdAt_", "modifiedAt_", "collaborators_", Task.Collaborator.class, "creator_", "inspection_", "templateId_", "inspectionItem_", "references_", TaskReference.class, "actionLabel_", ActionLabel.class, "taskTemplates_", TaskTemplate.class, "occurredAt_"};
                String info = "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u001b\u000e\u0009\u000f\u0009\u0010\u0208\u0011\u0009\u0012\u001b\u0013\u001b\u0014\u001b\u0015\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Task> parser = PARSER;
                if (parser == null) {
                    synchronized (Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Task>(DEFAULT_INSTANCE);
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
        Task defaultInstance = new Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AddressLocation extends GeneratedMessageLite<AddressLocation, AddressLocation.Builder> implements AddressLocationOrBuilder {
        public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 2;
        public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int POSTAL_CODE_FIELD_NUMBER = 4;
        public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 3;
        private static final AddressLocation DEFAULT_INSTANCE;
        private static volatile Parser<AddressLocation> PARSER = null;
        private com.mirorix.s12.common.GeoPosition geoPosition_;
        private String thoroughfare_ = "";
        private String subThoroughfare_ = "";
        private String locality_ = "";
        private String subLocality_ = "";
        private String country_ = "";
        private String name_ = "";
        private String administrativeArea_ = "";
        private String subAdministrativeArea_ = "";
        private String postalCode_ = "";
        private String isoCountryCode_ = "";

        private AddressLocation() {
        }

        @Override
        public boolean hasGeoPosition() {
            return geoPosition_ != null;
        }

        @Override
        public com.mirorix.s12.common.GeoPosition getGeoPosition() {
            return geoPosition_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : geoPosition_;
        }

        private void setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
            value.getClass();
            geoPosition_ = value;
        }

        @Override
        public String getThoroughfare() {
            return thoroughfare_;
        }

        @Override
        public ByteString getThoroughfareBytes() {
            return ByteString.copyFromUtf8(thoroughfare_);
        }

        private void setThoroughfare(String value) {
            value.getClass();
            thoroughfare_ = value;
        }

        @Override
        public String getSubThoroughfare() {
            return subThoroughfare_;
        }

        @Override
        public ByteString getSubThoroughfareBytes() {
            return ByteString.copyFromUtf8(subThoroughfare_);
        }

        private void setSubThoroughfare(String value) {
            value.getClass();
            subThoroughfare_ = value;
        }

        @Override
        public String getLocality() {
            return locality_;
        }

        @Override
        public ByteString getLocalityBytes() {
            return ByteString.copyFromUtf8(locality_);
        }

        private void setLocality(String value) {
            value.getClass();
            locality_ = value;
        }

        @Override
        public String getSubLocality() {
            return subLocality_;
        }

        @Override
        public ByteString getSubLocalityBytes() {
            return ByteString.copyFromUtf8(subLocality_);
        }

        private void setSubLocality(String value) {
            value.getClass();
            subLocality_ = value;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getAdministrativeArea() {
            return administrativeArea_;
        }

        @Override
        public ByteString getAdministrativeAreaBytes() {
            return ByteString.copyFromUtf8(administrativeArea_);
        }

        private void setAdministrativeArea(String value) {
            value.getClass();
            administrativeArea_ = value;
        }

        private void clearAdministrativeArea() {
            administrativeArea_ = getDefaultInstance().getAdministrativeArea();
        }

        private void setAdministrativeAreaBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            administrativeArea_ = value.toStringUtf8();
        }

        @Override
        public String getSubAdministrativeArea() {
            return subAdministrativeArea_;
        }

        @Override
        public ByteString getSubAdministrativeAreaBytes() {
            return ByteString.copyFromUtf8(subAdministrativeArea_);
        }

        private void setSubAdministrativeArea(String value) {
            value.getClass();
            subAdministrativeArea_ = value;
        }

        private void clearSubAdministrativeArea() {
            subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
        }

        private void setSubAdministrativeAreaBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            subAdministrativeArea_ = value.toStringUtf8();
        }

        @Override
        public String getPostalCode() {
            return postalCode_;
        }

        @Override
        public ByteString getPostalCodeBytes() {
            return ByteString.copyFromUtf8(postalCode_);
        }

        private void setPostalCode(String value) {
            value.getClass();
            postalCode_ = value;
        }

        private void clearPostalCode() {
            postalCode_ = getDefaultInstance().getPostalCode();
        }

        private void setPostalCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            postalCode_ = value.toStringUtf8();
        }

        @Override
        public String getIsoCountryCode() {
            return isoCountryCode_;
        }

        @Override
        public ByteString getIsoCountryCodeBytes() {
            return ByteString.copyFromUtf8(isoCountryCode_);
        }

        private void setIsoCountryCode(String value) {
            value.getClass();
            isoCountryCode_ = value;
        }

        private void clearIsoCountryCode() {
            isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
        }

        private void setIsoCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            isoCountryCode_ = value.toStringUtf8();
        }

        public static AddressLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddressLocation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddressLocation, Builder> implements AddressLocationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGeoPosition() {
                return instance.hasGeoPosition();
            }

            @Override
            public com.mirorix.s12.common.GeoPosition getGeoPosition() {
                return instance.getGeoPosition();
            }

            public Builder setGeoPosition(com.mirorix.s12.common.GeoPosition value) {
                copyOnWrite();
                instance.setGeoPosition(value);
                return this;
            }

            public Builder setGeoPosition(com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
                copyOnWrite();
                instance.setGeoPosition(builderForValue.build());
                return this;
            }

            @Override
            public ByteString getThoroughfareBytes() {
                return instance.getThoroughfareBytes();
            }

            @Override
            public String getThoroughfare() {
                return instance.getThoroughfare();
            }

            public Builder setThoroughfare(String value) {
                copyOnWrite();
                instance.setThoroughfare(value);
                return this;
            }

            @Override
            public ByteString getSubThoroughfareBytes() {
                return instance.getSubThoroughfareBytes();
            }

            @Override
            public String getSubThoroughfare() {
                return instance.getSubThoroughfare();
            }

            public Builder setSubThoroughfare(String value) {
                copyOnWrite();
                instance.setSubThoroughfare(value);
                return this;
            }

            @Override
            public ByteString getLocalityBytes() {
                return instance.getLocalityBytes();
            }

            @Override
            public String getLocality() {
                return instance.getLocality();
            }

            public Builder setLocality(String value) {
                copyOnWrite();
                instance.setLocality(value);
                return this;
            }

            @Override
            public ByteString getSubLocalityBytes() {
                return instance.getSubLocalityBytes();
            }

            @Override
            public String getSubLocality() {
                return instance.getSubLocality();
            }

            public Builder setSubLocality(String value) {
                copyOnWrite();
                instance.setSubLocality(value);
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getAdministrativeArea() {
                return instance.getAdministrativeArea();
            }

            @Override
            public ByteString getAdministrativeAreaBytes() {
                return instance.getAdministrativeAreaBytes();
            }

            public Builder setAdministrativeArea(String value) {
                copyOnWrite();
                instance.setAdministrativeArea(value);
                return this;
            }

            public Builder clearAdministrativeArea() {
                copyOnWrite();
                instance.clearAdministrativeArea();
                return this;
            }

            public Builder setAdministrativeAreaBytes(ByteString value) {
                copyOnWrite();
                instance.setAdministrativeAreaBytes(value);
                return this;
            }

            @Override
            public String getSubAdministrativeArea() {
                return instance.getSubAdministrativeArea();
            }

            @Override
            public ByteString getSubAdministrativeAreaBytes() {
                return instance.getSubAdministrativeAreaBytes();
            }

            public Builder setSubAdministrativeArea(String value) {
                copyOnWrite();
                instance.setSubAdministrativeArea(value);
                return this;
            }

            public Builder clearSubAdministrativeArea() {
                copyOnWrite();
                instance.clearSubAdministrativeArea();
                return this;
            }

            public Builder setSubAdministrativeAreaBytes(ByteString value) {
                copyOnWrite();
                instance.setSubAdministrativeAreaBytes(value);
                return this;
            }

            @Override
            public String getPostalCode() {
                return instance.getPostalCode();
            }

            @Override
            public ByteString getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }

            public Builder setPostalCode(String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }

            public Builder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }

            public Builder setPostalCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }

            @Override
            public String getIsoCountryCode() {
                return instance.getIsoCountryCode();
            }

            @Override
            public ByteString getIsoCountryCodeBytes() {
                return instance.getIsoCountryCodeBytes();
            }

            public Builder setIsoCountryCode(String value) {
                copyOnWrite();
                instance.setIsoCountryCode(value);
                return this;
            }

            public Builder clearIsoCountryCode() {
                copyOnWrite();
                instance.clearIsoCountryCode();
                return this;
            }

            public Builder setIsoCountryCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setIsoCountryCodeBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddressLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The fields from geoPosition on follow the order in which the app reads them; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"name_", "administrativeArea_", "subAdministrativeArea_", "postalCode_", "isoCountryCode_", "geoPosition_", "thoroughfare_", "subThoroughfare_", "locality_", "subLocality_", "country_"};
                    String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0009\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AddressLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressLocation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddressLocation>(DEFAULT_INSTANCE);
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
            AddressLocation defaultInstance = new AddressLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddressLocation.class, defaultInstance);
        }

        public static AddressLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddressLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddressLocationOrBuilder extends MessageLiteOrBuilder {
        boolean hasGeoPosition();
        com.mirorix.s12.common.GeoPosition getGeoPosition();
        String getThoroughfare();
        ByteString getThoroughfareBytes();
        String getSubThoroughfare();
        ByteString getSubThoroughfareBytes();
        String getLocality();
        ByteString getLocalityBytes();
        String getSubLocality();
        ByteString getSubLocalityBytes();
        String getCountry();
        ByteString getCountryBytes();
        String getName();

        ByteString getNameBytes();

        String getAdministrativeArea();

        ByteString getAdministrativeAreaBytes();

        String getSubAdministrativeArea();

        ByteString getSubAdministrativeAreaBytes();

        String getPostalCode();

        ByteString getPostalCodeBytes();

        String getIsoCountryCode();

        ByteString getIsoCountryCodeBytes();
    }

    public static final class Asset extends GeneratedMessageLite<Asset, Asset.Builder> implements AssetOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Asset DEFAULT_INSTANCE;
        private static volatile Parser<Asset> PARSER = null;
        private String id_ = "";
        private String code_ = "";

        private Asset() {
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            value.getClass();
            code_ = value;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static Asset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Asset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Asset, Builder> implements AssetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Asset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"id_", "code_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Asset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Asset>(DEFAULT_INSTANCE);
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
            Asset defaultInstance = new Asset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Asset.class, defaultInstance);
        }

        public static Asset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Asset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getCode();

        ByteString getCodeBytes();
    }

    public static final class AssetMaintenancePlan extends GeneratedMessageLite<AssetMaintenancePlan, AssetMaintenancePlan.Builder> implements AssetMaintenancePlanOrBuilder {
        private static final AssetMaintenancePlan DEFAULT_INSTANCE;
        private static volatile Parser<AssetMaintenancePlan> PARSER = null;
        private String id_ = "";
        private String name_ = "";

        private AssetMaintenancePlan() {
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        public static AssetMaintenancePlan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlan parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlan parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlan parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenancePlan parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenancePlan parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetMaintenancePlan prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetMaintenancePlan, Builder> implements AssetMaintenancePlanOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetMaintenancePlan();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"id_", "name_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssetMaintenancePlan> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetMaintenancePlan.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMaintenancePlan>(DEFAULT_INSTANCE);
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
            AssetMaintenancePlan defaultInstance = new AssetMaintenancePlan();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetMaintenancePlan.class, defaultInstance);
        }

        public static AssetMaintenancePlan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetMaintenancePlan> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetMaintenancePlanOrBuilder extends MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();
        String getName();
        ByteString getNameBytes();
    }

    public static final class AssetMaintenancePlanContext extends GeneratedMessageLite<AssetMaintenancePlanContext, AssetMaintenancePlanContext.Builder> implements AssetMaintenancePlanContextOrBuilder {
        private static final AssetMaintenancePlanContext DEFAULT_INSTANCE;
        private static volatile Parser<AssetMaintenancePlanContext> PARSER = null;

        private AssetMaintenancePlanContext() {
        }

        public static AssetMaintenancePlanContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlanContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlanContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlanContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlanContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenancePlanContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenancePlanContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlanContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenancePlanContext parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlanContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenancePlanContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenancePlanContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetMaintenancePlanContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetMaintenancePlanContext, Builder> implements AssetMaintenancePlanContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetMaintenancePlanContext();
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
                    Parser<AssetMaintenancePlanContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetMaintenancePlanContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMaintenancePlanContext>(DEFAULT_INSTANCE);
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
            AssetMaintenancePlanContext defaultInstance = new AssetMaintenancePlanContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetMaintenancePlanContext.class, defaultInstance);
        }

        public static AssetMaintenancePlanContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetMaintenancePlanContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetMaintenancePlanContextOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AssetMaintenanceProgram extends GeneratedMessageLite<AssetMaintenanceProgram, AssetMaintenanceProgram.Builder> implements AssetMaintenanceProgramOrBuilder {
        private static final AssetMaintenanceProgram DEFAULT_INSTANCE;
        private static volatile Parser<AssetMaintenanceProgram> PARSER = null;
        private String id_ = "";
        private String name_ = "";

        private AssetMaintenanceProgram() {
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        public static AssetMaintenanceProgram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceProgram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetMaintenanceProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetMaintenanceProgram parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenanceProgram parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetMaintenanceProgram parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetMaintenanceProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssetMaintenanceProgram prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssetMaintenanceProgram, Builder> implements AssetMaintenanceProgramOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssetMaintenanceProgram();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"id_", "name_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AssetMaintenanceProgram> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetMaintenanceProgram.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMaintenanceProgram>(DEFAULT_INSTANCE);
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
            AssetMaintenanceProgram defaultInstance = new AssetMaintenanceProgram();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssetMaintenanceProgram.class, defaultInstance);
        }

        public static AssetMaintenanceProgram getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssetMaintenanceProgram> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssetMaintenanceProgramOrBuilder extends MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();
        String getName();
        ByteString getNameBytes();
    }

    public static final class Collaborator extends GeneratedMessageLite<Collaborator, Collaborator.Builder> implements CollaboratorOrBuilder {
        public static final int ASSIGNED_ROLE_FIELD_NUMBER = 3;
        public static final int COLLABORATOR_ID_FIELD_NUMBER = 1;
        public static final int COLLABORATOR_TYPE_FIELD_NUMBER = 2;
        private static final Collaborator DEFAULT_INSTANCE;
        private static volatile Parser<Collaborator> PARSER = null;
        private Task.User user_;
        private Task.Group group_;
        private Task.ExternalUser externalUser_;
        private TaskContributor contributor_;
        private String collaboratorId_ = "";
        private int collaboratorType_;
        private int assignedRole_;

        private Collaborator() {
        }

        public boolean hasContributor() {
            return contributor_ != null;
        }

        public TaskContributor getContributor() {
            return contributor_ == null ? TaskContributor.getDefaultInstance() : contributor_;
        }

        @Override
        public boolean hasUser() {
            return user_ != null;
        }

        @Override
        public Task.User getUser() {
            return user_ == null ? Task.User.getDefaultInstance() : user_;
        }

        private void setUser(Task.User value) {
            value.getClass();
            user_ = value;
        }

        @Override
        public boolean hasGroup() {
            return group_ != null;
        }

        @Override
        public Task.Group getGroup() {
            return group_ == null ? Task.Group.getDefaultInstance() : group_;
        }

        private void setGroup(Task.Group value) {
            value.getClass();
            group_ = value;
        }

        @Override
        public boolean hasExternalUser() {
            return externalUser_ != null;
        }

        @Override
        public Task.ExternalUser getExternalUser() {
            return externalUser_ == null ? Task.ExternalUser.getDefaultInstance() : externalUser_;
        }

        private void setExternalUser(Task.ExternalUser value) {
            value.getClass();
            externalUser_ = value;
        }

        @Override
        public String getCollaboratorId() {
            return collaboratorId_;
        }

        @Override
        public ByteString getCollaboratorIdBytes() {
            return ByteString.copyFromUtf8(collaboratorId_);
        }

        private void setCollaboratorId(String value) {
            value.getClass();
            collaboratorId_ = value;
        }

        private void clearCollaboratorId() {
            collaboratorId_ = getDefaultInstance().getCollaboratorId();
        }

        private void setCollaboratorIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            collaboratorId_ = value.toStringUtf8();
        }

        @Override
        public int getCollaboratorTypeValue() {
            return collaboratorType_;
        }

        @Override
        public com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType() {
            com.mirorix.s12.tasks.v1.CollaboratorType result = com.mirorix.s12.tasks.v1.CollaboratorType.forNumber(collaboratorType_);
            return result == null ? com.mirorix.s12.tasks.v1.CollaboratorType.UNRECOGNIZED : result;
        }

        private void setCollaboratorTypeValue(int value) {
            collaboratorType_ = value;
        }

        private void setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType value) {
            collaboratorType_ = value.getNumber();
        }

        private void clearCollaboratorType() {
            collaboratorType_ = 0;
        }

        @Override
        public int getAssignedRoleValue() {
            return assignedRole_;
        }

        @Override
        public com.mirorix.s12.tasks.v1.CollaboratorRole getAssignedRole() {
            com.mirorix.s12.tasks.v1.CollaboratorRole result = com.mirorix.s12.tasks.v1.CollaboratorRole.forNumber(assignedRole_);
            return result == null ? com.mirorix.s12.tasks.v1.CollaboratorRole.UNRECOGNIZED : result;
        }

        private void setAssignedRoleValue(int value) {
            assignedRole_ = value;
        }

        private void setAssignedRole(com.mirorix.s12.tasks.v1.CollaboratorRole value) {
            assignedRole_ = value.getNumber();
        }

        private void clearAssignedRole() {
            assignedRole_ = 0;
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
            public boolean hasUser() {
                return instance.hasUser();
            }

            @Override
            public Task.User getUser() {
                return instance.getUser();
            }

            public Builder setUser(Task.User value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUser(Task.User.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasGroup() {
                return instance.hasGroup();
            }

            @Override
            public Task.Group getGroup() {
                return instance.getGroup();
            }

            public Builder setGroup(Task.Group value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder setGroup(Task.Group.Builder builderForValue) {
                copyOnWrite();
                instance.setGroup(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasExternalUser() {
                return instance.hasExternalUser();
            }

            @Override
            public Task.ExternalUser getExternalUser() {
                return instance.getExternalUser();
            }

            public Builder setExternalUser(Task.ExternalUser value) {
                copyOnWrite();
                instance.setExternalUser(value);
                return this;
            }

            public Builder setExternalUser(Task.ExternalUser.Builder builderForValue) {
                copyOnWrite();
                instance.setExternalUser(builderForValue.build());
                return this;
            }

            @Override
            public String getCollaboratorId() {
                return instance.getCollaboratorId();
            }

            @Override
            public ByteString getCollaboratorIdBytes() {
                return instance.getCollaboratorIdBytes();
            }

            public Builder setCollaboratorId(String value) {
                copyOnWrite();
                instance.setCollaboratorId(value);
                return this;
            }

            public Builder clearCollaboratorId() {
                copyOnWrite();
                instance.clearCollaboratorId();
                return this;
            }

            public Builder setCollaboratorIdBytes(ByteString value) {
                copyOnWrite();
                instance.setCollaboratorIdBytes(value);
                return this;
            }

            @Override
            public int getCollaboratorTypeValue() {
                return instance.getCollaboratorTypeValue();
            }

            public Builder setCollaboratorTypeValue(int value) {
                copyOnWrite();
                instance.setCollaboratorTypeValue(value);
                return this;
            }

            @Override
            public com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType() {
                return instance.getCollaboratorType();
            }

            public Builder setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType value) {
                copyOnWrite();
                instance.setCollaboratorType(value);
                return this;
            }

            public Builder clearCollaboratorType() {
                copyOnWrite();
                instance.clearCollaboratorType();
                return this;
            }

            @Override
            public int getAssignedRoleValue() {
                return instance.getAssignedRoleValue();
            }

            public Builder setAssignedRoleValue(int value) {
                copyOnWrite();
                instance.setAssignedRoleValue(value);
                return this;
            }

            @Override
            public com.mirorix.s12.tasks.v1.CollaboratorRole getAssignedRole() {
                return instance.getAssignedRole();
            }

            public Builder setAssignedRole(com.mirorix.s12.tasks.v1.CollaboratorRole value) {
                copyOnWrite();
                instance.setAssignedRole(value);
                return this;
            }

            public Builder clearAssignedRole() {
                copyOnWrite();
                instance.clearAssignedRole();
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
                    // The added fields (user, group, external user) take the numbers of the tree's TaskCollaborator, the same message in generated form.
                    java.lang.Object[] objects = new java.lang.Object[] {"collaboratorId_", "collaboratorType_", "assignedRole_", "user_", "group_", "externalUser_", "contributor_"};
                    String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u000c\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009";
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
        boolean hasUser();
        Task.User getUser();
        boolean hasGroup();
        Task.Group getGroup();
        boolean hasExternalUser();
        Task.ExternalUser getExternalUser();
        String getCollaboratorId();

        ByteString getCollaboratorIdBytes();

        int getCollaboratorTypeValue();

        com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType();

        int getAssignedRoleValue();

        com.mirorix.s12.tasks.v1.CollaboratorRole getAssignedRole();
    }

    public static final class ExternalUser extends GeneratedMessageLite<ExternalUser, ExternalUser.Builder> implements ExternalUserOrBuilder {
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final ExternalUser DEFAULT_INSTANCE;
        private static volatile Parser<ExternalUser> PARSER = null;
        private String email_ = "";
        private String id_ = "";

        private ExternalUser() {
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String value) {
            value.getClass();
            email_ = value;
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static ExternalUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalUser parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExternalUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExternalUser, Builder> implements ExternalUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExternalUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Numbered as the tree's TaskExternalUser (id, then email), as the collaborator mappers build it.
                    java.lang.Object[] objects = new java.lang.Object[] {"id_", "email_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExternalUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalUser>(DEFAULT_INSTANCE);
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
            ExternalUser defaultInstance = new ExternalUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExternalUser.class, defaultInstance);
        }

        public static ExternalUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExternalUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExternalUserOrBuilder extends MessageLiteOrBuilder {
        String getEmail();

        ByteString getEmailBytes();

        String getId();

        ByteString getIdBytes();
    }

    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Group DEFAULT_INSTANCE;
        private static volatile Parser<Group> PARSER = null;
        private String groupId_ = "";
        private String name_ = "";

        private Group() {
        }

        @Override
        public String getGroupId() {
            return groupId_;
        }

        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(groupId_);
        }

        private void setGroupId(String value) {
            value.getClass();
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public ByteString getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"groupId_", "name_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Group> parser = PARSER;
                    if (parser == null) {
                        synchronized (Group.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Group>(DEFAULT_INSTANCE);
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
            Group defaultInstance = new Group();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Group.class, defaultInstance);
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        String getGroupId();

        ByteString getGroupIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public static final class Inspection extends GeneratedMessageLite<Inspection, Inspection.Builder> implements InspectionOrBuilder {
        private static final Inspection DEFAULT_INSTANCE;
        private static volatile Parser<Inspection> PARSER = null;
        private String inspectionId_ = "";

        private Inspection() {
        }

        @Override
        public String getInspectionId() {
            return inspectionId_;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(inspectionId_);
        }

        private void setInspectionId(String value) {
            value.getClass();
            inspectionId_ = value;
        }

        public static Inspection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Inspection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Inspection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Inspection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Inspection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Inspection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Inspection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Inspection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Inspection parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Inspection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Inspection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Inspection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Inspection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Inspection, Builder> implements InspectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getInspectionIdBytes() {
                return instance.getInspectionIdBytes();
            }

            @Override
            public String getInspectionId() {
                return instance.getInspectionId();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                instance.setInspectionId(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Inspection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Inspection> parser = PARSER;
                    if (parser == null) {
                        synchronized (Inspection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Inspection>(DEFAULT_INSTANCE);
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
            Inspection defaultInstance = new Inspection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Inspection.class, defaultInstance);
        }

        public static Inspection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Inspection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();
        ByteString getInspectionIdBytes();
    }

    public static final class InspectionItem extends GeneratedMessageLite<InspectionItem, InspectionItem.Builder> implements InspectionItemOrBuilder {
        private static final InspectionItem DEFAULT_INSTANCE;
        private static volatile Parser<InspectionItem> PARSER = null;
        private String inspectionItemId_ = "";

        private InspectionItem() {
        }

        @Override
        public String getInspectionItemId() {
            return inspectionItemId_;
        }

        @Override
        public ByteString getInspectionItemIdBytes() {
            return ByteString.copyFromUtf8(inspectionItemId_);
        }

        private void setInspectionItemId(String value) {
            value.getClass();
            inspectionItemId_ = value;
        }

        public static InspectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionItem, Builder> implements InspectionItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getInspectionItemIdBytes() {
                return instance.getInspectionItemIdBytes();
            }

            @Override
            public String getInspectionItemId() {
                return instance.getInspectionItemId();
            }

            public Builder setInspectionItemId(String value) {
                copyOnWrite();
                instance.setInspectionItemId(value);
                return this;
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The field numbers follow the order in which the app reads the fields; the tree holds no .proto for this message.
                    java.lang.Object[] objects = new java.lang.Object[] {"inspectionItemId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<InspectionItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionItem>(DEFAULT_INSTANCE);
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
            InspectionItem defaultInstance = new InspectionItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionItem.class, defaultInstance);
        }

        public static InspectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionItemOrBuilder extends MessageLiteOrBuilder {
        String getInspectionItemId();
        ByteString getInspectionItemIdBytes();
    }

    public static final class InspectionContext extends GeneratedMessageLite<InspectionContext, InspectionContext.Builder> implements InspectionContextOrBuilder {
        private static final InspectionContext DEFAULT_INSTANCE;
        private static volatile Parser<InspectionContext> PARSER = null;

        private InspectionContext() {
        }

        public static InspectionContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionContext parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionContext, Builder> implements InspectionContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionContext();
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
                    Parser<InspectionContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionContext>(DEFAULT_INSTANCE);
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
            InspectionContext defaultInstance = new InspectionContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InspectionContext.class, defaultInstance);
        }

        public static InspectionContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InspectionContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionContextOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Reference extends GeneratedMessageLite<Reference, Reference.Builder> implements ReferenceOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Reference DEFAULT_INSTANCE;
        private static volatile Parser<Reference> PARSER = null;
        private int type_;
        private String id_ = "";

        private Reference() {
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public com.mirorix.s12.tasks.v1.ReferenceType getType() {
            com.mirorix.s12.tasks.v1.ReferenceType result = com.mirorix.s12.tasks.v1.ReferenceType.forNumber(type_);
            return result == null ? com.mirorix.s12.tasks.v1.ReferenceType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(com.mirorix.s12.tasks.v1.ReferenceType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static Reference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reference parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Reference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reference, Builder> implements ReferenceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public com.mirorix.s12.tasks.v1.ReferenceType getType() {
                return instance.getType();
            }

            public Builder setType(com.mirorix.s12.tasks.v1.ReferenceType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"type_", "id_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Reference> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reference>(DEFAULT_INSTANCE);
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
            Reference defaultInstance = new Reference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Reference.class, defaultInstance);
        }

        public static Reference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReferenceOrBuilder extends MessageLiteOrBuilder {
        int getTypeValue();

        com.mirorix.s12.tasks.v1.ReferenceType getType();

        String getId();

        ByteString getIdBytes();
    }

    public static final class SensorAlertContext extends GeneratedMessageLite<SensorAlertContext, SensorAlertContext.Builder> implements SensorAlertContextOrBuilder {
        private static final SensorAlertContext DEFAULT_INSTANCE;
        private static volatile Parser<SensorAlertContext> PARSER = null;

        private SensorAlertContext() {
        }

        public static SensorAlertContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorAlertContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorAlertContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorAlertContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorAlertContext parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SensorAlertContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SensorAlertContext, Builder> implements SensorAlertContextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorAlertContext();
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
                    Parser<SensorAlertContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (SensorAlertContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SensorAlertContext>(DEFAULT_INSTANCE);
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
            SensorAlertContext defaultInstance = new SensorAlertContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SensorAlertContext.class, defaultInstance);
        }

        public static SensorAlertContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SensorAlertContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SensorAlertContextOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Site extends GeneratedMessageLite<Site, Site.Builder> implements SiteOrBuilder {
        public static final int AREA_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int REGION_FIELD_NUMBER = 4;
        private static final Site DEFAULT_INSTANCE;
        private static volatile Parser<Site> PARSER = null;
        private String id_ = "";
        private String name_ = "";
        private String area_ = "";
        private String region_ = "";

        private Site() {
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        @Override
        public String getArea() {
            return area_;
        }

        @Override
        public ByteString getAreaBytes() {
            return ByteString.copyFromUtf8(area_);
        }

        private void setArea(String value) {
            value.getClass();
            area_ = value;
        }

        private void clearArea() {
            area_ = getDefaultInstance().getArea();
        }

        private void setAreaBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            area_ = value.toStringUtf8();
        }

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        private void setRegion(String value) {
            value.getClass();
            region_ = value;
        }

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }

        public static Site parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Site parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Site parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Site parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Site parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Site parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Site parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Site parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Site parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Site parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Site parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Site parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Site prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Site, Builder> implements SiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getArea() {
                return instance.getArea();
            }

            @Override
            public ByteString getAreaBytes() {
                return instance.getAreaBytes();
            }

            public Builder setArea(String value) {
                copyOnWrite();
                instance.setArea(value);
                return this;
            }

            public Builder clearArea() {
                copyOnWrite();
                instance.clearArea();
                return this;
            }

            public Builder setAreaBytes(ByteString value) {
                copyOnWrite();
                instance.setAreaBytes(value);
                return this;
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Site();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"id_", "name_", "area_", "region_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Site> parser = PARSER;
                    if (parser == null) {
                        synchronized (Site.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Site>(DEFAULT_INSTANCE);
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
            Site defaultInstance = new Site();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Site.class, defaultInstance);
        }

        public static Site getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Site> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SiteOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getArea();

        ByteString getAreaBytes();

        String getRegion();

        ByteString getRegionBytes();
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int STATUS_ID_FIELD_NUMBER = 1;
        private static final Status DEFAULT_INSTANCE;
        private static volatile Parser<Status> PARSER = null;
        private String statusId_ = "";
        private String label_ = "";

        private Status() {
        }

        @Override
        public String getStatusId() {
            return statusId_;
        }

        @Override
        public ByteString getStatusIdBytes() {
            return ByteString.copyFromUtf8(statusId_);
        }

        private void setStatusId(String value) {
            value.getClass();
            statusId_ = value;
        }

        private void clearStatusId() {
            statusId_ = getDefaultInstance().getStatusId();
        }

        private void setStatusIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            statusId_ = value.toStringUtf8();
        }

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        private void setLabel(String value) {
            value.getClass();
            label_ = value;
        }

        private void clearLabel() {
            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Status prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStatusId() {
                return instance.getStatusId();
            }

            @Override
            public ByteString getStatusIdBytes() {
                return instance.getStatusIdBytes();
            }

            public Builder setStatusId(String value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }

            public Builder clearStatusId() {
                copyOnWrite();
                instance.clearStatusId();
                return this;
            }

            public Builder setStatusIdBytes(ByteString value) {
                copyOnWrite();
                instance.setStatusIdBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"statusId_", "label_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Status> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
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
            Status defaultInstance = new Status();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Status.class, defaultInstance);
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        String getStatusId();

        ByteString getStatusIdBytes();

        String getLabel();

        ByteString getLabelBytes();
    }

    public static final class TemperatureAnswer extends GeneratedMessageLite<TemperatureAnswer, TemperatureAnswer.Builder> implements TemperatureAnswerOrBuilder {
        private static final TemperatureAnswer DEFAULT_INSTANCE;
        private static volatile Parser<TemperatureAnswer> PARSER = null;

        private TemperatureAnswer() {
        }

        public static TemperatureAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureAnswer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemperatureAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemperatureAnswer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemperatureAnswer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemperatureAnswer, Builder> implements TemperatureAnswerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemperatureAnswer();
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
                    Parser<TemperatureAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemperatureAnswer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemperatureAnswer>(DEFAULT_INSTANCE);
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
            TemperatureAnswer defaultInstance = new TemperatureAnswer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemperatureAnswer.class, defaultInstance);
        }

        public static TemperatureAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemperatureAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemperatureAnswerOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        public static final int FIRSTNAME_FIELD_NUMBER = 2;
        public static final int LASTNAME_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final User DEFAULT_INSTANCE;
        private static volatile Parser<User> PARSER = null;
        private String userId_ = "";
        private String firstname_ = "";
        private String lastname_ = "";

        private User() {
        }

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        @Override
        public String getFirstname() {
            return firstname_;
        }

        @Override
        public ByteString getFirstnameBytes() {
            return ByteString.copyFromUtf8(firstname_);
        }

        private void setFirstname(String value) {
            value.getClass();
            firstname_ = value;
        }

        private void clearFirstname() {
            firstname_ = getDefaultInstance().getFirstname();
        }

        private void setFirstnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            firstname_ = value.toStringUtf8();
        }

        @Override
        public String getLastname() {
            return lastname_;
        }

        @Override
        public ByteString getLastnameBytes() {
            return ByteString.copyFromUtf8(lastname_);
        }

        private void setLastname(String value) {
            value.getClass();
            lastname_ = value;
        }

        private void clearLastname() {
            lastname_ = getDefaultInstance().getLastname();
        }

        private void setLastnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            lastname_ = value.toStringUtf8();
        }

        public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public String getFirstname() {
                return instance.getFirstname();
            }

            @Override
            public ByteString getFirstnameBytes() {
                return instance.getFirstnameBytes();
            }

            public Builder setFirstname(String value) {
                copyOnWrite();
                instance.setFirstname(value);
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                instance.clearFirstname();
                return this;
            }

            public Builder setFirstnameBytes(ByteString value) {
                copyOnWrite();
                instance.setFirstnameBytes(value);
                return this;
            }

            @Override
            public String getLastname() {
                return instance.getLastname();
            }

            @Override
            public ByteString getLastnameBytes() {
                return instance.getLastnameBytes();
            }

            public Builder setLastname(String value) {
                copyOnWrite();
                instance.setLastname(value);
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                instance.clearLastname();
                return this;
            }

            public Builder setLastnameBytes(ByteString value) {
                copyOnWrite();
                instance.setLastnameBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"userId_", "firstname_", "lastname_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getUserId();

        ByteString getUserIdBytes();

        String getFirstname();

        ByteString getFirstnameBytes();

        String getLastname();

        ByteString getLastnameBytes();
    }
}
