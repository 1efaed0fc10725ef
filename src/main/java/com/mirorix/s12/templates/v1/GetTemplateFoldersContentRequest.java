package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetTemplateFoldersContentRequest extends
        GeneratedMessageLite<
                GetTemplateFoldersContentRequest, GetTemplateFoldersContentRequest.Builder> implements
        GetTemplateFoldersContentRequestOrBuilder {
  private GetTemplateFoldersContentRequest() {
  }
  public static final int LAST_SYNC_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String lastSyncToken_ = "";
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @return The lastSyncToken.
   */
  @java.lang.Override
  public java.lang.String getLastSyncToken() {
    return lastSyncToken_;
  }
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @return The bytes for lastSyncToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSyncToken_);
  }
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @param value The lastSyncToken to set.
   */
  private void setLastSyncToken(
      java.lang.String value) {
    value.getClass();
    
    lastSyncToken_ = value;
  }
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   */
  private void clearLastSyncToken() {
    
    lastSyncToken_ = getDefaultInstance().getLastSyncToken();
  }
  /**
   * <pre>
   * The token used to retrieve an incremental result from a previous request.
   * </pre>
   *
   * <code>string last_sync_token = 1;</code>
   * @param value The bytes for lastSyncToken to set.
   */
  private void setLastSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lastSyncToken_ = value.toStringUtf8();
    
  }

  public static final int FOLDER_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> folderIds_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @return A list containing the folderIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFolderIdsList() {
    return folderIds_;
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @return The count of folderIds.
   */
  @java.lang.Override
  public int getFolderIdsCount() {
    return folderIds_.size();
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getFolderIds(int index) {
    return folderIds_.get(index);
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the folderIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFolderIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        folderIds_.get(index));
  }
  private void ensureFolderIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = folderIds_;
    if (!tmp.isModifiable()) {
      folderIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The folderIds to set.
   */
  private void setFolderIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.set(index, value);
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param value The folderIds to add.
   */
  private void addFolderIds(
      java.lang.String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.add(value);
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param values The folderIds to add.
   */
  private void addAllFolderIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFolderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folderIds_);
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   */
  private void clearFolderIds() {
    folderIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The IDs of the folders to get content from.
   * </pre>
   *
   * <code>repeated string folder_ids = 2;</code>
   * @param value The bytes of the folderIds to add.
   */
  private void addFolderIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFolderIdsIsMutable();
    folderIds_.add(value.toStringUtf8());
  }

  public static GetTemplateFoldersContentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateFoldersContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTemplateFoldersContentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateFoldersContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTemplateFoldersContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTemplateFoldersContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTemplateFoldersContentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTemplateFoldersContentRequest, Builder> implements
      GetTemplateFoldersContentRequestOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.GetTemplateFoldersContentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The token used to retrieve an incremental result from a previous request.
     * </pre>
     *
     * <code>string last_sync_token = 1;</code>
     * @return The lastSyncToken.
     */
    @java.lang.Override
    public java.lang.String getLastSyncToken() {
      return instance.getLastSyncToken();
    }
    /**
     * <pre>
     * The token used to retrieve an incremental result from a previous request.
     * </pre>
     *
     * <code>string last_sync_token = 1;</code>
     * @return The bytes for lastSyncToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSyncTokenBytes() {
      return instance.getLastSyncTokenBytes();
    }
    /**
     * <pre>
     * The token used to retrieve an incremental result from a previous request.
     * </pre>
     *
     * <code>string last_sync_token = 1;</code>
     * @param value The lastSyncToken to set.
     * @return This builder for chaining.
     */
    public Builder setLastSyncToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastSyncToken(value);
      return this;
    }
    /**
     * <pre>
     * The token used to retrieve an incremental result from a previous request.
     * </pre>
     *
     * <code>string last_sync_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSyncToken() {
      copyOnWrite();
      instance.clearLastSyncToken();
      return this;
    }
    /**
     * <pre>
     * The token used to retrieve an incremental result from a previous request.
     * </pre>
     *
     * <code>string last_sync_token = 1;</code>
     * @param value The bytes for lastSyncToken to set.
     * @return This builder for chaining.
     */
    public Builder setLastSyncTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastSyncTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @return A list containing the folderIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFolderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFolderIdsList());
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @return The count of folderIds.
     */
    @java.lang.Override
    public int getFolderIdsCount() {
      return instance.getFolderIdsCount();
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The folderIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getFolderIds(int index) {
      return instance.getFolderIds(index);
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the folderIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderIdsBytes(int index) {
      return instance.getFolderIdsBytes(index);
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The folderIds to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFolderIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param value The folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addFolderIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addFolderIds(value);
      return this;
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param values The folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFolderIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFolderIds(values);
      return this;
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderIds() {
      copyOnWrite();
      instance.clearFolderIds();
      return this;
    }
    /**
     * <pre>
     * The IDs of the folders to get content from.
     * </pre>
     *
     * <code>repeated string folder_ids = 2;</code>
     * @param value The bytes of the folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addFolderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFolderIdsBytes(value);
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
        return new GetTemplateFoldersContentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lastSyncToken_",
            "folderIds_",
          };
          java.lang.String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTemplateFoldersContentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTemplateFoldersContentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTemplateFoldersContentRequest>(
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


  private static final GetTemplateFoldersContentRequest DEFAULT_INSTANCE;
  static {
    GetTemplateFoldersContentRequest defaultInstance = new GetTemplateFoldersContentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTemplateFoldersContentRequest.class, defaultInstance);
  }

  public static GetTemplateFoldersContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTemplateFoldersContentRequest> PARSER;

  public static com.google.protobuf.Parser<GetTemplateFoldersContentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
