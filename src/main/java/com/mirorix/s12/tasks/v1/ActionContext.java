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

public  final class ActionContext extends
    GeneratedMessageLite<
        ActionContext, ActionContext.Builder> implements
    ActionContextOrBuilder {
  private ActionContext() {
    title_ = "";
    description_ = "";
    priorityId_ = "";
    uniqueId_ = "";
    collaborators_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int CREATOR_FIELD_NUMBER = 3;
  private TaskUser creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  @java.lang.Override
  public TaskUser getCreator() {
    return creator_ == null ? TaskUser.getDefaultInstance() : creator_;
  }
  private void setCreator(TaskUser value) {
    value.getClass();
    creator_ = value;
  }
  private void clearCreator() {  creator_ = null;
  }
  private void mergeCreator(TaskUser value) {
    value.getClass();
  creator_ = creator_ == null || creator_ == TaskUser.getDefaultInstance() ?
        value :
        TaskUser.newBuilder(creator_).mergeFrom(value).buildPartial();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private TaskStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public TaskStatus getStatus() {
    return status_ == null ? TaskStatus.getDefaultInstance() : status_;
  }
  private void setStatus(TaskStatus value) {
    value.getClass();
    status_ = value;
  }
  private void clearStatus() {  status_ = null;
  }
  private void mergeStatus(TaskStatus value) {
    value.getClass();
  status_ = status_ == null || status_ == TaskStatus.getDefaultInstance() ?
        value :
        TaskStatus.newBuilder(status_).mergeFrom(value).buildPartial();
  }

  public static final int DUE_AT_FIELD_NUMBER = 5;
  private Timestamp dueAt_;
  @java.lang.Override
  public boolean hasDueAt() {
    return dueAt_ != null;
  }
  @java.lang.Override
  public Timestamp getDueAt() {
    return dueAt_ == null ? Timestamp.getDefaultInstance() : dueAt_;
  }
  private void setDueAt(Timestamp value) {
    value.getClass();
    dueAt_ = value;
  }
  private void clearDueAt() {  dueAt_ = null;
  }
  private void mergeDueAt(Timestamp value) {
    value.getClass();
  dueAt_ = dueAt_ == null || dueAt_ == Timestamp.getDefaultInstance() ?
        value :
        Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
  }

  public static final int PRIORITY_ID_FIELD_NUMBER = 6;
  private String priorityId_;
  @java.lang.Override
  public String getPriorityId() {
    return priorityId_;
  }
  @java.lang.Override
  public ByteString
      getPriorityIdBytes() {
    return ByteString.copyFromUtf8(priorityId_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    priorityId_ = value.toStringUtf8();
    
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 7;
  private String uniqueId_;
  @java.lang.Override
  public String getUniqueId() {
    return uniqueId_;
  }
  @java.lang.Override
  public ByteString
      getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();
    
  }

  public static final int COLLABORATORS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<TaskCollaborator> collaborators_;
  @java.lang.Override
  public List<TaskCollaborator> getCollaboratorsList() {
    return collaborators_;
  }
  public List<? extends TaskCollaboratorOrBuilder> 
      getCollaboratorsOrBuilderList() {
    return collaborators_;
  }
  @java.lang.Override
  public int getCollaboratorsCount() {
    return collaborators_.size();
  }
  @java.lang.Override
  public TaskCollaborator getCollaborators(int index) {
    return collaborators_.get(index);
  }
  public TaskCollaboratorOrBuilder getCollaboratorsOrBuilder(
      int index) {
    return collaborators_.get(index);
  }
  private void ensureCollaboratorsIsMutable() {
    Internal.ProtobufList<TaskCollaborator> tmp = collaborators_;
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
    AbstractMessageLite.addAll(
        values, collaborators_);
  }
  private void clearCollaborators() {
    collaborators_ = emptyProtobufList();
  }
  private void removeCollaborators(int index) {
    ensureCollaboratorsIsMutable();
    collaborators_.remove(index);
  }

  public static final int INSPECTION_FIELD_NUMBER = 9;
  private TaskInspection inspection_;
  @java.lang.Override
  public boolean hasInspection() {
    return inspection_ != null;
  }
  @java.lang.Override
  public TaskInspection getInspection() {
    return inspection_ == null ? TaskInspection.getDefaultInstance() : inspection_;
  }
  private void setInspection(TaskInspection value) {
    value.getClass();
    inspection_ = value;
  }
  private void clearInspection() {  inspection_ = null;
  }
  private void mergeInspection(TaskInspection value) {
    value.getClass();
  inspection_ = inspection_ == null || inspection_ == TaskInspection.getDefaultInstance() ?
        value :
        TaskInspection.newBuilder(inspection_).mergeFrom(value).buildPartial();
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private com.mirorix.s12.tasks.v1.Type type_;
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.Type getType() {
    return type_ == null ? com.mirorix.s12.tasks.v1.Type.getDefaultInstance() : type_;
  }
  private void setType(com.mirorix.s12.tasks.v1.Type value) {
    value.getClass();
    type_ = value;
  }
  private void clearType() {  type_ = null;
  }
  private void mergeType(com.mirorix.s12.tasks.v1.Type value) {
    value.getClass();
  type_ = type_ == null || type_ == com.mirorix.s12.tasks.v1.Type.getDefaultInstance() ?
        value :
        com.mirorix.s12.tasks.v1.Type.newBuilder(type_).mergeFrom(value).buildPartial();
  }

  public static ActionContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionContext, Builder> implements
      ActionContextOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.ActionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public TaskStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(TaskStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        TaskStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(TaskStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasDueAt() {
      return instance.hasDueAt();
    }
    @java.lang.Override
    public Timestamp getDueAt() {
      return instance.getDueAt();
    }
    public Builder setDueAt(Timestamp value) {
      copyOnWrite();
      instance.setDueAt(value);
      return this;
      }
    public Builder setDueAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDueAt(builderForValue.build());
      return this;
    }
    public Builder mergeDueAt(Timestamp value) {
      copyOnWrite();
      instance.mergeDueAt(value);
      return this;
    }
    public Builder clearDueAt() {  copyOnWrite();
      instance.clearDueAt();
      return this;
    }

    @java.lang.Override
    public String getPriorityId() {
      return instance.getPriorityId();
    }
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setPriorityIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getUniqueId() {
      return instance.getUniqueId();
    }
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    @java.lang.Override
    public List<TaskCollaborator> getCollaboratorsList() {
      return Collections.unmodifiableList(
          instance.getCollaboratorsList());
    }
    @java.lang.Override
    public int getCollaboratorsCount() {
      return instance.getCollaboratorsCount();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasInspection() {
      return instance.hasInspection();
    }
    @java.lang.Override
    public TaskInspection getInspection() {
      return instance.getInspection();
    }
    public Builder setInspection(TaskInspection value) {
      copyOnWrite();
      instance.setInspection(value);
      return this;
      }
    public Builder setInspection(
        TaskInspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspection(builderForValue.build());
      return this;
    }
    public Builder mergeInspection(TaskInspection value) {
      copyOnWrite();
      instance.mergeInspection(value);
      return this;
    }
    public Builder clearInspection() {  copyOnWrite();
      instance.clearInspection();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.mirorix.s12.tasks.v1.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder setType(
        com.mirorix.s12.tasks.v1.Type.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    public Builder mergeType(com.mirorix.s12.tasks.v1.Type value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "creator_",
            "status_",
            "dueAt_",
            "priorityId_",
            "uniqueId_",
            "collaborators_",
            TaskCollaborator.class,
            "inspection_",
            "type_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u001b\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionContext> parser = PARSER;
        if (parser == null) {
          synchronized (ActionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionContext>(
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


  private static final ActionContext DEFAULT_INSTANCE;
  static {
    ActionContext defaultInstance = new ActionContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActionContext.class, defaultInstance);
  }

  public static ActionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionContext> PARSER;

  public static com.google.protobuf.Parser<ActionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
