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

/**
 * <pre>
 * A request to bulk append assignees to task(s)
 * </pre>
 */
public final class BulkUpdateAssigneesRequest extends
        GeneratedMessageLite<
                BulkUpdateAssigneesRequest, BulkUpdateAssigneesRequest.Builder> implements
        BulkUpdateAssigneesRequestOrBuilder {
  private BulkUpdateAssigneesRequest() {
    taskIds_ = emptyProtobufList();
    assignees_ = emptyProtobufList();
  }
  public static final int TASK_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> taskIds_;
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @return A list containing the taskIds.
   */
  @Override
  public List<String>
      getTaskIdsList() {
    return taskIds_;
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @return The count of taskIds.
   */
  @Override
  public int getTaskIdsCount() {
    return taskIds_.size();
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The taskIds at the given index.
   */
  @Override
  public String getTaskIds(int index) {
    return taskIds_.get(index);
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taskIds at the given index.
   */
  @Override
  public ByteString
      getTaskIdsBytes(int index) {
    return ByteString.copyFromUtf8(taskIds_.get(index));
  }
  private void ensureTaskIdsIsMutable() {
    Internal.ProtobufList<String> tmp = taskIds_;
    if (!tmp.isModifiable()) {
      taskIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The taskIds to set.
   */
  private void setTaskIds(
      int index, String value) {
    value.getClass();
    ensureTaskIdsIsMutable();
    taskIds_.set(index, value);
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param value The taskIds to add.
   */
  private void addTaskIds(
      String value) {
    value.getClass();
    ensureTaskIdsIsMutable();
    taskIds_.add(value);
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param values The taskIds to add.
   */
  private void addAllTaskIds(
      Iterable<String> values) {
    ensureTaskIdsIsMutable();
    AbstractMessageLite.addAll(
        values, taskIds_);
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   */
  private void clearTaskIds() {
    taskIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Task IDs to add assignees to
   * </pre>
   *
   * <code>repeated string task_ids = 1;</code>
   * @param value The bytes of the taskIds to add.
   */
  private void addTaskIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTaskIdsIsMutable();
    taskIds_.add(value.toStringUtf8());
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Task.Collaborator> assignees_;
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  @Override
  public List<Task.Collaborator> getAssigneesList() {
    return assignees_;
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  public List<? extends Task.CollaboratorOrBuilder>
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  @Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  @Override
  public Task.Collaborator getAssignees(int index) {
    return assignees_.get(index);
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  public Task.CollaboratorOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  private void ensureAssigneesIsMutable() {
    Internal.ProtobufList<Task.Collaborator> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void setAssignees(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void addAssignees(Task.Collaborator value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void addAssignees(
      int index, Task.Collaborator value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void addAllAssignees(
      Iterable<? extends Task.Collaborator> values) {
    ensureAssigneesIsMutable();
    AbstractMessageLite.addAll(
        values, assignees_);
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of assignees to add
   * </pre>
   *
   * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
   */
  private void removeAssignees(int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 3;
  private Timestamp modifiedAt_;
  /**
   * <pre>
   * Last time the tasks have been updated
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
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  @Override
  public Timestamp getModifiedAt() {
    return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void setModifiedAt(Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    }
  /**
   * <pre>
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void mergeModifiedAt(Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <pre>
   * Last time the tasks have been updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 3;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static BulkUpdateAssigneesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateAssigneesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUpdateAssigneesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUpdateAssigneesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateAssigneesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUpdateAssigneesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUpdateAssigneesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A request to bulk append assignees to task(s)
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BulkUpdateAssigneesRequest, Builder> implements
      BulkUpdateAssigneesRequestOrBuilder {
    // Construct using BulkUpdateAssigneesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @return A list containing the taskIds.
     */
    @Override
    public List<String>
        getTaskIdsList() {
      return Collections.unmodifiableList(
          instance.getTaskIdsList());
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @return The count of taskIds.
     */
    @Override
    public int getTaskIdsCount() {
      return instance.getTaskIdsCount();
    }/**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    @Override
    public String getTaskIds(int index) {
      return instance.getTaskIds(index);
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the taskIds at the given index.
     */
    @Override
    public ByteString
        getTaskIdsBytes(int index) {
      return instance.getTaskIdsBytes(index);
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The taskIds to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIds(
        int index, String value) {
      copyOnWrite();
      instance.setTaskIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param value The taskIds to add.
     * @return This builder for chaining.
     */
    public Builder addTaskIds(
        String value) {
      copyOnWrite();
      instance.addTaskIds(value);
      return this;
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param values The taskIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTaskIds(values);
      return this;
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskIds() {
      copyOnWrite();
      instance.clearTaskIds();
      return this;
    }
    /**
     * <pre>
     * Task IDs to add assignees to
     * </pre>
     *
     * <code>repeated string task_ids = 1;</code>
     * @param value The bytes of the taskIds to add.
     * @return This builder for chaining.
     */
    public Builder addTaskIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTaskIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    @Override
    public List<Task.Collaborator> getAssigneesList() {
      return Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    @Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }/**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    @Override
    public Task.Collaborator getAssignees(int index) {
      return instance.getAssignees(index);
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder setAssignees(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder setAssignees(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder addAssignees(Task.Collaborator value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder addAssignees(
        int index, Task.Collaborator value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder addAssignees(
        Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder addAssignees(
        int index, Task.Collaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder addAllAssignees(
        Iterable<? extends Task.Collaborator> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    /**
     * <pre>
     * List of assignees to add
     * </pre>
     *
     * <code>repeated .mirorix.s12.tasks.v1.Task.Collaborator assignees = 2;</code>
     */
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    /**
     * <pre>
     * Last time the tasks have been updated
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
     * Last time the tasks have been updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * Last time the tasks have been updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * Last time the tasks have been updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder setModifiedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last time the tasks have been updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder mergeModifiedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * Last time the tasks have been updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 3;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BulkUpdateAssigneesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskIds_",
            "assignees_",
            Task.Collaborator.class,
            "modifiedAt_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BulkUpdateAssigneesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUpdateAssigneesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkUpdateAssigneesRequest>(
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


  private static final BulkUpdateAssigneesRequest DEFAULT_INSTANCE;
  static {
    BulkUpdateAssigneesRequest defaultInstance = new BulkUpdateAssigneesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BulkUpdateAssigneesRequest.class, defaultInstance);
  }

  public static BulkUpdateAssigneesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BulkUpdateAssigneesRequest> PARSER;

  public static Parser<BulkUpdateAssigneesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
