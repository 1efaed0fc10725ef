package com.mirorix.s12.documents.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncDocumentsDiscoveryRequest extends
    GeneratedMessageLite<
        SyncDocumentsDiscoveryRequest, SyncDocumentsDiscoveryRequest.Builder> implements
    SyncDocumentsDiscoveryRequestOrBuilder {
  private SyncDocumentsDiscoveryRequest() {
    lastSyncToken_ = "";
    cachedDocumentIds_ = emptyProtobufList();
    unsyncedDocumentIds_ = emptyProtobufList();
  }

  public static final int LAST_SYNC_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String lastSyncToken_;
  /**
   * @return The lastSyncToken.
   */
  @java.lang.Override
  public java.lang.String getLastSyncToken() {
    return lastSyncToken_;
  }
  /**
   * @return The bytes for lastSyncToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSyncTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSyncToken_);
  }
  /**
   * @param value The lastSyncToken to set.
   */
  private void setLastSyncToken(
      java.lang.String value) {
    value.getClass();
  
    lastSyncToken_ = value;
  }
  private void clearLastSyncToken() {

    lastSyncToken_ = getDefaultInstance().getLastSyncToken();
  }
  /**
   * @param value The bytes for lastSyncToken to set.
   */
  private void setLastSyncTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastSyncToken_ = value.toStringUtf8();

  }

  public static final int CACHED_DOCUMENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> cachedDocumentIds_;
  /**
   * @return A list containing the cachedDocumentIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCachedDocumentIdsList() {
    return cachedDocumentIds_;
  }
  /**
   * @return The count of cachedDocumentIds.
   */
  @java.lang.Override
  public int getCachedDocumentIdsCount() {
    return cachedDocumentIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The cachedDocumentIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getCachedDocumentIds(int index) {
    return cachedDocumentIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cachedDocumentIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCachedDocumentIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        cachedDocumentIds_.get(index));
  }
  private void ensureCachedDocumentIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = cachedDocumentIds_;
    if (!tmp.isModifiable()) {
      cachedDocumentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The cachedDocumentIds to set.
   */
  private void setCachedDocumentIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureCachedDocumentIdsIsMutable();
    cachedDocumentIds_.set(index, value);
  }
  /**
   * @param value The cachedDocumentIds to add.
   */
  private void addCachedDocumentIds(
      java.lang.String value) {
    value.getClass();
  ensureCachedDocumentIdsIsMutable();
    cachedDocumentIds_.add(value);
  }
  /**
   * @param values The cachedDocumentIds to add.
   */
  private void addAllCachedDocumentIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureCachedDocumentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cachedDocumentIds_);
  }
  private void clearCachedDocumentIds() {
    cachedDocumentIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the cachedDocumentIds to add.
   */
  private void addCachedDocumentIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureCachedDocumentIdsIsMutable();
    cachedDocumentIds_.add(value.toStringUtf8());
  }

  public static final int UNSYNCED_DOCUMENT_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unsyncedDocumentIds_;
  /**
   * @return A list containing the unsyncedDocumentIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUnsyncedDocumentIdsList() {
    return unsyncedDocumentIds_;
  }
  /**
   * @return The count of unsyncedDocumentIds.
   */
  @java.lang.Override
  public int getUnsyncedDocumentIdsCount() {
    return unsyncedDocumentIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The unsyncedDocumentIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUnsyncedDocumentIds(int index) {
    return unsyncedDocumentIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the unsyncedDocumentIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnsyncedDocumentIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unsyncedDocumentIds_.get(index));
  }
  private void ensureUnsyncedDocumentIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unsyncedDocumentIds_;
    if (!tmp.isModifiable()) {
      unsyncedDocumentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The unsyncedDocumentIds to set.
   */
  private void setUnsyncedDocumentIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUnsyncedDocumentIdsIsMutable();
    unsyncedDocumentIds_.set(index, value);
  }
  /**
   * @param value The unsyncedDocumentIds to add.
   */
  private void addUnsyncedDocumentIds(
      java.lang.String value) {
    value.getClass();
  ensureUnsyncedDocumentIdsIsMutable();
    unsyncedDocumentIds_.add(value);
  }
  /**
   * @param values The unsyncedDocumentIds to add.
   */
  private void addAllUnsyncedDocumentIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnsyncedDocumentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unsyncedDocumentIds_);
  }
  private void clearUnsyncedDocumentIds() {
    unsyncedDocumentIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the unsyncedDocumentIds to add.
   */
  private void addUnsyncedDocumentIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureUnsyncedDocumentIdsIsMutable();
    unsyncedDocumentIds_.add(value.toStringUtf8());
  }

  public static SyncDocumentsDiscoveryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDocumentsDiscoveryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncDocumentsDiscoveryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncDocumentsDiscoveryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncDocumentsDiscoveryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncDocumentsDiscoveryRequest, Builder> implements
      SyncDocumentsDiscoveryRequestOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.SyncDocumentsDiscoveryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The lastSyncToken.
     */
    @java.lang.Override
    public java.lang.String getLastSyncToken() {
      return instance.getLastSyncToken();
    }
    /**
     * @return The bytes for lastSyncToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSyncTokenBytes() {
      return instance.getLastSyncTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearLastSyncToken() {
      copyOnWrite();
      instance.clearLastSyncToken();
      return this;
    }
    /**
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
     * @return A list containing the cachedDocumentIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCachedDocumentIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCachedDocumentIdsList());
    }
    /**
     * @return The count of cachedDocumentIds.
     */
    @java.lang.Override
    public int getCachedDocumentIdsCount() {
      return instance.getCachedDocumentIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The cachedDocumentIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getCachedDocumentIds(int index) {
      return instance.getCachedDocumentIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the cachedDocumentIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCachedDocumentIdsBytes(int index) {
      return instance.getCachedDocumentIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The cachedDocumentIds to set.
     * @return This builder for chaining.
     */
    public Builder setCachedDocumentIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCachedDocumentIds(index, value);
      return this;
    }
    /**
     * @param value The cachedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addCachedDocumentIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addCachedDocumentIds(value);
      return this;
    }
    /**
     * @param values The cachedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCachedDocumentIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCachedDocumentIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCachedDocumentIds() {
      copyOnWrite();
      instance.clearCachedDocumentIds();
      return this;
    }
    /**
     * @param value The bytes of the cachedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addCachedDocumentIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCachedDocumentIdsBytes(value);
      return this;
    }

    /**
     * @return A list containing the unsyncedDocumentIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUnsyncedDocumentIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnsyncedDocumentIdsList());
    }
    /**
     * @return The count of unsyncedDocumentIds.
     */
    @java.lang.Override
    public int getUnsyncedDocumentIdsCount() {
      return instance.getUnsyncedDocumentIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The unsyncedDocumentIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUnsyncedDocumentIds(int index) {
      return instance.getUnsyncedDocumentIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the unsyncedDocumentIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnsyncedDocumentIdsBytes(int index) {
      return instance.getUnsyncedDocumentIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The unsyncedDocumentIds to set.
     * @return This builder for chaining.
     */
    public Builder setUnsyncedDocumentIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUnsyncedDocumentIds(index, value);
      return this;
    }
    /**
     * @param value The unsyncedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addUnsyncedDocumentIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUnsyncedDocumentIds(value);
      return this;
    }
    /**
     * @param values The unsyncedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnsyncedDocumentIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUnsyncedDocumentIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsyncedDocumentIds() {
      copyOnWrite();
      instance.clearUnsyncedDocumentIds();
      return this;
    }
    /**
     * @param value The bytes of the unsyncedDocumentIds to add.
     * @return This builder for chaining.
     */
    public Builder addUnsyncedDocumentIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnsyncedDocumentIdsBytes(value);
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
        return new SyncDocumentsDiscoveryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lastSyncToken_",
            "cachedDocumentIds_",
            "unsyncedDocumentIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncDocumentsDiscoveryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncDocumentsDiscoveryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncDocumentsDiscoveryRequest>(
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


  private static final SyncDocumentsDiscoveryRequest DEFAULT_INSTANCE;
  static {
    SyncDocumentsDiscoveryRequest defaultInstance = new SyncDocumentsDiscoveryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncDocumentsDiscoveryRequest.class, defaultInstance);
  }

  public static SyncDocumentsDiscoveryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncDocumentsDiscoveryRequest> PARSER;

  public static com.google.protobuf.Parser<SyncDocumentsDiscoveryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
