package com.mirorix.s12.assets.v1;

public final class LookupAssetsByFieldRequest extends com.google.protobuf.GeneratedMessageLite<
    LookupAssetsByFieldRequest, LookupAssetsByFieldRequest.Builder> implements
    LookupAssetsByFieldRequestOrBuilder {
  private LookupAssetsByFieldRequest() {
    pageToken_ = "";
    lorsaRa_ = emptyProtobufList();
    fieldName_ = "";
  }
  private int fieldValueCase_ = 0;
  private java.lang.Object fieldValue_;
  public enum FieldValueCase {
    STRING_VALUE(6),
    FIELDVALUE_NOT_SET(0);
    private final int value;
    private FieldValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FieldValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static FieldValueCase forNumber(int value) {
      switch (value) {
        case 6: return STRING_VALUE;
        case 0: return FIELDVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FieldValueCase
      getFieldValueCase() {
    return FieldValueCase.forNumber(
        fieldValueCase_);
  }

  private void clearFieldValue() {
    fieldValueCase_ = 0;
    fieldValue_ = null;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String pageToken_;
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int ASSET_FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AssetFilter> lorsaRa_;
  @java.lang.Override
  public java.util.List<AssetFilter> getLorsaRaList() {
    return lorsaRa_;
  }
  public java.util.List<? extends AssetFilterOrBuilder>
      getLorsaRaOrBuilderList() {
    return lorsaRa_;
  }
  @java.lang.Override
  public int getLorsaRaCount() {
    return lorsaRa_.size();
  }
  @java.lang.Override
  public AssetFilter getLorsaRa(int index) {
    return lorsaRa_.get(index);
  }
  public AssetFilterOrBuilder getLorsaRaOrBuilder(
      int index) {
    return lorsaRa_.get(index);
  }
  private void ensureLorsaRaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssetFilter> tmp = lorsaRa_;
    if (!tmp.isModifiable()) {
      lorsaRa_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.set(index, value);
    }
  private void addLorsaRa(AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.add(value);
  }
  private void addLorsaRa(
      int index, AssetFilter value) {
    value.getClass();
  ensureLorsaRaIsMutable();
    lorsaRa_.add(index, value);
  }
  private void addAllLorsaRa(
      java.lang.Iterable<? extends AssetFilter> values) {
    ensureLorsaRaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lorsaRa_);
  }
  private void clearLorsaRa() {
    lorsaRa_ = emptyProtobufList();
  }
  private void removeLorsaRa(
      int index) {
    ensureLorsaRaIsMutable();
    lorsaRa_.remove(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  private AssetsOrderBy orderBy_;
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @java.lang.Override
  public AssetsOrderBy getOrderBy() {
    return orderBy_ == null ? AssetsOrderBy.getDefaultInstance() : orderBy_;
  }
  private void setOrderBy(AssetsOrderBy value) {
    value.getClass();
    orderBy_ = value;
    
    }
  private void mergeOrderBy(AssetsOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != AssetsOrderBy.getDefaultInstance()) {
      orderBy_ =
        AssetsOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    
  }
  private void clearOrderBy() {  orderBy_ = null;
    
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 5;
  private java.lang.String fieldName_;
  @java.lang.Override
  public java.lang.String getFieldName() {
    return fieldName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
  }
  private void setFieldName(
      java.lang.String value) {
    value.getClass();
  
    fieldName_ = value;
  }
  private void clearFieldName() {
    
    fieldName_ = getDefaultInstance().getFieldName();
  }
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldName_ = value.toStringUtf8();
    
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasStringValue() {
    return fieldValueCase_ == 6;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getStringValue() {
    if (fieldValueCase_ == 6) {
       return (com.google.protobuf.StringValue) fieldValue_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  private void setStringValue(com.google.protobuf.StringValue value) {
    value.getClass();
  fieldValue_ = value;
    fieldValueCase_ = 6;
  }
  private void mergeStringValue(com.google.protobuf.StringValue value) {
    value.getClass();
  if (fieldValueCase_ == 6
        && fieldValue_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      fieldValue_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) fieldValue_)
          .mergeFrom(value).buildPartial();
    } else {
      fieldValue_ = value;
    }
    fieldValueCase_ = 6;
  }
  private void clearStringValue() {
    if (fieldValueCase_ == 6) {
      fieldValueCase_ = 0;
      fieldValue_ = null;
    }
  }

  public static LookupAssetsByFieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupAssetsByFieldRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LookupAssetsByFieldRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupAssetsByFieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LookupAssetsByFieldRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LookupAssetsByFieldRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LookupAssetsByFieldRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LookupAssetsByFieldRequest, Builder> implements
      LookupAssetsByFieldRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.LookupAssetsByFieldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FieldValueCase
        getFieldValueCase() {
      return instance.getFieldValueCase();
    }

    public Builder clearFieldValue() {
      copyOnWrite();
      instance.clearFieldValue();
      return this;
    }


    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<AssetFilter> getLorsaRaList() {
      return java.util.Collections.unmodifiableList(
          instance.getLorsaRaList());
    }
    @java.lang.Override
    public int getLorsaRaCount() {
      return instance.getLorsaRaCount();
    }
    @java.lang.Override
    public AssetFilter getLorsaRa(int index) {
      return instance.getLorsaRa(index);
    }
    public Builder setLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.setLorsaRa(index, value);
      return this;
    }
    public Builder setLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setLorsaRa(index,
          builderForValue.build());
      return this;
    }
    public Builder addLorsaRa(AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(value);
      return this;
    }
    public Builder addLorsaRa(
        int index, AssetFilter value) {
      copyOnWrite();
      instance.addLorsaRa(index, value);
      return this;
    }
    public Builder addLorsaRa(
        AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(builderForValue.build());
      return this;
    }
    public Builder addLorsaRa(
        int index, AssetFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addLorsaRa(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLorsaRa(
        java.lang.Iterable<? extends AssetFilter> values) {
      copyOnWrite();
      instance.addAllLorsaRa(values);
      return this;
    }
    public Builder clearLorsaRa() {
      copyOnWrite();
      instance.clearLorsaRa();
      return this;
    }
    public Builder removeLorsaRa(int index) {
      copyOnWrite();
      instance.removeLorsaRa(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    @java.lang.Override
    public AssetsOrderBy getOrderBy() {
      return instance.getOrderBy();
    }
    public Builder setOrderBy(AssetsOrderBy value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
      }
    public Builder setOrderBy(
        AssetsOrderBy.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderBy(builderForValue.build());
      return this;
    }
    public Builder mergeOrderBy(AssetsOrderBy value) {
      copyOnWrite();
      instance.mergeOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {  copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

    @java.lang.Override
    public java.lang.String getFieldName() {
      return instance.getFieldName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return instance.getFieldNameBytes();
    }
    public Builder setFieldName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldName(value);
      return this;
    }
    public Builder clearFieldName() {
      copyOnWrite();
      instance.clearFieldName();
      return this;
    }
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getStringValue() {
      return instance.getStringValue();
    }
    public Builder setStringValue(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
      }
    public Builder setStringValue(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStringValue(builderForValue.build());
      return this;
    }
    public Builder mergeStringValue(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeStringValue(value);
      return this;
    }
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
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
        return new LookupAssetsByFieldRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fieldValue_",
            "fieldValueCase_",
            "pageToken_",
            "pageSize_",
            "lorsaRa_",
            AssetFilter.class,
            "orderBy_",
            "fieldName_",
            com.google.protobuf.StringValue.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\t\u0005\u0208"
              + "\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LookupAssetsByFieldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LookupAssetsByFieldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LookupAssetsByFieldRequest>(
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


  private static final LookupAssetsByFieldRequest DEFAULT_INSTANCE;
  static {
    LookupAssetsByFieldRequest defaultInstance = new LookupAssetsByFieldRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LookupAssetsByFieldRequest.class, defaultInstance);
  }

  public static LookupAssetsByFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LookupAssetsByFieldRequest> PARSER;

  public static com.google.protobuf.Parser<LookupAssetsByFieldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
