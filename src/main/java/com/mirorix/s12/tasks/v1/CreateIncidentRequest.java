package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateIncidentRequest
        extends GeneratedMessageLite<CreateIncidentRequest, CreateIncidentRequest.Builder>
        implements CreateIncidentRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 6;
    public static final int COLLABORATORS_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final CreateIncidentRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 11;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int OCCURRED_AT_FIELD_NUMBER = 12;
    private static volatile Parser<CreateIncidentRequest> PARSER;
    public static final int QUESTION_ANSWERS_FIELD_NUMBER = 10;
    public static final int SITE_ID_FIELD_NUMBER = 8;
    public static final int STATUS_ID_FIELD_NUMBER = 7;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Timestamp createdAt_;
    private Task.AddressLocation location_;
    private Timestamp occurredAt_;
    private String taskId_ = "";
    private String title_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Task.Collaborator> collaborators_ = emptyProtobufList();
    private String categoryId_ = "";
    private String statusId_ = "";
    private String siteId_ = "";
    private Internal.ProtobufList<QuestionAnswer> questionAnswers_ = emptyProtobufList();
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();

    private CreateIncidentRequest() {
    }

    static {
        CreateIncidentRequest defaultInstance = new CreateIncidentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateIncidentRequest.class, defaultInstance);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String str) {
        str.getClass();
        this.taskId_ = str;
    }

    private void setTaskIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public List<Task.Collaborator> getCollaboratorsList() {
        return this.collaborators_;
    }

    public List<? extends Task.CollaboratorOrBuilder> getCollaboratorsOrBuilderList() {
        return this.collaborators_;
    }

    public int getCollaboratorsCount() {
        return this.collaborators_.size();
    }

    public Task.Collaborator getCollaborators(int i) {
        return this.collaborators_.get(i);
    }

    public Task.CollaboratorOrBuilder getCollaboratorsOrBuilder(int i) {
        return this.collaborators_.get(i);
    }

    private void ensureCollaboratorsIsMutable() {
        Internal.ProtobufList<Task.Collaborator> protobufList = this.collaborators_;
        if (!protobufList.isModifiable()) {
            this.collaborators_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCollaborators(int i, Task.Collaborator collaborator) {
        collaborator.getClass();
        ensureCollaboratorsIsMutable();
        this.collaborators_.set(i, collaborator);
    }

    private void addCollaborators(Task.Collaborator collaborator) {
        collaborator.getClass();
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(collaborator);
    }

    private void addCollaborators(int i, Task.Collaborator collaborator) {
        collaborator.getClass();
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(i, collaborator);
    }

    private void addAllCollaborators(Iterable<? extends Task.Collaborator> iterable) {
        ensureCollaboratorsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.collaborators_);
    }

    private void clearCollaborators() {
        this.collaborators_ = emptyProtobufList();
    }

    private void removeCollaborators(int i) {
        ensureCollaboratorsIsMutable();
        this.collaborators_.remove(i);
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String str) {
        str.getClass();
        this.categoryId_ = str;
    }

    private void setCategoryIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryId_ = byteString.toStringUtf8();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    public String getStatusId() {
        return this.statusId_;
    }

    public ByteString getStatusIdBytes() {
        return ByteString.copyFromUtf8(this.statusId_);
    }

    private void setStatusId(String str) {
        str.getClass();
        this.statusId_ = str;
    }

    private void setStatusIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.statusId_ = byteString.toStringUtf8();
    }

    private void clearStatusId() {
        this.statusId_ = getDefaultInstance().getStatusId();
    }

    public String getSiteId() {
        return this.siteId_;
    }

    public ByteString getSiteIdBytes() {
        return ByteString.copyFromUtf8(this.siteId_);
    }

    private void setSiteId(String str) {
        str.getClass();
        this.siteId_ = str;
    }

    private void setSiteIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.siteId_ = byteString.toStringUtf8();
    }

    private void clearSiteId() {
        this.siteId_ = getDefaultInstance().getSiteId();
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }

    public Task.AddressLocation getLocation() {
        Task.AddressLocation addressLocation = this.location_;
        return addressLocation == null ? Task.AddressLocation.getDefaultInstance() : addressLocation;
    }

    private void setLocation(Task.AddressLocation addressLocation) {
        addressLocation.getClass();
        this.location_ = addressLocation;
    }

    private void mergeLocation(Task.AddressLocation addressLocation) {
        addressLocation.getClass();
        Task.AddressLocation addressLocation2 = this.location_;
        if (addressLocation2 == null || addressLocation2 == Task.AddressLocation.getDefaultInstance()) {
            this.location_ = addressLocation;
        } else {
            this.location_ = Task.AddressLocation.newBuilder(this.location_).mergeFrom(addressLocation).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public List<QuestionAnswer> getQuestionAnswersList() {
        return this.questionAnswers_;
    }

    public List<? extends QuestionAnswerOrBuilder> getQuestionAnswersOrBuilderList() {
        return this.questionAnswers_;
    }

    public int getQuestionAnswersCount() {
        return this.questionAnswers_.size();
    }

    public QuestionAnswer getQuestionAnswers(int i) {
        return this.questionAnswers_.get(i);
    }

    public QuestionAnswerOrBuilder getQuestionAnswersOrBuilder(int i) {
        return this.questionAnswers_.get(i);
    }

    private void ensureQuestionAnswersIsMutable() {
        Internal.ProtobufList<QuestionAnswer> protobufList = this.questionAnswers_;
        if (!protobufList.isModifiable()) {
            this.questionAnswers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuestionAnswers(int i, QuestionAnswer questionAnswer) {
        questionAnswer.getClass();
        ensureQuestionAnswersIsMutable();
        this.questionAnswers_.set(i, questionAnswer);
    }

    private void addQuestionAnswers(QuestionAnswer questionAnswer) {
        questionAnswer.getClass();
        ensureQuestionAnswersIsMutable();
        this.questionAnswers_.add(questionAnswer);
    }

    private void addQuestionAnswers(int i, QuestionAnswer questionAnswer) {
        questionAnswer.getClass();
        ensureQuestionAnswersIsMutable();
        this.questionAnswers_.add(i, questionAnswer);
    }

    private void addAllQuestionAnswers(Iterable<? extends QuestionAnswer> iterable) {
        ensureQuestionAnswersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.questionAnswers_);
    }

    private void clearQuestionAnswers() {
        this.questionAnswers_ = emptyProtobufList();
    }

    private void removeQuestionAnswers(int i) {
        ensureQuestionAnswersIsMutable();
        this.questionAnswers_.remove(i);
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Item getItems(int i) {
        return this.items_.get(i);
    }

    public ItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void addItems(Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, Item item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public boolean hasOccurredAt() {
        return this.occurredAt_ != null;
    }

    public Timestamp getOccurredAt() {
        Timestamp timestamp = this.occurredAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setOccurredAt(Timestamp timestamp) {
        timestamp.getClass();
        this.occurredAt_ = timestamp;
    }

    private void mergeOccurredAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.occurredAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.occurredAt_ = timestamp;
        } else {
            this.occurredAt_ = Timestamp.newBuilder(this.occurredAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearOccurredAt() {
        this.occurredAt_ = null;
    }

    public static CreateIncidentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateIncidentRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateIncidentRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateIncidentRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateIncidentRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateIncidentRequest parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateIncidentRequest parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateIncidentRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateIncidentRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateIncidentRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateIncidentRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateIncidentRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateIncidentRequest createIncidentRequest) {
        return DEFAULT_INSTANCE.createBuilder(createIncidentRequest);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CreateIncidentRequest, Builder>
            implements CreateIncidentRequestOrBuilder {
        private Builder() {
            super(CreateIncidentRequest.DEFAULT_INSTANCE);
        }

        public String getTaskId() {
            return this.instance.getTaskId();
        }

        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setTaskId(String str) {
            copyOnWrite();
            this.instance.setTaskId(str);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTaskIdBytes(byteString);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public List<Task.Collaborator> getCollaboratorsList() {
            return Collections.unmodifiableList(this.instance.getCollaboratorsList());
        }

        public int getCollaboratorsCount() {
            return this.instance.getCollaboratorsCount();
        }

        public Task.Collaborator getCollaborators(int i) {
            return this.instance.getCollaborators(i);
        }

        public Builder setCollaborators(int i, Task.Collaborator collaborator) {
            copyOnWrite();
            this.instance.setCollaborators(i, collaborator);
            return this;
        }

        public Builder setCollaborators(int i, Task.Collaborator.Builder builder) {
            copyOnWrite();
            this.instance.setCollaborators(i, builder.build());
            return this;
        }

        public Builder addCollaborators(Task.Collaborator collaborator) {
            copyOnWrite();
            this.instance.addCollaborators(collaborator);
            return this;
        }

        public Builder addCollaborators(int i, Task.Collaborator collaborator) {
            copyOnWrite();
            this.instance.addCollaborators(i, collaborator);
            return this;
        }

        public Builder addCollaborators(Task.Collaborator.Builder builder) {
            copyOnWrite();
            this.instance.addCollaborators(builder.build());
            return this;
        }

        public Builder addCollaborators(int i, Task.Collaborator.Builder builder) {
            copyOnWrite();
            this.instance.addCollaborators(i, builder.build());
            return this;
        }

        public Builder addAllCollaborators(Iterable<? extends Task.Collaborator> iterable) {
            copyOnWrite();
            this.instance.addAllCollaborators(iterable);
            return this;
        }

        public Builder clearCollaborators() {
            copyOnWrite();
            this.instance.clearCollaborators();
            return this;
        }

        public Builder removeCollaborators(int i) {
            copyOnWrite();
            this.instance.removeCollaborators(i);
            return this;
        }

        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setCreatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setCreatedAt(builder.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeCreatedAt(timestamp);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String str) {
            copyOnWrite();
            this.instance.setCategoryId(str);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(byteString);
            return this;
        }

        public String getStatusId() {
            return this.instance.getStatusId();
        }

        public ByteString getStatusIdBytes() {
            return this.instance.getStatusIdBytes();
        }

        public Builder setStatusId(String str) {
            copyOnWrite();
            this.instance.setStatusId(str);
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            this.instance.clearStatusId();
            return this;
        }

        public Builder setStatusIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStatusIdBytes(byteString);
            return this;
        }

        public String getSiteId() {
            return this.instance.getSiteId();
        }

        public ByteString getSiteIdBytes() {
            return this.instance.getSiteIdBytes();
        }

        public Builder setSiteId(String str) {
            copyOnWrite();
            this.instance.setSiteId(str);
            return this;
        }

        public Builder clearSiteId() {
            copyOnWrite();
            this.instance.clearSiteId();
            return this;
        }

        public Builder setSiteIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSiteIdBytes(byteString);
            return this;
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Task.AddressLocation getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Task.AddressLocation addressLocation) {
            copyOnWrite();
            this.instance.setLocation(addressLocation);
            return this;
        }

        public Builder setLocation(Task.AddressLocation.Builder builder) {
            copyOnWrite();
            this.instance.setLocation(builder.build());
            return this;
        }

        public Builder mergeLocation(Task.AddressLocation addressLocation) {
            copyOnWrite();
            this.instance.mergeLocation(addressLocation);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public List<QuestionAnswer> getQuestionAnswersList() {
            return Collections.unmodifiableList(this.instance.getQuestionAnswersList());
        }

        public int getQuestionAnswersCount() {
            return this.instance.getQuestionAnswersCount();
        }

        public QuestionAnswer getQuestionAnswers(int i) {
            return this.instance.getQuestionAnswers(i);
        }

        public Builder setQuestionAnswers(int i, QuestionAnswer questionAnswer) {
            copyOnWrite();
            this.instance.setQuestionAnswers(i, questionAnswer);
            return this;
        }

        public Builder setQuestionAnswers(int i, QuestionAnswer.Builder builder) {
            copyOnWrite();
            this.instance.setQuestionAnswers(i, builder.build());
            return this;
        }

        public Builder addQuestionAnswers(QuestionAnswer questionAnswer) {
            copyOnWrite();
            this.instance.addQuestionAnswers(questionAnswer);
            return this;
        }

        public Builder addQuestionAnswers(int i, QuestionAnswer questionAnswer) {
            copyOnWrite();
            this.instance.addQuestionAnswers(i, questionAnswer);
            return this;
        }

        public Builder addQuestionAnswers(QuestionAnswer.Builder builder) {
            copyOnWrite();
            this.instance.addQuestionAnswers(builder.build());
            return this;
        }

        public Builder addQuestionAnswers(int i, QuestionAnswer.Builder builder) {
            copyOnWrite();
            this.instance.addQuestionAnswers(i, builder.build());
            return this;
        }

        public Builder addAllQuestionAnswers(Iterable<? extends QuestionAnswer> iterable) {
            copyOnWrite();
            this.instance.addAllQuestionAnswers(iterable);
            return this;
        }

        public Builder clearQuestionAnswers() {
            copyOnWrite();
            this.instance.clearQuestionAnswers();
            return this;
        }

        public Builder removeQuestionAnswers(int i) {
            copyOnWrite();
            this.instance.removeQuestionAnswers(i);
            return this;
        }

        public List<Item> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public Item getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, Item item) {
            copyOnWrite();
            this.instance.setItems(i, item);
            return this;
        }

        public Builder setItems(int i, Item.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder addItems(Item item) {
            copyOnWrite();
            this.instance.addItems(item);
            return this;
        }

        public Builder addItems(int i, Item item) {
            copyOnWrite();
            this.instance.addItems(i, item);
            return this;
        }

        public Builder addItems(Item.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, Item.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public boolean hasOccurredAt() {
            return this.instance.hasOccurredAt();
        }

        public Timestamp getOccurredAt() {
            return this.instance.getOccurredAt();
        }

        public Builder setOccurredAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setOccurredAt(timestamp);
            return this;
        }

        public Builder setOccurredAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setOccurredAt(builder.build());
            return this;
        }

        public Builder mergeOccurredAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeOccurredAt(timestamp);
            return this;
        }

        public Builder clearOccurredAt() {
            copyOnWrite();
            this.instance.clearOccurredAt();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateIncidentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u001b\u000b\u001b\f\t", new Object[]{"taskId_", "title_", "description_", "collaborators_", Task.Collaborator.class, "createdAt_", "categoryId_", "statusId_", "siteId_", "location_", "questionAnswers_", QuestionAnswer.class, "items_", Item.class, "occurredAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateIncidentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateIncidentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CreateIncidentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateIncidentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
