package com.mirorix.s12.tasks.v1;

public final class TaskCollaborator extends
    com.google.protobuf.GeneratedMessageLite<
        TaskCollaborator, TaskCollaborator.Builder> implements
    TaskCollaboratorOrBuilder {
  private TaskCollaborator() {
    collaboratorId_ = "";
  }
  private int collaboratorDetailsOneofCase_ = 0;
  private java.lang.Object collaboratorDetailsOneof_;
  public enum CollaboratorDetailsOneofCase {
    USER(4),
    GROUP(5),
    EXTERNAL_USER(6),
    COLLABORATORDETAILSONEOF_NOT_SET(0);
    private final int value;
    private CollaboratorDetailsOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CollaboratorDetailsOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static CollaboratorDetailsOneofCase forNumber(int value) {
      switch (value) {
        case 4: return USER;
        case 5: return GROUP;
        case 6: return EXTERNAL_USER;
        case 0: return COLLABORATORDETAILSONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CollaboratorDetailsOneofCase
  getCollaboratorDetailsOneofCase() {
    return CollaboratorDetailsOneofCase.forNumber(
        collaboratorDetailsOneofCase_);
  }

  private void clearCollaboratorDetailsOneof() {
    collaboratorDetailsOneofCase_ = 0;
    collaboratorDetailsOneof_ = null;
  }

  public static final int COLLABORATOR_ID_FIELD_NUMBER = 1;
  private java.lang.String collaboratorId_;
  /**
   * <code>string collaborator_id = 1;</code>
   * @return The collaboratorId.
   */
  @java.lang.Override
  public java.lang.String getCollaboratorId() {
    return collaboratorId_;
  }
  /**
   * <code>string collaborator_id = 1;</code>
   * @return The bytes for collaboratorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollaboratorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collaboratorId_);
  }
  /**
   * <code>string collaborator_id = 1;</code>
   * @param value The collaboratorId to set.
   */
  private void setCollaboratorId(
      java.lang.String value) {
    value.getClass();

    collaboratorId_ = value;
  }
  /**
   * <code>string collaborator_id = 1;</code>
   */
  private void clearCollaboratorId() {
    
    collaboratorId_ = getDefaultInstance().getCollaboratorId();
  }
  /**
   * <code>string collaborator_id = 1;</code>
   * @param value The bytes for collaboratorId to set.
   */
  private void setCollaboratorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collaboratorId_ = value.toStringUtf8();

  }

  public static final int COLLABORATOR_TYPE_FIELD_NUMBER = 2;
  private int collaboratorType_;
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @return The enum numeric value on the wire for collaboratorType.
   */
  @java.lang.Override
  public int getCollaboratorTypeValue() {
    return collaboratorType_;
  }
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @return The collaboratorType.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType() {
    com.mirorix.s12.tasks.v1.CollaboratorType result = com.mirorix.s12.tasks.v1.CollaboratorType.forNumber(collaboratorType_);
    return result == null ? com.mirorix.s12.tasks.v1.CollaboratorType.UNRECOGNIZED : result;
  }
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @param value The enum numeric value on the wire for collaboratorType to set.
   */
  private void setCollaboratorTypeValue(int value) {
      collaboratorType_ = value;
  }
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   * @param value The collaboratorType to set.
   */
  private void setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType value) {
    collaboratorType_ = value.getNumber();
    
  }
  /**
   * <code>CollaboratorType collaborator_type = 2;</code>
   */
  private void clearCollaboratorType() {
    
    collaboratorType_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 4;
  /**
   * <code>TaskUser user = 4;</code>
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return collaboratorDetailsOneofCase_ == 4;
  }
  /**
   * <code>TaskUser user = 4;</code>
   * @return The user.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskUser getUser() {
    if (collaboratorDetailsOneofCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.TaskUser) collaboratorDetailsOneof_;
    }
    return com.mirorix.s12.tasks.v1.TaskUser.getDefaultInstance();
  }
  /**
   * <code>TaskUser user = 4;</code>
   */
  private void setUser(com.mirorix.s12.tasks.v1.TaskUser value) {
    value.getClass();
    collaboratorDetailsOneof_ = value;
    collaboratorDetailsOneofCase_ = 4;
  }
  /**
   * <code>TaskUser user = 4;</code>
   */
  private void mergeUser(com.mirorix.s12.tasks.v1.TaskUser value) {
    value.getClass();
    if (collaboratorDetailsOneofCase_ == 4 &&
        collaboratorDetailsOneof_ != com.mirorix.s12.tasks.v1.TaskUser.getDefaultInstance()) {
      collaboratorDetailsOneof_ = com.mirorix.s12.tasks.v1.TaskUser.newBuilder((com.mirorix.s12.tasks.v1.TaskUser) collaboratorDetailsOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      collaboratorDetailsOneof_ = value;
    }
    collaboratorDetailsOneofCase_ = 4;
  }
  /**
   * <code>TaskUser user = 4;</code>
   */
  private void clearUser() {
    if (collaboratorDetailsOneofCase_ == 4) {
      collaboratorDetailsOneofCase_ = 0;
      collaboratorDetailsOneof_ = null;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 5;
  /**
   * <code>TaskGroup group = 5;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return collaboratorDetailsOneofCase_ == 5;
  }
  /**
   * <code>TaskGroup group = 5;</code>
   * @return The group.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskGroup getGroup() {
    if (collaboratorDetailsOneofCase_ == 5) {
       return (com.mirorix.s12.tasks.v1.TaskGroup) collaboratorDetailsOneof_;
    }
    return com.mirorix.s12.tasks.v1.TaskGroup.getDefaultInstance();
  }
  /**
   * <code>TaskGroup group = 5;</code>
   */
  private void setGroup(com.mirorix.s12.tasks.v1.TaskGroup value) {
    value.getClass();
    collaboratorDetailsOneof_ = value;
    collaboratorDetailsOneofCase_ = 5;
  }
  /**
   * <code>TaskGroup group = 5;</code>
   */
  private void mergeGroup(com.mirorix.s12.tasks.v1.TaskGroup value) {
    value.getClass();
    if (collaboratorDetailsOneofCase_ == 5 &&
        collaboratorDetailsOneof_ != com.mirorix.s12.tasks.v1.TaskGroup.getDefaultInstance()) {
      collaboratorDetailsOneof_ = com.mirorix.s12.tasks.v1.TaskGroup.newBuilder((com.mirorix.s12.tasks.v1.TaskGroup) collaboratorDetailsOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      collaboratorDetailsOneof_ = value;
    }
    collaboratorDetailsOneofCase_ = 5;
  }
  /**
   * <code>TaskGroup group = 5;</code>
   */
  private void clearGroup() {
    if (collaboratorDetailsOneofCase_ == 5) {
      collaboratorDetailsOneofCase_ = 0;
      collaboratorDetailsOneof_ = null;
    }
  }

  public static final int EXTERNAL_USER_FIELD_NUMBER = 6;
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   * @return Whether the externalUser field is set.
   */
  @java.lang.Override
  public boolean hasExternalUser() {
    return collaboratorDetailsOneofCase_ == 6;
  }
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   * @return The externalUser.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskExternalUser getExternalUser() {
    if (collaboratorDetailsOneofCase_ == 6) {
       return (com.mirorix.s12.tasks.v1.TaskExternalUser) collaboratorDetailsOneof_;
    }
    return com.mirorix.s12.tasks.v1.TaskExternalUser.getDefaultInstance();
  }
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   */
  private void setExternalUser(com.mirorix.s12.tasks.v1.TaskExternalUser value) {
    value.getClass();
    collaboratorDetailsOneof_ = value;
    collaboratorDetailsOneofCase_ = 6;
  }
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   */
  private void mergeExternalUser(com.mirorix.s12.tasks.v1.TaskExternalUser value) {
    value.getClass();
    if (collaboratorDetailsOneofCase_ == 6 &&
        collaboratorDetailsOneof_ != com.mirorix.s12.tasks.v1.TaskExternalUser.getDefaultInstance()) {
      collaboratorDetailsOneof_ = com.mirorix.s12.tasks.v1.TaskExternalUser.newBuilder((com.mirorix.s12.tasks.v1.TaskExternalUser) collaboratorDetailsOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      collaboratorDetailsOneof_ = value;
    }
    collaboratorDetailsOneofCase_ = 6;
  }
  /**
   * <code>TaskExternalUser external_user = 6;</code>
   */
  private void clearExternalUser() {
    if (collaboratorDetailsOneofCase_ == 6) {
      collaboratorDetailsOneofCase_ = 0;
      collaboratorDetailsOneof_ = null;
    }
  }

  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskCollaborator parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.TaskCollaborator prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskCollaborator}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TaskCollaborator, Builder> implements
      com.mirorix.s12.tasks.v1.TaskCollaboratorOrBuilder {
    // Construct using TaskCollaborator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CollaboratorDetailsOneofCase
        getCollaboratorDetailsOneofCase() {
      return instance.getCollaboratorDetailsOneofCase();
    }

    public Builder clearCollaboratorDetailsOneof() {
      copyOnWrite();
      instance.clearCollaboratorDetailsOneof();
      return this;
    }

    /**
     * <code>string collaborator_id = 1;</code>
     * @return The collaboratorId.
     */
    @java.lang.Override
    public java.lang.String getCollaboratorId() {
      return instance.getCollaboratorId();
    }
    /**
     * <code>string collaborator_id = 1;</code>
     * @return The bytes for collaboratorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollaboratorIdBytes() {
      return instance.getCollaboratorIdBytes();
    }
    /**
     * <code>string collaborator_id = 1;</code>
     * @param value The collaboratorId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaboratorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollaboratorId(value);
      return this;
    }
    /**
     * <code>string collaborator_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollaboratorId() {
      copyOnWrite();
      instance.clearCollaboratorId();
      return this;
    }
    /**
     * <code>string collaborator_id = 1;</code>
     * @param value The bytes for collaboratorId to set.
     * @return This builder for chaining.
     */
    public Builder setCollaboratorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollaboratorIdBytes(value);
      return this;
    }

    /**
     * <code>CollaboratorType collaborator_type = 2;</code>
     * @return The enum numeric value on the wire for collaboratorType.
     */
    @java.lang.Override
    public int getCollaboratorTypeValue() {
      return instance.getCollaboratorTypeValue();
    }
    /**
     * <code>CollaboratorType collaborator_type = 2;</code>
     * @param value The enum numeric value on the wire for collaboratorType to set.
     * @return This builder for chaining.
     */
    public Builder setCollaboratorTypeValue(int value) {
      copyOnWrite();
      instance.setCollaboratorTypeValue(value);
      return this;
    }
    /**
     * <code>CollaboratorType collaborator_type = 2;</code>
     * @return The collaboratorType.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.CollaboratorType getCollaboratorType() {
      return instance.getCollaboratorType();
    }
    /**
     * <code>CollaboratorType collaborator_type = 2;</code>
     * @param value The collaboratorType to set.
     * @return This builder for chaining.
     */
    public Builder setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType value) {
      copyOnWrite();
      instance.setCollaboratorType(value);
      return this;
    }
    /**
     * <code>CollaboratorType collaborator_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollaboratorType() {
      copyOnWrite();
      instance.clearCollaboratorType();
      return this;
    }

    /**
     * <code>TaskUser user = 4;</code>
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>TaskUser user = 4;</code>
     * @return The user.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskUser getUser() {
      return instance.getUser();
    }
    /**
     * <code>TaskUser user = 4;</code>
     */
    public Builder setUser(com.mirorix.s12.tasks.v1.TaskUser value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>TaskUser user = 4;</code>
     */
    public Builder setUser(
        com.mirorix.s12.tasks.v1.TaskUser.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>TaskUser user = 4;</code>
     */
    public Builder mergeUser(com.mirorix.s12.tasks.v1.TaskUser value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>TaskUser user = 4;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>TaskGroup group = 5;</code>
     * @return Whether the group field is set.
     */
    @java.lang.Override
    public boolean hasGroup() {
      return instance.hasGroup();
    }
    /**
     * <code>TaskGroup group = 5;</code>
     * @return The group.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskGroup getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>TaskGroup group = 5;</code>
     */
    public Builder setGroup(com.mirorix.s12.tasks.v1.TaskGroup value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
      }
    /**
     * <code>TaskGroup group = 5;</code>
     */
    public Builder setGroup(
        com.mirorix.s12.tasks.v1.TaskGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>TaskGroup group = 5;</code>
     */
    public Builder mergeGroup(com.mirorix.s12.tasks.v1.TaskGroup value) {
      copyOnWrite();
      instance.mergeGroup(value);
      return this;
    }
    /**
     * <code>TaskGroup group = 5;</code>
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * <code>TaskExternalUser external_user = 6;</code>
     * @return Whether the externalUser field is set.
     */
    @java.lang.Override
    public boolean hasExternalUser() {
      return instance.hasExternalUser();
    }
    /**
     * <code>TaskExternalUser external_user = 6;</code>
     * @return The externalUser.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskExternalUser getExternalUser() {
      return instance.getExternalUser();
    }
    /**
     * <code>TaskExternalUser external_user = 6;</code>
     */
    public Builder setExternalUser(com.mirorix.s12.tasks.v1.TaskExternalUser value) {
      copyOnWrite();
      instance.setExternalUser(value);
      return this;
      }
    /**
     * <code>TaskExternalUser external_user = 6;</code>
     */
    public Builder setExternalUser(
        com.mirorix.s12.tasks.v1.TaskExternalUser.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalUser(builderForValue.build());
      return this;
    }
    /**
     * <code>TaskExternalUser external_user = 6;</code>
     */
    public Builder mergeExternalUser(com.mirorix.s12.tasks.v1.TaskExternalUser value) {
      copyOnWrite();
      instance.mergeExternalUser(value);
      return this;
    }
    /**
     * <code>TaskExternalUser external_user = 6;</code>
     */
    public Builder clearExternalUser() {
      copyOnWrite();
      instance.clearExternalUser();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tasks.v1.TaskCollaborator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "collaboratorDetailsOneof_",
            "collaboratorDetailsOneofCase_",
            "collaboratorId_",
            "collaboratorType_",
            com.mirorix.s12.tasks.v1.TaskUser.class,
            com.mirorix.s12.tasks.v1.TaskGroup.class,
            com.mirorix.s12.tasks.v1.TaskExternalUser.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskCollaborator> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TaskCollaborator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TaskCollaborator>(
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


  private static final com.mirorix.s12.tasks.v1.TaskCollaborator DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskCollaborator();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskCollaborator.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.tasks.v1.TaskCollaborator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskCollaborator> PARSER;

  public static com.google.protobuf.Parser<TaskCollaborator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
