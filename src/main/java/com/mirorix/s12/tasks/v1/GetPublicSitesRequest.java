package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetPublicSitesRequest extends
    GeneratedMessageLite<GetPublicSitesRequest, GetPublicSitesRequest.Builder> implements
    GetPublicSitesRequestOrBuilder {
  private GetPublicSitesRequest() {
    token_ = "";
    search_ = "";
    folderIds_ = emptyProtobufList();
    pageToken_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private java.lang.String token_;
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 2;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 2;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int FOLDER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> folderIds_;
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @return A list containing the folderIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFolderIdsList() {
    return folderIds_;
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @return The count of folderIds.
   */
  @java.lang.Override
  public int getFolderIdsCount() {
    return folderIds_.size();
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The folderIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getFolderIds(int index) {
    return folderIds_.get(index);
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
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
   * <code>repeated string folder_ids = 3;</code>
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
   * <code>repeated string folder_ids = 3;</code>
   * @param value The folderIds to add.
   */
  private void addFolderIds(
      java.lang.String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.add(value);
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @param values The folderIds to add.
   */
  private void addAllFolderIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFolderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folderIds_);
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
   */
  private void clearFolderIds() {
    folderIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string folder_ids = 3;</code>
   * @param value The bytes of the folderIds to add.
   */
  private void addFolderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFolderIdsIsMutable();
    folderIds_.add(value.toStringUtf8());
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String pageToken_;
  /**
   * <code>string page_token = 4;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 4;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 4;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 4;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 4;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.GetPublicSitesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.GetPublicSitesRequest, Builder> implements
      com.mirorix.s12.tasks.v1.GetPublicSitesRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetPublicSitesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 2;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>repeated string folder_ids = 3;</code>
     * @return A list containing the folderIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFolderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFolderIdsList());
    }
    /**
     * <code>repeated string folder_ids = 3;</code>
     * @return The count of folderIds.
     */
    @java.lang.Override
    public int getFolderIdsCount() {
      return instance.getFolderIdsCount();
    }
    /**
     * <code>repeated string folder_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The folderIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getFolderIds(int index) {
      return instance.getFolderIds(index);
    }
    /**
     * <code>repeated string folder_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the folderIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderIdsBytes(int index) {
      return instance.getFolderIdsBytes(index);
    }
    /**
     * <code>repeated string folder_ids = 3;</code>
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
     * <code>repeated string folder_ids = 3;</code>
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
     * <code>repeated string folder_ids = 3;</code>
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
     * <code>repeated string folder_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderIds() {
      copyOnWrite();
      instance.clearFolderIds();
      return this;
    }
    /**
     * <code>repeated string folder_ids = 3;</code>
     * @param value The bytes of the folderIds to add.
     * @return This builder for chaining.
     */
    public Builder addFolderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFolderIdsBytes(value);
      return this;
    }

    /**
     * <code>string page_token = 4;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 4;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 4;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 4;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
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
        return new com.mirorix.s12.tasks.v1.GetPublicSitesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "token_",
            "search_",
            "folderIds_",
            "pageToken_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.GetPublicSitesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.GetPublicSitesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.GetPublicSitesRequest>(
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


  private static final com.mirorix.s12.tasks.v1.GetPublicSitesRequest DEFAULT_INSTANCE;
  static {
    GetPublicSitesRequest defaultInstance = new GetPublicSitesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPublicSitesRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.GetPublicSitesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPublicSitesRequest> PARSER;

  public static com.google.protobuf.Parser<GetPublicSitesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
