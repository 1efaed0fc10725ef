package com.mirorix.s12.directory.v1;

public final class GetFoldersByUsersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetFoldersByUsersResponse, GetFoldersByUsersResponse.Builder> implements
    GetFoldersByUsersResponseOrBuilder {
  private GetFoldersByUsersResponse() {
  }
  public static final int USER_FOLDERS_FIELD_NUMBER = 1;
  public static final class UserFoldersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.FolderListWithMembersCount.getDefaultInstance());

    private UserFoldersDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> userFolders_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>
      internalGetUserFolders() {
    return userFolders_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>
      internalGetMutableUserFolders() {
    if (!userFolders_.isMutable()) {
      userFolders_ = userFolders_.mutableCopy();
    }
    return userFolders_;
  }
  @java.lang.Override
  public int getUserFoldersCount() {
    return internalGetUserFolders().size();
  }
  @java.lang.Override
  public boolean containsUserFolders(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetUserFolders().containsKey(key);
  }
  /**
   * Use {@link #getUserFoldersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> getUserFolders() {
    return getUserFoldersMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> getUserFoldersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUserFolders());
  }
  @java.lang.Override
  public com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrDefault(
      java.lang.String key,
      com.mirorix.s12.directory.v1.FolderListWithMembersCount defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> map =
        internalGetUserFolders();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> map =
        internalGetUserFolders();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount>
      getMutableUserFoldersMap() {
    return internalGetMutableUserFolders();
  }

  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.directory.v1.GetFoldersByUsersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.directory.v1.GetFoldersByUsersResponse, Builder> implements
      com.mirorix.s12.directory.v1.GetFoldersByUsersResponseOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.GetFoldersByUsersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getUserFoldersCount() {
      return instance.getUserFoldersMap().size();
    }
    @java.lang.Override
    public boolean containsUserFolders(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getUserFoldersMap().containsKey(key);
    }
    /**
     * Use {@link #getUserFoldersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> getUserFolders() {
      return getUserFoldersMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> getUserFoldersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUserFoldersMap());
    }
    @java.lang.Override
    public com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrDefault(
        java.lang.String key,
        com.mirorix.s12.directory.v1.FolderListWithMembersCount defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> map =
          instance.getUserFoldersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.mirorix.s12.directory.v1.FolderListWithMembersCount getUserFoldersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> map =
          instance.getUserFoldersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserFolders() {
      copyOnWrite();
      instance.getMutableUserFoldersMap().clear();
      return this;
    }
    public Builder removeUserFolders(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUserFoldersMap().remove(key);
      return this;
    }
    public Builder putUserFolders(
        java.lang.String key,
        com.mirorix.s12.directory.v1.FolderListWithMembersCount value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableUserFoldersMap().put(key, value);
      return this;
    }
    public Builder putAllUserFolders(
        java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.FolderListWithMembersCount> values) {
      copyOnWrite();
      instance.getMutableUserFoldersMap().putAll(values);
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
        return new com.mirorix.s12.directory.v1.GetFoldersByUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lite runtime schema: a single map field, number 1, backed by userFolders_
          Object[] objects = new Object[] {
            "userFolders_",
            UserFoldersDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.directory.v1.GetFoldersByUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.directory.v1.GetFoldersByUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.directory.v1.GetFoldersByUsersResponse>(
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


  private static final com.mirorix.s12.directory.v1.GetFoldersByUsersResponse DEFAULT_INSTANCE;
  static {
    GetFoldersByUsersResponse defaultInstance = new GetFoldersByUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFoldersByUsersResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.directory.v1.GetFoldersByUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFoldersByUsersResponse> PARSER;

  public static com.google.protobuf.Parser<GetFoldersByUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
