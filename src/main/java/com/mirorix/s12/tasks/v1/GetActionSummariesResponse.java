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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetActionSummariesResponse extends
    GeneratedMessageLite<GetActionSummariesResponse, GetActionSummariesResponse.Builder> implements
    GetActionSummariesResponseOrBuilder {
  private GetActionSummariesResponse() {
    summaries_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public interface ActionSummaryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     * @return Whether the dueAt field is set.
     */
    boolean hasDueAt();
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     * @return The dueAt.
     */
    Timestamp getDueAt();

    /**
     * <code>Task.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>Task.Status status = 3;</code>
     * @return The status.
     */
    Task.Status getStatus();

    /**
     * <code>string task_id = 4;</code>
     * @return The taskId.
     */
    String getTaskId();
    /**
     * <code>string task_id = 4;</code>
     * @return The bytes for taskId.
     */
    ByteString
        getTaskIdBytes();

    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    java.util.List<Task.Reference> 
        getReferencesList();
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    Task.Reference getReferences(int index);
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    int getReferencesCount();
  }
  public static final class ActionSummary extends
      GeneratedMessageLite<
          ActionSummary, ActionSummary.Builder> implements
      ActionSummaryOrBuilder {
    private ActionSummary() {
      title_ = "";
      dueAt_ = null;
      status_ = null;
      taskId_ = "";
      references_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int DUE_AT_FIELD_NUMBER = 2;
    private Timestamp dueAt_;
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     */
    @Override
    public boolean hasDueAt() {
      return dueAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     * @return The dueAt.
     */
    @Override
    public Timestamp getDueAt() {
      return dueAt_ == null ? Timestamp.getDefaultInstance() : dueAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     */
    private void setDueAt(Timestamp value) {
      value.getClass();
  dueAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     */
    private void mergeDueAt(Timestamp value) {
      value.getClass();
  if (dueAt_ != null &&
        dueAt_ != Timestamp.getDefaultInstance()) {
      dueAt_ =
        Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
  } else {
    dueAt_ = value;
  }

    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 2;</code>
     */
    private void clearDueAt() {  dueAt_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private Task.Status status_;
    /**
     * <code>Task.Status status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>Task.Status status = 3;</code>
     * @return The status.
     */
    @Override
    public Task.Status getStatus() {
      return status_ == null ? Task.Status.getDefaultInstance() : status_;
    }
    /**
     * <code>Task.Status status = 3;</code>
     */
    private void setStatus(Task.Status value) {
      value.getClass();
  status_ = value;
    }
    /**
     * <code>Task.Status status = 3;</code>
     */
    private void mergeStatus(Task.Status value) {
      value.getClass();
  if (status_ != null &&
        status_ != Task.Status.getDefaultInstance()) {
      status_ =
        Task.Status.newBuilder(status_).mergeFrom(value).buildPartial();
  } else {
    status_ = value;
  }

    }
    /**
     * <code>Task.Status status = 3;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int TASK_ID_FIELD_NUMBER = 4;
    private String taskId_;
    /**
     * <code>string task_id = 4;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <code>string task_id = 4;</code>
     * @return The bytes for taskId.
     */
    @Override
    public ByteString
        getTaskIdBytes() {
      return ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 4;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      value.getClass();

      taskId_ = value;
    }
    /**
     * <code>string task_id = 4;</code>
     */
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <code>string task_id = 4;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();

    }

    public static final int REFERENCES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Task.Reference> references_;
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    @Override
    public java.util.List<Task.Reference> getReferencesList() {
      return references_;
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    public java.util.List<? extends Task.ReferenceOrBuilder>
        getReferencesOrBuilderList() {
      return references_;
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    @Override
    public int getReferencesCount() {
      return references_.size();
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    @Override
    public Task.Reference getReferences(int index) {
      return references_.get(index);
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    public Task.ReferenceOrBuilder getReferencesOrBuilder(
        int index) {
      return references_.get(index);
    }
    private void ensureReferencesIsMutable() {
      Internal.ProtobufList<Task.Reference> tmp = references_;
      if (!tmp.isModifiable()) {
        references_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void setReferences(
        int index, Task.Reference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.set(index, value);
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void addReferences(Task.Reference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.add(value);
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void addReferences(
        int index, Task.Reference value) {
      value.getClass();
  ensureReferencesIsMutable();
      references_.add(index, value);
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void addAllReferences(
        Iterable<? extends Task.Reference> values) {
      ensureReferencesIsMutable();
      AbstractMessageLite.addAll(
          values, references_);
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void clearReferences() {
      references_ = emptyProtobufList();
    }
    /**
     * <code>repeated Task.Reference references = 5;</code>
     */
    private void removeReferences(int index) {
      ensureReferencesIsMutable();
      references_.remove(index);
    }

    public static ActionSummary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionSummary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionSummary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionSummary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionSummary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionSummary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionSummary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionSummary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionSummary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionSummary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionSummary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionSummary, Builder> implements
        ActionSummaryOrBuilder {
      // Construct using GetActionSummariesResponse.ActionSummary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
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
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       */
      @Override
      public boolean hasDueAt() {
        return instance.hasDueAt();
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       * @return The dueAt.
       */
      @Override
      public Timestamp getDueAt() {
        return instance.getDueAt();
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       */
      public Builder setDueAt(Timestamp value) {
        copyOnWrite();
        instance.setDueAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       */
      public Builder setDueAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       */
      public Builder mergeDueAt(Timestamp value) {
        copyOnWrite();
        instance.mergeDueAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 2;</code>
       */
      public Builder clearDueAt() {
        copyOnWrite();
        instance.clearDueAt();
        return this;
      }

      /**
       * <code>Task.Status status = 3;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>Task.Status status = 3;</code>
       * @return The status.
       */
      @Override
      public Task.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>Task.Status status = 3;</code>
       */
      public Builder setStatus(Task.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <code>Task.Status status = 3;</code>
       */
      public Builder setStatus(
          Task.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>Task.Status status = 3;</code>
       */
      public Builder mergeStatus(Task.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <code>Task.Status status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string task_id = 4;</code>
       * @return The taskId.
       */
      @Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>string task_id = 4;</code>
       * @return The bytes for taskId.
       */
      @Override
      public ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <code>string task_id = 4;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>string task_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <code>string task_id = 4;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      @Override
      public java.util.List<Task.Reference> 
          getReferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getReferencesList());
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      @Override
      public int getReferencesCount() {
        return instance.getReferencesCount();
      }/**
       * <code>repeated Task.Reference references = 5;</code>
       */
      @Override
      public Task.Reference getReferences(int index) {
        return instance.getReferences(index);
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder setReferences(
          int index, Task.Reference value) {
        copyOnWrite();
        instance.setReferences(index, value);
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder setReferences(
          int index, Task.Reference.Builder builderForValue) {
        copyOnWrite();
        instance.setReferences(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder addReferences(Task.Reference value) {
        copyOnWrite();
        instance.addReferences(value);
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder addReferences(
          int index, Task.Reference value) {
        copyOnWrite();
        instance.addReferences(index, value);
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder addReferences(
          Task.Reference.Builder builderForValue) {
        copyOnWrite();
        instance.addReferences(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder addReferences(
          int index, Task.Reference.Builder builderForValue) {
        copyOnWrite();
        instance.addReferences(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder addAllReferences(
          Iterable<? extends Task.Reference> values) {
        copyOnWrite();
        instance.addAllReferences(values);
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder clearReferences() {
        copyOnWrite();
        instance.clearReferences();
        return this;
      }
      /**
       * <code>repeated Task.Reference references = 5;</code>
       */
      public Builder removeReferences(int index) {
        copyOnWrite();
        instance.removeReferences(index);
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
          return new ActionSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "dueAt_",
              "status_",
              "taskId_",
              "references_",
              Task.Reference.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                "\u0003\t\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActionSummary> parser = PARSER;
          if (parser == null) {
            synchronized (ActionSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionSummary>(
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


    private static final ActionSummary DEFAULT_INSTANCE;
    static {
      ActionSummary defaultInstance = new ActionSummary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActionSummary.class, defaultInstance);
    }

    public static ActionSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActionSummary> PARSER;

    public static Parser<ActionSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int SUMMARIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ActionSummary> summaries_;
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  @Override
  public java.util.List<ActionSummary> getSummariesList() {
    return summaries_;
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  public java.util.List<? extends ActionSummaryOrBuilder>
      getSummariesOrBuilderList() {
    return summaries_;
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  @Override
  public int getSummariesCount() {
    return summaries_.size();
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  @Override
  public ActionSummary getSummaries(int index) {
    return summaries_.get(index);
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  public ActionSummaryOrBuilder getSummariesOrBuilder(
      int index) {
    return summaries_.get(index);
  }
  private void ensureSummariesIsMutable() {
    Internal.ProtobufList<ActionSummary> tmp = summaries_;
    if (!tmp.isModifiable()) {
      summaries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void setSummaries(
      int index, ActionSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.set(index, value);
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void addSummaries(ActionSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.add(value);
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void addSummaries(
      int index, ActionSummary value) {
    value.getClass();
  ensureSummariesIsMutable();
    summaries_.add(index, value);
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void addAllSummaries(
      Iterable<? extends ActionSummary> values) {
    ensureSummariesIsMutable();
    AbstractMessageLite.addAll(
        values, summaries_);
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void clearSummaries() {
    summaries_ = emptyProtobufList();
  }
  /**
   * <code>repeated ActionSummary summaries = 1;</code>
   */
  private void removeSummaries(int index) {
    ensureSummariesIsMutable();
    summaries_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();

    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static GetActionSummariesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActionSummariesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActionSummariesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionSummariesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActionSummariesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActionSummariesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActionSummariesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetActionSummariesResponse, Builder> implements
      GetActionSummariesResponseOrBuilder {
    // Construct using GetActionSummariesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
      @Override
    public java.util.List<ActionSummary> getSummariesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSummariesList());
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    @Override
    public int getSummariesCount() {
      return instance.getSummariesCount();
    }/**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    @Override
    public ActionSummary getSummaries(int index) {
      return instance.getSummaries(index);
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder setSummaries(
        int index, ActionSummary value) {
      copyOnWrite();
      instance.setSummaries(index, value);
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder setSummaries(
        int index, ActionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder addSummaries(ActionSummary value) {
      copyOnWrite();
      instance.addSummaries(value);
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder addSummaries(
        int index, ActionSummary value) {
      copyOnWrite();
      instance.addSummaries(index, value);
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder addSummaries(
        ActionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder addSummaries(
        int index, ActionSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder addAllSummaries(
        Iterable<? extends ActionSummary> values) {
      copyOnWrite();
      instance.addAllSummaries(values);
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder clearSummaries() {
      copyOnWrite();
      instance.clearSummaries();
      return this;
    }
    /**
     * <code>repeated ActionSummary summaries = 1;</code>
     */
    public Builder removeSummaries(int index) {
      copyOnWrite();
      instance.removeSummaries(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new GetActionSummariesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summaries_",
            ActionSummary.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetActionSummariesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActionSummariesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActionSummariesResponse>(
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


  private static final GetActionSummariesResponse DEFAULT_INSTANCE;
  static {
    GetActionSummariesResponse defaultInstance = new GetActionSummariesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetActionSummariesResponse.class, defaultInstance);
  }

  public static GetActionSummariesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetActionSummariesResponse> PARSER;

  public static Parser<GetActionSummariesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
