package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IncidentContext extends
        GeneratedMessageLite<
                IncidentContext, IncidentContext.Builder> implements
        IncidentContextOrBuilder {
    private IncidentContext() {
        title_ = "";
        description_ = "";
        statusId_ = "";
        categoryId_ = "";
        priorityId_ = "";
        uniqueId_ = "";
        collaborators_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int CREATOR_FIELD_NUMBER = 3;
    private TaskUser creator_;
    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }
    @Override
    public TaskUser getCreator() {
        return creator_ == null ? TaskUser.getDefaultInstance() : creator_;
    }
    private void setCreator(TaskUser value) {
        value.getClass();
        creator_ = value;
    }
    private void mergeCreator(TaskUser value) {
        value.getClass();
        if (creator_ != null &&
                creator_ != TaskUser.getDefaultInstance()) {
            creator_ =
                    TaskUser.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }
    private void clearCreator() {  creator_ = null;
    }

    public static final int STATUS_ID_FIELD_NUMBER = 4;
    private String statusId_;
    @Override
    public String getStatusId() {
        return statusId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getStatusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    private void setStatusId(
            String value) {
        value.getClass();

        statusId_ = value;
    }
    private void clearStatusId() {

        statusId_ = getDefaultInstance().getStatusId();
    }
    private void setStatusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    private String categoryId_;
    @Override
    public String getCategoryId() {
        return categoryId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    private void setCategoryId(
            String value) {
        value.getClass();

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = getDefaultInstance().getCategoryId();
    }
    private void setCategoryIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();

    }

    public static final int DUE_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp dueAt_;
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
    private void mergeDueAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (dueAt_ != null &&
                dueAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            dueAt_ =
                    com.google.protobuf.Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
        } else {
            dueAt_ = value;
        }
    }
    private void clearDueAt() {  dueAt_ = null;
    }

    public static final int PRIORITY_ID_FIELD_NUMBER = 7;
    private String priorityId_;
    @Override
    public String getPriorityId() {
        return priorityId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPriorityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }
    private void setPriorityId(
            String value) {
        value.getClass();

        priorityId_ = value;
    }
    private void clearPriorityId() {

        priorityId_ = getDefaultInstance().getPriorityId();
    }
    private void setPriorityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        priorityId_ = value.toStringUtf8();

    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 8;
    private String uniqueId_;
    @Override
    public String getUniqueId() {
        return uniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUniqueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }
    private void setUniqueId(
            String value) {
        value.getClass();

        uniqueId_ = value;
    }
    private void clearUniqueId() {

        uniqueId_ = getDefaultInstance().getUniqueId();
    }
    private void setUniqueIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uniqueId_ = value.toStringUtf8();

    }

    public static final int COLLABORATORS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<TaskCollaborator> collaborators_;
    @Override
    public List<TaskCollaborator> getCollaboratorsList() {
        return collaborators_;
    }
    public List<? extends TaskCollaboratorOrBuilder>
    getCollaboratorsOrBuilderList() {
        return collaborators_;
    }
    @Override
    public int getCollaboratorsCount() {
        return collaborators_.size();
    }
    @Override
    public TaskCollaborator getCollaborators(int index) {
        return collaborators_.get(index);
    }
    public TaskCollaboratorOrBuilder getCollaboratorsOrBuilder(
            int index) {
        return collaborators_.get(index);
    }
    private void ensureCollaboratorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TaskCollaborator> tmp = collaborators_;
        if (!tmp.isModifiable()) {
            collaborators_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCollaborators(
            int index, TaskCollaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.set(index, value);
    }
    private void addCollaborators(TaskCollaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(value);
    }
    private void addCollaborators(
            int index, TaskCollaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(index, value);
    }
    private void addAllCollaborators(
            Iterable<? extends TaskCollaborator> values) {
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

    public static IncidentContext parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IncidentContext parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IncidentContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IncidentContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IncidentContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IncidentContext parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IncidentContext parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IncidentContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IncidentContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IncidentContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IncidentContext, Builder> implements
            IncidentContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }
        @Override
        public TaskUser getCreator() {
            return instance.getCreator();
        }
        public Builder setCreator(TaskUser value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
            }
        public Builder setCreator(
                TaskUser.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }
        public Builder mergeCreator(TaskUser value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }
        public Builder clearCreator() {  copyOnWrite();
            instance.clearCreator();
            return this;
        }

        @Override
        public String getStatusId() {
            return instance.getStatusId();
        }
        @Override
        public com.google.protobuf.ByteString
        getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }
        public Builder setStatusId(
                String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }
        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }
        public Builder setStatusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }

        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }
        @Override
        public com.google.protobuf.ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
        public Builder setCategoryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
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
        public Builder setDueAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDueAt(builderForValue.build());
            return this;
        }
        public Builder mergeDueAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDueAt(value);
            return this;
        }
        public Builder clearDueAt() {  copyOnWrite();
            instance.clearDueAt();
            return this;
        }

        @Override
        public String getPriorityId() {
            return instance.getPriorityId();
        }
        @Override
        public com.google.protobuf.ByteString
        getPriorityIdBytes() {
            return instance.getPriorityIdBytes();
        }
        public Builder setPriorityId(
                String value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }
        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }
        public Builder setPriorityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriorityIdBytes(value);
            return this;
        }

        @Override
        public String getUniqueId() {
            return instance.getUniqueId();
        }
        @Override
        public com.google.protobuf.ByteString
        getUniqueIdBytes() {
            return instance.getUniqueIdBytes();
        }
        public Builder setUniqueId(
                String value) {
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }
        public Builder clearUniqueId() {
            copyOnWrite();
            instance.clearUniqueId();
            return this;
        }
        public Builder setUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqueIdBytes(value);
            return this;
        }

        @Override
        public List<TaskCollaborator> getCollaboratorsList() {
            return Collections.unmodifiableList(
                    instance.getCollaboratorsList());
        }
        @Override
        public int getCollaboratorsCount() {
            return instance.getCollaboratorsCount();
        }
        @Override
        public TaskCollaborator getCollaborators(int index) {
            return instance.getCollaborators(index);
        }
        public Builder setCollaborators(
                int index, TaskCollaborator value) {
            copyOnWrite();
            instance.setCollaborators(index, value);
            return this;
        }
        public Builder setCollaborators(
                int index, TaskCollaborator.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaborators(index, builderForValue.build());
            return this;
        }
        public Builder addCollaborators(TaskCollaborator value) {
            copyOnWrite();
            instance.addCollaborators(value);
            return this;
        }
        public Builder addCollaborators(
                int index, TaskCollaborator value) {
            copyOnWrite();
            instance.addCollaborators(index, value);
            return this;
        }
        public Builder addCollaborators(
                TaskCollaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(builderForValue.build());
            return this;
        }
        public Builder addCollaborators(
                int index, TaskCollaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(index, builderForValue.build());
            return this;
        }
        public Builder addAllCollaborators(
                Iterable<? extends TaskCollaborator> values) {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IncidentContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "description_",
                        "creator_",
                        "statusId_",
                        "categoryId_",
                        "dueAt_",
                        "priorityId_",
                        "uniqueId_",
                        "collaborators_",
                        TaskCollaborator.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004" +
                                "\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IncidentContext> parser = PARSER;
                if (parser == null) {
                    synchronized (IncidentContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IncidentContext>(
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


    private static final IncidentContext DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IncidentContext();
        GeneratedMessageLite.registerDefaultInstance(
                IncidentContext.class, DEFAULT_INSTANCE);
    }

    public static IncidentContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncidentContext> PARSER;

    public static com.google.protobuf.Parser<IncidentContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
