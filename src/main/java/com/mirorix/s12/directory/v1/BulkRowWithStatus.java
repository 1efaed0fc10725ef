package com.mirorix.s12.directory.v1;

public final class BulkRowWithStatus extends
    com.google.protobuf.GeneratedMessageLite<
        BulkRowWithStatus, BulkRowWithStatus.Builder> implements
    BulkRowWithStatusOrBuilder {
  private BulkRowWithStatus() {
    folderId_ = "";
    member_ = emptyProtobufList();
    hierarchy_ = emptyProtobufList();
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
    checkByteStringIsUtf8(value);
    folderId_ = value.toStringUtf8();
    
  }

  public static final int MEMBER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BulkMemberWithStatus> member_;
  @java.lang.Override
  public java.util.List<BulkMemberWithStatus> getMemberList() {
    return member_;
  }
  public java.util.List<? extends BulkMemberWithStatusOrBuilder>
      getMemberOrBuilderList() {
    return member_;
  }
  @java.lang.Override
  public int getMemberCount() {
    return member_.size();
  }
  @java.lang.Override
  public BulkMemberWithStatus getMember(int index) {
    return member_.get(index);
  }
  public BulkMemberWithStatusOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }
  private void ensureMemberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BulkMemberWithStatus> tmp = member_;
    if (!tmp.isModifiable()) {
      member_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMember(
      int index, BulkMemberWithStatus value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.set(index, value);
  }
  private void addMember(BulkMemberWithStatus value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(value);
  }
  private void addMember(
      int index, BulkMemberWithStatus value) {
    value.getClass();
  ensureMemberIsMutable();
    member_.add(index, value);
  }
  private void addAllMember(
      java.lang.Iterable<? extends BulkMemberWithStatus> values) {
    ensureMemberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, member_);
  }
  private void clearMember() {
    member_ = emptyProtobufList();
  }
  private void removeMember(int index) {
    ensureMemberIsMutable();
    member_.remove(index);
  }

  public static final int HIERARCHY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> hierarchy_;
  /**
   * @return A list containing the hierarchy.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHierarchyList() {
    return hierarchy_;
  }
  /**
   * @return The count of hierarchy.
   */
  @java.lang.Override
  public int getHierarchyCount() {
    return hierarchy_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The hierarchy at the given index.
   */
  @java.lang.Override
  public java.lang.String getHierarchy(int index) {
    return hierarchy_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the hierarchy at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHierarchyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hierarchy_.get(index));
  }
  private void ensureHierarchyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hierarchy_;
    if (!tmp.isModifiable()) {
      hierarchy_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param value The hierarchy to set.
   */
  private void setHierarchy(
      int index, java.lang.String value) {
    value.getClass();
  ensureHierarchyIsMutable();
    hierarchy_.set(index, value);
  }
  /**
   * @param value The hierarchy to add.
   */
  private void addHierarchy(
      java.lang.String value) {
    value.getClass();
  ensureHierarchyIsMutable();
    hierarchy_.add(value);
  }
  /**
   * @param values The hierarchy to add.
   */
  private void addAllHierarchy(
      java.lang.Iterable<java.lang.String> values) {
    ensureHierarchyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hierarchy_);
  }
  private void clearHierarchy() {
    hierarchy_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the hierarchy to add.
   */
  private void addHierarchyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHierarchyIsMutable();
    hierarchy_.add(value.toStringUtf8());
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public BulkStatus getStatus() {
    BulkStatus result = BulkStatus.forNumber(status_);
    return result == null ? BulkStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(BulkStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static BulkRowWithStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkRowWithStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkRowWithStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkRowWithStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkRowWithStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkRowWithStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkRowWithStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkRowWithStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkRowWithStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkRowWithStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkRowWithStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkRowWithStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkRowWithStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BulkRowWithStatus, Builder> implements
      BulkRowWithStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The folderId.
     */
    @java.lang.Override
    public java.lang.String getFolderId() {
      return instance.getFolderId();
    }
    /**
     * @return The bytes for folderId.
     */
    @java.lang.Override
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

    @java.lang.Override
    public java.util.List<BulkMemberWithStatus> getMemberList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberList());
    }
    @java.lang.Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    @java.lang.Override
    public BulkMemberWithStatus getMember(int index) {
      return instance.getMember(index);
    }
    public Builder setMember(
        int index, BulkMemberWithStatus value) {
      copyOnWrite();
      instance.setMember(index, value);
      return this;
    }
    public Builder setMember(
        int index, BulkMemberWithStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setMember(index,
        builderForValue.build());
      return this;
    }
    public Builder addMember(BulkMemberWithStatus value) {
      copyOnWrite();
      instance.addMember(value);
      return this;
    }
    public Builder addMember(
        int index, BulkMemberWithStatus value) {
      copyOnWrite();
      instance.addMember(index, value);
      return this;
    }
    public Builder addMember(
        BulkMemberWithStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(builderForValue.build());
      return this;
    }
    public Builder addMember(
        int index, BulkMemberWithStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addMember(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllMember(
        java.lang.Iterable<? extends BulkMemberWithStatus> values) {
      copyOnWrite();
      instance.addAllMember(values);
      return this;
    }
    public Builder clearMember() {
      copyOnWrite();
      instance.clearMember();
      return this;
    }
    public Builder removeMember(int index) {
      copyOnWrite();
      instance.removeMember(index);
      return this;
    }

    /**
     * @return A list containing the hierarchy.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHierarchyList() {
      return java.util.Collections.unmodifiableList(
          instance.getHierarchyList());
    }
    /**
     * @return The count of hierarchy.
     */
    @java.lang.Override
    public int getHierarchyCount() {
      return instance.getHierarchyCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The hierarchy at the given index.
     */
    @java.lang.Override
    public java.lang.String getHierarchy(int index) {
      return instance.getHierarchy(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the hierarchy at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHierarchyBytes(int index) {
      return instance.getHierarchyBytes(index);
    }
    /**
     * @param value The hierarchy to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchy(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHierarchy(index, value);
      return this;
    }
    /**
     * @param value The hierarchy to add.
     * @return This builder for chaining.
     */
    public Builder addHierarchy(
        java.lang.String value) {
      copyOnWrite();
      instance.addHierarchy(value);
      return this;
    }
    /**
     * @param values The hierarchy to add.
     * @return This builder for chaining.
     */
    public Builder addAllHierarchy(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHierarchy(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHierarchy() {
      copyOnWrite();
      instance.clearHierarchy();
      return this;
    }
    /**
     * @param value The bytes of the hierarchy to add.
     * @return This builder for chaining.
     */
    public Builder addHierarchyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHierarchyBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public BulkStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BulkStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new BulkRowWithStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, in field-number order, matched to the schema descriptor below
          java.lang.Object[] objects = new java.lang.Object[] {
            "folderId_",
            "member_",
            BulkMemberWithStatus.class,
            "hierarchy_",
            "status_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u021a\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkRowWithStatus> parser = PARSER;
        if (parser == null) {
          synchronized (BulkRowWithStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkRowWithStatus>(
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


  private static final BulkRowWithStatus DEFAULT_INSTANCE;
  static {
    BulkRowWithStatus defaultInstance = new BulkRowWithStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkRowWithStatus.class, defaultInstance);
  }

  public static BulkRowWithStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkRowWithStatus> PARSER;

  public static com.google.protobuf.Parser<BulkRowWithStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
