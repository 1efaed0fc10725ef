package com.mirorix.s12.directory.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Request message to add folder association to multiple users in an organisation
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest}
 */
public final class AddUsersFoldersAssociationsRequest extends
    GeneratedMessageLite<
        AddUsersFoldersAssociationsRequest, AddUsersFoldersAssociationsRequest.Builder> implements
    AddUsersFoldersAssociationsRequestOrBuilder {
  private AddUsersFoldersAssociationsRequest() {
    orgId_ = "";
    userId_ = "";
  }
  public interface FolderAssignmentsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    java.util.List<java.lang.String>
        getUserIdsList();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    java.lang.String getUserIds(int index);
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    com.google.protobuf.ByteString
        getUserIdsBytes(int index);

    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @return A list containing the managerUserIds.
     */
    java.util.List<java.lang.String>
        getManagerUserIdsList();
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @return The count of managerUserIds.
     */
    int getManagerUserIdsCount();
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The managerUserIds at the given index.
     */
    java.lang.String getManagerUserIds(int index);
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the managerUserIds at the given index.
     */
    com.google.protobuf.ByteString
        getManagerUserIdsBytes(int index);
  }
  /**
   * <pre>
   * / The user_ids are the users that are in the folder(s)
   * / The manager_user_ids are the users that will be folder manager(s) for the folder(s) and will also be exist in 'user_ids'
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments}
   */
  public static final class FolderAssignments extends
      GeneratedMessageLite<
          FolderAssignments, FolderAssignments.Builder> implements
      FolderAssignmentsOrBuilder {
    private FolderAssignments() {
      userIds_ = emptyProtobufList();
      managerUserIds_ = emptyProtobufList();
    }
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userIds_;
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    @java.lang.Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }

    public static final int MANAGER_USER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> managerUserIds_;
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @return A list containing the managerUserIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getManagerUserIdsList() {
      return managerUserIds_;
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @return The count of managerUserIds.
     */
    @java.lang.Override
    public int getManagerUserIdsCount() {
      return managerUserIds_.size();
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The managerUserIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getManagerUserIds(int index) {
      return managerUserIds_.get(index);
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the managerUserIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagerUserIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          managerUserIds_.get(index));
    }
    private void ensureManagerUserIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = managerUserIds_;
      if (!tmp.isModifiable()) {
        managerUserIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The managerUserIds to set.
     */
    private void setManagerUserIds(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureManagerUserIdsIsMutable();
      managerUserIds_.set(index, value);
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param value The managerUserIds to add.
     */
    private void addManagerUserIds(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ensureManagerUserIdsIsMutable();
      managerUserIds_.add(value);
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param values The managerUserIds to add.
     */
    private void addAllManagerUserIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureManagerUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, managerUserIds_);
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     */
    private void clearManagerUserIds() {
      managerUserIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string manager_user_ids = 2;</code>
     * @param value The bytes of the managerUserIds to add.
     */
    private void addManagerUserIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureManagerUserIdsIsMutable();
      managerUserIds_.add(value.toStringUtf8());
    }

    public static FolderAssignments parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderAssignments parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderAssignments parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderAssignments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderAssignments parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FolderAssignments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FolderAssignments parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FolderAssignments parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderAssignments parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FolderAssignments parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FolderAssignments parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FolderAssignments parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FolderAssignments prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * / The user_ids are the users that are in the folder(s)
     * / The manager_user_ids are the users that will be folder manager(s) for the folder(s) and will also be exist in 'user_ids'
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FolderAssignments, Builder> implements
        FolderAssignmentsOrBuilder {
      // Construct using com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string user_ids = 1;</code>
       * @return A list containing the userIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getUserIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return The count of userIds.
       */
      @java.lang.Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdsBytes(int index) {
        return instance.getUserIdsBytes(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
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
       * <code>repeated string user_ids = 1;</code>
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
       * <code>repeated string user_ids = 1;</code>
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
       * <code>repeated string user_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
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
       * <code>repeated string manager_user_ids = 2;</code>
       * @return A list containing the managerUserIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getManagerUserIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getManagerUserIdsList());
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
       * @return The count of managerUserIds.
       */
      @java.lang.Override
      public int getManagerUserIdsCount() {
        return instance.getManagerUserIdsCount();
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The managerUserIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getManagerUserIds(int index) {
        return instance.getManagerUserIds(index);
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the managerUserIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManagerUserIdsBytes(int index) {
        return instance.getManagerUserIdsBytes(index);
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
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
       * <code>repeated string manager_user_ids = 2;</code>
       * @param value The managerUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addManagerUserIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addManagerUserIds(value);
        return this;
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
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
       * <code>repeated string manager_user_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagerUserIds() {
        copyOnWrite();
        instance.clearManagerUserIds();
        return this;
      }
      /**
       * <code>repeated string manager_user_ids = 2;</code>
       * @param value The bytes of the managerUserIds to add.
       * @return This builder for chaining.
       */
      public Builder addManagerUserIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addManagerUserIdsBytes(value);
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
          return new FolderAssignments();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userIds_",
              "managerUserIds_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FolderAssignments> parser = PARSER;
          if (parser == null) {
            synchronized (FolderAssignments.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FolderAssignments>(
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


    private static final FolderAssignments DEFAULT_INSTANCE;
    static {
      FolderAssignments defaultInstance = new FolderAssignments();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FolderAssignments.class, defaultInstance);
    }

    public static FolderAssignments getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FolderAssignments> PARSER;

    public static com.google.protobuf.Parser<FolderAssignments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ASSIGNMENTS_FIELD_NUMBER = 1;
  public static final class AssignmentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments.getDefaultInstance());

    private AssignmentsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> assignments_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments>
  internalGetAssignments() {
    return assignments_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments>
  internalGetMutableAssignments() {
    if (!assignments_.isMutable()) {
      assignments_ = assignments_.mutableCopy();
    }
    return assignments_;
  }
  private java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments>
  getMutableAssignmentsMap() {
    return internalGetMutableAssignments();
  }
  @java.lang.Override

  public int getAssignmentsCount() {
    return internalGetAssignments().size();
  }
  /**
   * <pre>
   * SUBJECT IDs.
   * KEY = user_id: The ID of the User to associate the Folders to.
   * VALUE = FolderAssignments:
   * - `user_ids`: The user_ids are the users that are in the folder(s).
   * - `manager_user_ids`: The manager_user_ids are the users that will be folder
   * manager(s) for the folder(s) and will also be exist in `user_ids`.
   * </pre>
   *
   * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
   */

  @java.lang.Override
  public boolean containsAssignments(
      java.lang.String key) {
    key.getClass();
    return internalGetAssignments().containsKey(key);
  }
  /**
   * Use {@link #getAssignmentsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> getAssignments() {
    return getAssignmentsMap();
  }
  /**
   * <pre>
   * SUBJECT IDs.
   * KEY = user_id: The ID of the User to associate the Folders to.
   * VALUE = FolderAssignments:
   * - `user_ids`: The user_ids are the users that are in the folder(s).
   * - `manager_user_ids`: The manager_user_ids are the users that will be folder
   * manager(s) for the folder(s) and will also be exist in `user_ids`.
   * </pre>
   *
   * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> getAssignmentsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAssignments());
  }
  /**
   * <pre>
   * SUBJECT IDs.
   * KEY = user_id: The ID of the User to associate the Folders to.
   * VALUE = FolderAssignments:
   * - `user_ids`: The user_ids are the users that are in the folder(s).
   * - `manager_user_ids`: The manager_user_ids are the users that will be folder
   * manager(s) for the folder(s) and will also be exist in `user_ids`.
   * </pre>
   *
   * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
   */
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrDefault(
      java.lang.String key,
      com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> map =
        internalGetAssignments();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * SUBJECT IDs.
   * KEY = user_id: The ID of the User to associate the Folders to.
   * VALUE = FolderAssignments:
   * - `user_ids`: The user_ids are the users that are in the folder(s).
   * - `manager_user_ids`: The manager_user_ids are the users that will be folder
   * manager(s) for the folder(s) and will also be exist in `user_ids`.
   * </pre>
   *
   * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
   */
  @java.lang.Override

  public com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> map =
        internalGetAssignments();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ORG_ID_FIELD_NUMBER = 2;
  private java.lang.String orgId_;
  /**
   * <pre>
   * The ID of the organisation that the user belongs to.
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <pre>
   * The ID of the organisation that the user belongs to.
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <pre>
   * The ID of the organisation that the user belongs to.
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    orgId_ = value;
  }
  /**
   * <pre>
   * The ID of the organisation that the user belongs to.
   * </pre>
   *
   * <code>string org_id = 2;</code>
   */
  private void clearOrgId() {

    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <pre>
   * The ID of the organisation that the user belongs to.
   * </pre>
   *
   * <code>string org_id = 2;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <pre>
   * The ID of the resource (user / human directory service user / machine directory service user).
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * The ID of the resource (user / human directory service user / machine directory service user).
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * The ID of the resource (user / human directory service user / machine directory service user).
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    userId_ = value;
  }
  /**
   * <pre>
   * The ID of the resource (user / human directory service user / machine directory service user).
   * </pre>
   *
   * <code>string user_id = 3;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * The ID of the resource (user / human directory service user / machine directory service user).
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request message to add folder association to multiple users in an organisation
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest, Builder> implements
      com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public int getAssignmentsCount() {
      return instance.getAssignmentsMap().size();
    }
    /**
     * <pre>
     * SUBJECT IDs.
     * KEY = user_id: The ID of the User to associate the Folders to.
     * VALUE = FolderAssignments:
     * - `user_ids`: The user_ids are the users that are in the folder(s).
     * - `manager_user_ids`: The manager_user_ids are the users that will be folder
     * manager(s) for the folder(s) and will also be exist in `user_ids`.
     * </pre>
     *
     * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
     */
    @java.lang.Override

    public boolean containsAssignments(
        java.lang.String key) {
      key.getClass();
      return instance.getAssignmentsMap().containsKey(key);
    }

    public Builder clearAssignments() {
      copyOnWrite();
      instance.getMutableAssignmentsMap().clear();
      return this;
    }
    /**
     * <pre>
     * SUBJECT IDs.
     * KEY = user_id: The ID of the User to associate the Folders to.
     * VALUE = FolderAssignments:
     * - `user_ids`: The user_ids are the users that are in the folder(s).
     * - `manager_user_ids`: The manager_user_ids are the users that will be folder
     * manager(s) for the folder(s) and will also be exist in `user_ids`.
     * </pre>
     *
     * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
     */

    public Builder removeAssignments(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAssignmentsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAssignmentsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> getAssignments() {
      return getAssignmentsMap();
    }
    /**
     * <pre>
     * SUBJECT IDs.
     * KEY = user_id: The ID of the User to associate the Folders to.
     * VALUE = FolderAssignments:
     * - `user_ids`: The user_ids are the users that are in the folder(s).
     * - `manager_user_ids`: The manager_user_ids are the users that will be folder
     * manager(s) for the folder(s) and will also be exist in `user_ids`.
     * </pre>
     *
     * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> getAssignmentsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAssignmentsMap());
    }
    /**
     * <pre>
     * SUBJECT IDs.
     * KEY = user_id: The ID of the User to associate the Folders to.
     * VALUE = FolderAssignments:
     * - `user_ids`: The user_ids are the users that are in the folder(s).
     * - `manager_user_ids`: The manager_user_ids are the users that will be folder
     * manager(s) for the folder(s) and will also be exist in `user_ids`.
     * </pre>
     *
     * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
     */
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrDefault(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> map =
          instance.getAssignmentsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * SUBJECT IDs.
     * KEY = user_id: The ID of the User to associate the Folders to.
     * VALUE = FolderAssignments:
     * - `user_ids`: The user_ids are the users that are in the folder(s).
     * - `manager_user_ids`: The manager_user_ids are the users that will be folder
     * manager(s) for the folder(s) and will also be exist in `user_ids`.
     * </pre>
     *
     * <code>map&lt;string, .s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments&gt; assignments = 1;</code>
     */
    @java.lang.Override

    public com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments getAssignmentsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> map =
          instance.getAssignmentsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAssignments(
        java.lang.String key,
        com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAssignmentsMap().put(key, value);
      return this;
    }

    public Builder putAllAssignments(
        java.util.Map<java.lang.String, com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.FolderAssignments> values) {
      copyOnWrite();
      instance.getMutableAssignmentsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * The ID of the organisation that the user belongs to.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <pre>
     * The ID of the organisation that the user belongs to.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <pre>
     * The ID of the organisation that the user belongs to.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @param value The orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the organisation that the user belongs to.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <pre>
     * The ID of the organisation that the user belongs to.
     * </pre>
     *
     * <code>string org_id = 2;</code>
     * @param value The bytes for orgId to set.
     * @return This builder for chaining.
     */
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the resource (user / human directory service user / machine directory service user).
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * The ID of the resource (user / human directory service user / machine directory service user).
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * The ID of the resource (user / human directory service user / machine directory service user).
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the resource (user / human directory service user / machine directory service user).
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * The ID of the resource (user / human directory service user / machine directory service user).
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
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
        return new com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "assignments_",
            AssignmentsDefaultEntryHolder.defaultEntry,
            "orgId_",
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest>(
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


  private static final com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest DEFAULT_INSTANCE;
  static {
    com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest defaultInstance = new com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddUsersFoldersAssociationsRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.directory.v1.AddUsersFoldersAssociationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddUsersFoldersAssociationsRequest> PARSER;

  public static com.google.protobuf.Parser<AddUsersFoldersAssociationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
