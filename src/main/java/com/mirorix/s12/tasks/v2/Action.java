package com.mirorix.s12.tasks.v2;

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

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 2;
    public static final int COLLABORATORS_FIELD_NUMBER = 1;
    public static final int COMPLETED_AT_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int CREATOR_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DUE_AT_FIELD_NUMBER = 7;
    public static final int MODIFIED_AT_FIELD_NUMBER = 10;
    public static final int PRIORITY_ID_FIELD_NUMBER = 6;
    public static final int REFERENCE_FIELD_NUMBER = 13;
    public static final int SITE_FIELD_NUMBER = 12;
    public static final int STATUS_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final Action DEFAULT_INSTANCE;
    private static volatile Parser<Action> PARSER = null;
    private Internal.ProtobufList<Action.Collaborator> collaborators_ = emptyProtobufList();
    private String actionId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String statusId_ = "";
    private String priorityId_ = "";
    private com.google.protobuf.Timestamp dueAt_;
    private com.google.protobuf.Timestamp completedAt_;
    private com.google.protobuf.Timestamp createdAt_;
    private com.google.protobuf.Timestamp modifiedAt_;
    private Action.User creator_;
    private Action.Site site_;
    private Action.Reference reference_;

    private Action() {
    }

    @Override
    public java.util.List<Action.Collaborator> getCollaboratorsList() {
        return collaborators_;
    }

    @Override
    public int getCollaboratorsCount() {
        return collaborators_.size();
    }

    @Override
    public Action.Collaborator getCollaborators(int index) {
        return collaborators_.get(index);
    }

    private void ensureCollaboratorsIsMutable() {
        Internal.ProtobufList<Action.Collaborator> tmp = collaborators_;
        if (!tmp.isModifiable()) {
            collaborators_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCollaborators(int index, Action.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.set(index, value);
    }

    private void addCollaborators(Action.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(value);
    }

    private void addAllCollaborators(Iterable<? extends Action.Collaborator> values) {
        ensureCollaboratorsIsMutable();
        AbstractMessageLite.addAll(values, collaborators_);
    }

    private void clearCollaborators() {
        collaborators_ = emptyProtobufList();
    }

    @Override
    public String getActionId() {
        return actionId_;
    }

    @Override
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(actionId_);
    }

    private void setActionId(String value) {
        value.getClass();
        actionId_ = value;
    }

    private void clearActionId() {
        actionId_ = getDefaultInstance().getActionId();
    }

    private void setActionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();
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
        if (dueAt_ != null && dueAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            dueAt_ = com.google.protobuf.Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
        } else {
            dueAt_ = value;
        }
    }

    private void clearDueAt() {
        dueAt_ = null;
    }

    @Override
    public boolean hasCompletedAt() {
        return completedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCompletedAt() {
        return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
    }

    private void setCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        completedAt_ = value;
    }

    private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (completedAt_ != null && completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            completedAt_ = com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
        } else {
            completedAt_ = value;
        }
    }

    private void clearCompletedAt() {
        completedAt_ = null;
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

    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null && createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ = com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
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

    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null && modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifiedAt_ = com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    @Override
    public Action.User getCreator() {
        return creator_ == null ? Action.User.getDefaultInstance() : creator_;
    }

    private void setCreator(Action.User value) {
        value.getClass();
        creator_ = value;
    }

    private void mergeCreator(Action.User value) {
        value.getClass();
        if (creator_ != null && creator_ != Action.User.getDefaultInstance()) {
            creator_ = Action.User.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }

    private void clearCreator() {
        creator_ = null;
    }

    @Override
    public boolean hasSite() {
        return site_ != null;
    }

    @Override
    public Action.Site getSite() {
        return site_ == null ? Action.Site.getDefaultInstance() : site_;
    }

    private void setSite(Action.Site value) {
        value.getClass();
        site_ = value;
    }

    private void mergeSite(Action.Site value) {
        value.getClass();
        if (site_ != null && site_ != Action.Site.getDefaultInstance()) {
            site_ = Action.Site.newBuilder(site_).mergeFrom(value).buildPartial();
        } else {
            site_ = value;
        }
    }

    private void clearSite() {
        site_ = null;
    }

    @Override
    public boolean hasReference() {
        return reference_ != null;
    }

    @Override
    public Action.Reference getReference() {
        return reference_ == null ? Action.Reference.getDefaultInstance() : reference_;
    }

    private void setReference(Action.Reference value) {
        value.getClass();
        reference_ = value;
    }

    private void mergeReference(Action.Reference value) {
        value.getClass();
        if (reference_ != null && reference_ != Action.Reference.getDefaultInstance()) {
            reference_ = Action.Reference.newBuilder(reference_).mergeFrom(value).buildPartial();
        } else {
            reference_ = value;
        }
    }

    private void clearReference() {
        reference_ = null;
    }

    public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Action.Collaborator> getCollaboratorsList() {
            return java.util.Collections.unmodifiableList(instance.getCollaboratorsList());
        }

        @Override
        public int getCollaboratorsCount() {
            return instance.getCollaboratorsCount();
        }

        @Override
        public Action.Collaborator getCollaborators(int index) {
            return instance.getCollaborators(index);
        }

        public Builder setCollaborators(int index, Action.Collaborator value) {
            copyOnWrite();
            instance.setCollaborators(index, value);
            return this;
        }

        public Builder addCollaborators(Action.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(value);
            return this;
        }

        public Builder addAllCollaborators(Iterable<? extends Action.Collaborator> values) {
            copyOnWrite();
            instance.addAllCollaborators(values);
            return this;
        }

        public Builder clearCollaborators() {
            copyOnWrite();
            instance.clearCollaborators();
            return this;
        }

        public Builder addCollaborators(Action.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(builderForValue.build());
            return this;
        }

        @Override
        public String getActionId() {
            return instance.getActionId();
        }

        @Override
        public ByteString getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        public Builder setActionId(String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        public Builder setActionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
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

        public Builder mergeDueAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDueAt(value);
            return this;
        }

        public Builder clearDueAt() {
            copyOnWrite();
            instance.clearDueAt();
            return this;
        }

        @Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCompletedAt() {
            return instance.getCompletedAt();
        }

        public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }

        public Builder setCompletedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCompletedAt(value);
            return this;
        }

        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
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

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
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

        public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        @Override
        public Action.User getCreator() {
            return instance.getCreator();
        }

        public Builder setCreator(Action.User value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder setCreator(Action.User.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        public Builder mergeCreator(Action.User value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        @Override
        public boolean hasSite() {
            return instance.hasSite();
        }

        @Override
        public Action.Site getSite() {
            return instance.getSite();
        }

        public Builder setSite(Action.Site value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }

        public Builder setSite(Action.Site.Builder builderForValue) {
            copyOnWrite();
            instance.setSite(builderForValue.build());
            return this;
        }

        public Builder mergeSite(Action.Site value) {
            copyOnWrite();
            instance.mergeSite(value);
            return this;
        }

        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }

        @Override
        public boolean hasReference() {
            return instance.hasReference();
        }

        @Override
        public Action.Reference getReference() {
            return instance.getReference();
        }

        public Builder setReference(Action.Reference value) {
            copyOnWrite();
            instance.setReference(value);
            return this;
        }

        public Builder setReference(Action.Reference.Builder builderForValue) {
            copyOnWrite();
            instance.setReference(builderForValue.build());
            return this;
        }

        public Builder mergeReference(Action.Reference value) {
            copyOnWrite();
            instance.mergeReference(value);
            return this;
        }

        public Builder clearReference() {
            copyOnWrite();
            instance.clearReference();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"collaborators_", Action.Collaborator.class, "actionId_", "title_", "description_", "statusId_", "priorityId_", "dueAt_", "completedAt_", "createdAt_", "modifiedAt_", "creator_", "site_", "reference_"};
                String info = "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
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
        Action defaultInstance = new Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Collaborator extends GeneratedMessageLite<Collaborator, Collaborator.Builder> implements CollaboratorOrBuilder {
        private static final Collaborator DEFAULT_INSTANCE;
        private static volatile Parser<Collaborator> PARSER = null;

        private Collaborator() {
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

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Collaborator();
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
    }

    public static final class Reference extends GeneratedMessageLite<Reference, Reference.Builder> implements ReferenceOrBuilder {
        private static final Reference DEFAULT_INSTANCE;
        private static volatile Parser<Reference> PARSER = null;

        private Reference() {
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

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reference();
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
    }

    public static final class Site extends GeneratedMessageLite<Site, Site.Builder> implements SiteOrBuilder {
        private static final Site DEFAULT_INSTANCE;
        private static volatile Parser<Site> PARSER = null;

        private Site() {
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

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Site();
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
    }

    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private static final User DEFAULT_INSTANCE;
        private static volatile Parser<User> PARSER = null;

        private User() {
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

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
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
    }
}
