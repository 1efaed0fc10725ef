package com.mirorix.s12.tasks.v1;

public  final class GetTaskTemplateAccessRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTaskTemplateAccessRequest, GetTaskTemplateAccessRequest.Builder> implements
    GetTaskTemplateAccessRequestOrBuilder {
  private GetTaskTemplateAccessRequest() {
    templateIds_ = emptyProtobufList();
    collaborators_ = emptyProtobufList();
  }
  public static final int TEMPLATE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> templateIds_;
  /**
   * @return A list containing the templateIds.
   */
  @java.lang.Override
  public java.util.List<String>
      getTemplateIdsList() {
    return templateIds_;
  }
  /**
   * @return The count of templateIds.
   */
  @java.lang.Override
  public int getTemplateIdsCount() {
    return templateIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  @java.lang.Override
  public String getTemplateIds(int index) {
    return templateIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  @java.lang.Override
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTemplateIdsIsMutable();
    templateIds_.add(value.toStringUtf8());
  }

  public static final int COLLABORATORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TaskCollaborator> collaborators_;
  @java.lang.Override
  public java.util.List<TaskCollaborator> getCollaboratorsList() {
    return collaborators_;
  }
  public java.util.List<? extends TaskCollaboratorOrBuilder>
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
    com.google.protobuf.Internal.ProtobufList<TaskCollaborator> tmp = collaborators_;
    if (!tmp.isModifiable()) {
      collaborators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
  private void removeCollaborators(
      int index) {
    ensureCollaboratorsIsMutable();
    collaborators_.remove(index);
  }

  public static GetTaskTemplateAccessRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskTemplateAccessRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTaskTemplateAccessRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTaskTemplateAccessRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTaskTemplateAccessRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTaskTemplateAccessRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTaskTemplateAccessRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTaskTemplateAccessRequest, Builder> implements
      GetTaskTemplateAccessRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the templateIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getTemplateIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateIdsList());
    }
    /**
     * @return The count of templateIds.
     */
    @java.lang.Override
    public int getTemplateIdsCount() {
      return instance.getTemplateIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    @java.lang.Override
    public String getTemplateIds(int index) {
      return instance.getTemplateIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    @java.lang.Override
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

    @java.lang.Override
    public java.util.List<TaskCollaborator> getCollaboratorsList() {
      return java.util.Collections.unmodifiableList(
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
      instance.setCollaborators(index,
          builderForValue.build());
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
    public Builder removeCollaborators(
        int index) {
      copyOnWrite();
      instance.removeCollaborators(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTaskTemplateAccessRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templateIds_",
            "collaborators_",
            TaskCollaborator.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTaskTemplateAccessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTaskTemplateAccessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTaskTemplateAccessRequest>(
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


  private static final GetTaskTemplateAccessRequest DEFAULT_INSTANCE;
  static {
    GetTaskTemplateAccessRequest defaultInstance = new GetTaskTemplateAccessRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTaskTemplateAccessRequest.class, defaultInstance);
  }

  public static GetTaskTemplateAccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTaskTemplateAccessRequest> PARSER;

  public static com.google.protobuf.Parser<GetTaskTemplateAccessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
