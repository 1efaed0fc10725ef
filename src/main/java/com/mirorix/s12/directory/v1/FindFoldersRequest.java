package com.mirorix.s12.directory.v1;

public final class FindFoldersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FindFoldersRequest, FindFoldersRequest.Builder> implements
        FindFoldersRequestOrBuilder {
  private FindFoldersRequest() {
    domain_ = "";
    folderIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    metaLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    orgId_ = "";
  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  private java.lang.String domain_;
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  private void setDomain(
      java.lang.String value) {
    value.getClass();
  
    domain_ = value;
  }
  private void clearDomain() {
    
    domain_ = getDefaultInstance().getDomain();
  }
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
    
  }

  public static final int FOLDER_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> folderIds_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFolderIdsList() {
    return folderIds_;
  }
  @java.lang.Override
  public int getFolderIdsCount() {
    return folderIds_.size();
  }
  @java.lang.Override
  public java.lang.String getFolderIds(int index) {
    return folderIds_.get(index);
  }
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
  private void setFolderIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.set(index, value);
  }
  private void addFolderIds(
      java.lang.String value) {
    value.getClass();
    ensureFolderIdsIsMutable();
    folderIds_.add(value);
  }
  private void addAllFolderIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFolderIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, folderIds_);
  }
  private void clearFolderIds() {
    folderIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addFolderIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFolderIdsIsMutable();
    folderIds_.add(value.toStringUtf8());
  }

  public static final int DESCENDANTS_FIELD_NUMBER = 3;
  private int descendants_;
  @java.lang.Override
  public int getDescendantsValue() {
    return descendants_;
  }
  @java.lang.Override
  public DescendantsSetting getDescendants() {
    DescendantsSetting result = DescendantsSetting.forNumber(descendants_);
    return result == null ? DescendantsSetting.UNRECOGNIZED : result;
  }
  private void setDescendantsValue(int value) {
      descendants_ = value;
  }
  private void setDescendants(DescendantsSetting value) {
    descendants_ = value.getNumber();
    
  }
  private void clearDescendants() {
    
    descendants_ = 0;
  }

  public static final int META_LABELS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> metaLabels_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMetaLabelsList() {
    return metaLabels_;
  }
  @java.lang.Override
  public int getMetaLabelsCount() {
    return metaLabels_.size();
  }
  @java.lang.Override
  public java.lang.String getMetaLabels(int index) {
    return metaLabels_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetaLabelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        metaLabels_.get(index));
  }
  private void ensureMetaLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = metaLabels_;
    if (!tmp.isModifiable()) {
      metaLabels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMetaLabels(
      int index, java.lang.String value) {
    value.getClass();
    ensureMetaLabelsIsMutable();
    metaLabels_.set(index, value);
  }
  private void addMetaLabels(
      java.lang.String value) {
    value.getClass();
    ensureMetaLabelsIsMutable();
    metaLabels_.add(value);
  }
  private void addAllMetaLabels(
      java.lang.Iterable<java.lang.String> values) {
    ensureMetaLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metaLabels_);
  }
  private void clearMetaLabels() {
    metaLabels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addMetaLabelsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMetaLabelsIsMutable();
    metaLabels_.add(value.toStringUtf8());
  }

  public static final int ORDER_BY_FIELD_NUMBER = 5;
  private FoldersOrderBy orderBy_;
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @java.lang.Override
  public FoldersOrderBy getOrderBy() {
    return orderBy_ == null ? FoldersOrderBy.getDefaultInstance() : orderBy_;
  }
  private void setOrderBy(FoldersOrderBy value) {
    value.getClass();
    orderBy_ = value;
    
  }
  private void mergeOrderBy(FoldersOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != FoldersOrderBy.getDefaultInstance()) {
      orderBy_ =
        FoldersOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    
  }
  private void clearOrderBy() {  orderBy_ = null;
    
  }

  public static final int INCLUDE_DELETED_FIELD_NUMBER = 6;
  private boolean includeDeleted_;
  @java.lang.Override
  public boolean getIncludeDeleted() {
    return includeDeleted_;
  }
  private void setIncludeDeleted(boolean value) {
    
    includeDeleted_ = value;
  }
  private void clearIncludeDeleted() {
    
    includeDeleted_ = false;
  }

  public static final int OUTPUT_SETTING_FIELD_NUMBER = 7;
  private FolderOutputSetting outputSetting_;
  @java.lang.Override
  public boolean hasOutputSetting() {
    return outputSetting_ != null;
  }
  @java.lang.Override
  public FolderOutputSetting getOutputSetting() {
    return outputSetting_ == null ? FolderOutputSetting.getDefaultInstance() : outputSetting_;
  }
  private void setOutputSetting(FolderOutputSetting value) {
    value.getClass();
    outputSetting_ = value;
    
  }
  private void mergeOutputSetting(FolderOutputSetting value) {
    value.getClass();
    if (outputSetting_ != null &&
        outputSetting_ != FolderOutputSetting.getDefaultInstance()) {
      outputSetting_ =
        FolderOutputSetting.newBuilder(outputSetting_).mergeFrom(value).buildPartial();
    } else {
      outputSetting_ = value;
    }
    
  }
  private void clearOutputSetting() {  outputSetting_ = null;
    
  }

  public static final int LIMIT_FIELD_NUMBER = 8;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 9;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int ORG_ID_FIELD_NUMBER = 10;
  private java.lang.String orgId_;
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  private void setOrgId(
      java.lang.String value) {
    value.getClass();
  
    orgId_ = value;
  }
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static FindFoldersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindFoldersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindFoldersRequest, Builder> implements
      FindFoldersRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    public Builder setDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getFolderIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFolderIdsList());
    }
    @java.lang.Override
    public int getFolderIdsCount() {
      return instance.getFolderIdsCount();
    }
    @java.lang.Override
    public java.lang.String getFolderIds(int index) {
      return instance.getFolderIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderIdsBytes(int index) {
      return instance.getFolderIdsBytes(index);
    }
    public Builder setFolderIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFolderIds(index, value);
      return this;
    }
    public Builder addFolderIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addFolderIds(value);
      return this;
    }
    public Builder addAllFolderIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFolderIds(values);
      return this;
    }
    public Builder clearFolderIds() {
      copyOnWrite();
      instance.clearFolderIds();
      return this;
    }
    public Builder addFolderIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFolderIdsBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDescendantsValue() {
      return instance.getDescendantsValue();
    }
    public Builder setDescendantsValue(int value) {
      copyOnWrite();
      instance.setDescendantsValue(value);
      return this;
    }
    @java.lang.Override
    public DescendantsSetting getDescendants() {
      return instance.getDescendants();
    }
    public Builder setDescendants(DescendantsSetting value) {
      copyOnWrite();
      instance.setDescendants(value);
      return this;
    }
    public Builder clearDescendants() {
      copyOnWrite();
      instance.clearDescendants();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMetaLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetaLabelsList());
    }
    @java.lang.Override
    public int getMetaLabelsCount() {
      return instance.getMetaLabelsCount();
    }
    @java.lang.Override
    public java.lang.String getMetaLabels(int index) {
      return instance.getMetaLabels(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetaLabelsBytes(int index) {
      return instance.getMetaLabelsBytes(index);
    }
    public Builder setMetaLabels(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMetaLabels(index, value);
      return this;
    }
    public Builder addMetaLabels(
        java.lang.String value) {
      copyOnWrite();
      instance.addMetaLabels(value);
      return this;
    }
    public Builder addAllMetaLabels(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMetaLabels(values);
      return this;
    }
    public Builder clearMetaLabels() {
      copyOnWrite();
      instance.clearMetaLabels();
      return this;
    }
    public Builder addMetaLabelsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMetaLabelsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    @java.lang.Override
    public FoldersOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    public Builder setOrderBy(
        FoldersOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    public Builder mergeOrderBy(FoldersOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public boolean getIncludeDeleted() {
      return instance.getIncludeDeleted();
    }
    public Builder setIncludeDeleted(boolean value) {
      copyOnWrite();
      instance.setIncludeDeleted(value);
      return this;
    }
    public Builder clearIncludeDeleted() {
      copyOnWrite();
      instance.clearIncludeDeleted();
      return this;
    }

    @java.lang.Override
    public boolean hasOutputSetting() {
      return instance.hasOutputSetting();
    }
    @java.lang.Override
    public FolderOutputSetting getOutputSetting() {
      return instance.getOutputSetting();
    }
    public Builder setOutputSetting(FolderOutputSetting value) {
      copyOnWrite();
      instance.setOutputSetting(value);
      return this;
      }
    public Builder setOutputSetting(
        FolderOutputSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputSetting(builderForValue.build());
      return this;
    }
    public Builder mergeOutputSetting(FolderOutputSetting value) {
      copyOnWrite();
      instance.mergeOutputSetting(value);
      return this;
    }
    public Builder clearOutputSetting() {  copyOnWrite();
      instance.clearOutputSetting();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    public Builder setOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrgId(value);
      return this;
    }
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    public Builder setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrgIdBytes(value);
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
        return new FindFoldersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "domain_",
            "folderIds_",
            "descendants_",
            "metaLabels_",
            "orderBy_",
            "includeDeleted_",
            "outputSetting_",
            "limit_",
            "offset_",
            "orgId_",
          };
          // Encoded field layout for the lite runtime, matching the names above in order
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\f" +
              "\u0004\u021a\u0005\t\u0006\u0007\u0007\t\b\u0004\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindFoldersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FindFoldersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindFoldersRequest>(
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


  private static final FindFoldersRequest DEFAULT_INSTANCE;
  static {
    FindFoldersRequest defaultInstance = new FindFoldersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindFoldersRequest.class, defaultInstance);
  }

  public static FindFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindFoldersRequest> PARSER;

  public static com.google.protobuf.Parser<FindFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
