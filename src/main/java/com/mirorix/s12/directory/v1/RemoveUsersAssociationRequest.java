package com.mirorix.s12.directory.v1;

public final class RemoveUsersAssociationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemoveUsersAssociationRequest, RemoveUsersAssociationRequest.Builder> implements
    RemoveUsersAssociationRequestOrBuilder {
  private RemoveUsersAssociationRequest() {
    folderId_ = "";
    userIds_ = emptyProtobufList();
    managerUserIds_ = emptyProtobufList();
  }
  public static final int FOLDER_ID_FIELD_NUMBER = 1;
  private java.lang.String folderId_;
  /**
   * @return The folderId.
   */
  @java.lang.Override
  public java.lang.String getFolderId() {
    return folderId_;
  }
  /**
   * @return The bytes for folderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFolderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
  }
  /**
   * @param value The folderId to set.
   */
  private void setFolderId(
      java.lang.String value) {
    value.getClass();
    folderId_ = value;
  }
  private void clearFolderId() {
    folderId_ = getDefaultInstance().getFolderId();
  }
  /**
   * @param value The bytes for folderId to set.
   */
  private void setFolderIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    folderId_ = value.toStringUtf8();
  }

  public static final int USER_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
  /**
   * @return A list containing the userIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * @return The count of userIds.
   */
  @java.lang.Override
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the userIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * @param value The userIds to add.
   */
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  private void clearUserIds() {
    userIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the userIds to add.
   */
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int MANAGER_USER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> managerUserIds_;
  /**
   * @return A list containing the managerUserIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getManagerUserIdsList() {
    return managerUserIds_;
  }
  /**
   * @return The count of managerUserIds.
   */
  @java.lang.Override
  public int getManagerUserIdsCount() {
    return managerUserIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The managerUserIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getManagerUserIds(int index) {
    return managerUserIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the managerUserIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagerUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        managerUserIds_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureManagerUserIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        managerUserIds_;
    if (!tmp.isModifiable()) {
      managerUserIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The managerUserIds to set.
   */
  private void setManagerUserIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureManagerUserIdsIsMutable();
    managerUserIds_.set(index, value);
  }
  /**
   * @param value The managerUserIds to add.
   */
  private void addManagerUserIds(
      java.lang.String value) {
    value.getClass();
    ensureManagerUserIdsIsMutable();
    managerUserIds_.add(value);
  }
  /**
   * @param values The managerUserIds to add.
   */
  private void addAllManagerUserIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureManagerUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, managerUserIds_);
  }
  private void clearManagerUserIds() {
    managerUserIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the managerUserIds to add.
   */
  private void addManagerUserIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureManagerUserIdsIsMutable();
    managerUserIds_.add(value.toStringUtf8());
  }

  public static RemoveUsersAssociationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUsersAssociationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUsersAssociationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUsersAssociationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUsersAssociationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUsersAssociationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveUsersAssociationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoveUsersAssociationRequest, Builder> implements
      RemoveUsersAssociationRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.RemoveUsersAssociationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The folderId.
     */
    @Override
    public java.lang.String getFolderId() {
      return instance.getFolderId();
    }
    /**
     * @return The bytes for folderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFolderIdBytes() {
      return instance.getFolderIdBytes();
    }
    /**
     * @param value The folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFolderId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFolderId() {
      copyOnWrite();
      instance.clearFolderId();
      return this;
    }
    /**
     * @param value The bytes for folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the userIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * @return The count of userIds.
     */
    @java.lang.Override
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * @param value The bytes of the userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }
    /**
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }

    /**
     * @return A list containing the managerUserIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getManagerUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getManagerUserIdsList());
    }
    /**
     * @return The count of managerUserIds.
     */
    @java.lang.Override
    public int getManagerUserIdsCount() {
      return instance.getManagerUserIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The managerUserIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getManagerUserIds(int index) {
      return instance.getManagerUserIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the managerUserIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagerUserIdsBytes(int index) {
      return instance.getManagerUserIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The managerUserIds to set.
     * @return This builder for chaining.
     */
    public Builder setManagerUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setManagerUserIds(index, value);
      return this;
    }
    /**
     * @param values The managerUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllManagerUserIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllManagerUserIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearManagerUserIds() {
      copyOnWrite();
      instance.clearManagerUserIds();
      return this;
    }
    /**
     * @param value The bytes of the managerUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addManagerUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addManagerUserIdsBytes(value);
      return this;
    }
    /**
     * @param value The managerUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addManagerUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addManagerUserIds(value);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveUsersAssociationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "folderId_",
          "userIds_",
          "managerUserIds_",
        };
        // Encoded field layout read by the protobuf runtime.
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
            "\u0003\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveUsersAssociationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveUsersAssociationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveUsersAssociationRequest>(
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


  private static final RemoveUsersAssociationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveUsersAssociationRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveUsersAssociationRequest.class, DEFAULT_INSTANCE);
  }
  public static RemoveUsersAssociationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RemoveUsersAssociationRequest> PARSER;

  public static com.google.protobuf.Parser<RemoveUsersAssociationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
