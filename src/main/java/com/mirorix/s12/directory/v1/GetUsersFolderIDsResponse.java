package com.mirorix.s12.directory.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *
 * GetUsersFolderIDsResponse is a response for getting all the folder ids that
 * contains all the users
 * </pre>
 */
public final class GetUsersFolderIDsResponse extends
    GeneratedMessageLite<GetUsersFolderIDsResponse, GetUsersFolderIDsResponse.Builder> implements
    GetUsersFolderIDsResponseOrBuilder {

  private GetUsersFolderIDsResponse() {
  }

  public static final class FolderIDs extends
      GeneratedMessageLite<FolderIDs, FolderIDs.Builder> implements
      FolderIDsOrBuilder {

    private FolderIDs() {
    }

    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> folderId_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string folder_id = 1;</code>
     * @return A list containing the folderId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFolderIdList() {
      return folderId_;
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @return The count of folderId.
     */
    @java.lang.Override
    public int getFolderIdCount() {
      return folderId_.size();
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param index The index of the element to return.
     * @return The folderId at the given index.
     */
    @java.lang.Override
    public java.lang.String getFolderId(int index) {
      return folderId_.get(index);
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the folderId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          folderId_.get(index));
    }
    private void ensureFolderIdIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = folderId_;
      if (!tmp.isModifiable()) {
        folderId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The folderId to set.
     */
    private void setFolderId(
        int index, java.lang.String value) {
      value.getClass();
  ensureFolderIdIsMutable();
      folderId_.set(index, value);
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param value The folderId to add.
     */
    private void addFolderId(
        java.lang.String value) {
      value.getClass();
  ensureFolderIdIsMutable();
      folderId_.add(value);
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param values The folderId to add.
     */
    private void addAllFolderId(
        java.lang.Iterable<java.lang.String> values) {
      ensureFolderIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, folderId_);
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     */
    private void clearFolderId() {
      folderId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param value The bytes of the folderId to add.
     */
    private void addFolderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFolderIdIsMutable();
      folderId_.add(value.toStringUtf8());
    }

    public static FolderIDs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderIDs parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderIDs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderIDs parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderIDs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderIDs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderIDs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FolderIDs parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderIDs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderIDs parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderIDs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FolderIDs parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FolderIDs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FolderIDs, Builder> implements
        FolderIDsOrBuilder {
      // Construct using GetUsersFolderIDsResponse.FolderIDs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string folder_id = 1;</code>
       * @return A list containing the folderId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFolderIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFolderIdList());
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @return The count of folderId.
       */
      @java.lang.Override
      public int getFolderIdCount() {
        return instance.getFolderIdCount();
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param index The index of the element to return.
       * @return The folderId at the given index.
       */
      @java.lang.Override
      public java.lang.String getFolderId(int index) {
        return instance.getFolderId(index);
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the folderId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFolderIdBytes(int index) {
        return instance.getFolderIdBytes(index);
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The folderId to set.
       * @return This builder for chaining.
       */
      public Builder setFolderId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFolderId(index, value);
        return this;
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param value The folderId to add.
       * @return This builder for chaining.
       */
      public Builder addFolderId(
          java.lang.String value) {
        copyOnWrite();
        instance.addFolderId(value);
        return this;
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param values The folderId to add.
       * @return This builder for chaining.
       */
      public Builder addAllFolderId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFolderId(values);
        return this;
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFolderId() {
        copyOnWrite();
        instance.clearFolderId();
        return this;
      }
      /**
       * <code>repeated string folder_id = 1;</code>
       * @param value The bytes of the folderId to add.
       * @return This builder for chaining.
       */
      public Builder addFolderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFolderIdBytes(value);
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
          return new FolderIDs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "folderId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FolderIDs> parser = PARSER;
          if (parser == null) {
            synchronized (FolderIDs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FolderIDs>(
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


    private static final FolderIDs DEFAULT_INSTANCE;
    static {
      FolderIDs defaultInstance = new FolderIDs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FolderIDs.class, defaultInstance);
    }

    public static FolderIDs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FolderIDs> PARSER;

    public static com.google.protobuf.Parser<FolderIDs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FolderIDsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string folder_id = 1;</code>
     * @return A list containing the folderId.
     */
    java.util.List<java.lang.String>
        getFolderIdList();
    /**
     * <code>repeated string folder_id = 1;</code>
     * @return The count of folderId.
     */
    int getFolderIdCount();
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param index The index of the element to return.
     * @return The folderId at the given index.
     */
    java.lang.String getFolderId(int index);
    /**
     * <code>repeated string folder_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the folderId at the given index.
     */
    com.google.protobuf.ByteString
        getFolderIdBytes(int index);
  }
  public static final int USER_FOLDERS_FIELD_NUMBER = 1;
  public static final class UserFoldersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, FolderIDs> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, FolderIDs>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                FolderIDs.getDefaultInstance());

    private UserFoldersDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, FolderIDs> userFolders_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, FolderIDs>
  internalGetUserFolders() {
    return userFolders_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, FolderIDs>
  internalGetMutableUserFolders() {
    if (!userFolders_.isMutable()) {
      userFolders_ = userFolders_.mutableCopy();
    }
    return userFolders_;
  }
  private java.util.Map<java.lang.String, FolderIDs>
  getMutableUserFoldersMap() {
    return internalGetMutableUserFolders();
  }

  @java.lang.Override

  public int getUserFoldersCount() {
    return internalGetUserFolders().size();
  }
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */

  @java.lang.Override
  public boolean containsUserFolders(
      java.lang.String key) {
    key.getClass();
    return internalGetUserFolders().containsKey(key);
  }
  /**
   * Use {@link #getUserFoldersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, FolderIDs> getUserFolders() {
    return getUserFoldersMap();
  }
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, FolderIDs> getUserFoldersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUserFolders());
  }
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  @java.lang.Override

  public /* nullable */
FolderIDs getUserFoldersOrDefault(
      java.lang.String key,
      /* nullable */
FolderIDs defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, FolderIDs> map =
        internalGetUserFolders();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * user_id to FolderIDs map
   * </pre>
   *
   * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
   */
  @java.lang.Override

  public FolderIDs getUserFoldersOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, FolderIDs> map =
        internalGetUserFolders();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static GetUsersFolderIDsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersFolderIDsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUsersFolderIDsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersFolderIDsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersFolderIDsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUsersFolderIDsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUsersFolderIDsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *
   * GetUsersFolderIDsResponse is a response for getting all the folder ids that
   * contains all the users
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUsersFolderIDsResponse, Builder> implements
      GetUsersFolderIDsResponseOrBuilder {
    // Construct using GetUsersFolderIDsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getUserFoldersCount() {
      return instance.getUserFoldersMap().size();
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    @java.lang.Override

    public boolean containsUserFolders(
        java.lang.String key) {
      key.getClass();
      return instance.getUserFoldersMap().containsKey(key);
    }
    /**
     * Use {@link #getUserFoldersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, FolderIDs> getUserFolders() {
      return getUserFoldersMap();
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, FolderIDs> getUserFoldersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUserFoldersMap());
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    @java.lang.Override

    public /* nullable */
FolderIDs getUserFoldersOrDefault(
        java.lang.String key,
        /* nullable */
FolderIDs defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, FolderIDs> map =
          instance.getUserFoldersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    @java.lang.Override

    public FolderIDs getUserFoldersOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, FolderIDs> map =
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
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */

    public Builder removeUserFolders(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableUserFoldersMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    public Builder putUserFolders(
        java.lang.String key,
        FolderIDs value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableUserFoldersMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * user_id to FolderIDs map
     * </pre>
     *
     * <code>map&lt;string, FolderIDs&gt; user_folders = 1;</code>
     */
    public Builder putAllUserFolders(
        java.util.Map<java.lang.String, FolderIDs> values) {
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
        return new GetUsersFolderIDsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
        com.google.protobuf.Parser<GetUsersFolderIDsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUsersFolderIDsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUsersFolderIDsResponse>(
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


  private static final GetUsersFolderIDsResponse DEFAULT_INSTANCE;
  static {
    GetUsersFolderIDsResponse defaultInstance = new GetUsersFolderIDsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUsersFolderIDsResponse.class, defaultInstance);
  }

  public static GetUsersFolderIDsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUsersFolderIDsResponse> PARSER;

  public static com.google.protobuf.Parser<GetUsersFolderIDsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
