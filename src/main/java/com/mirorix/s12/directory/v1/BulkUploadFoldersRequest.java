package com.mirorix.s12.directory.v1;

public final class BulkUploadFoldersRequest extends com.google.protobuf.GeneratedMessageLite<
    BulkUploadFoldersRequest, BulkUploadFoldersRequest.Builder> implements
    BulkUploadFoldersRequestOrBuilder {
  private BulkUploadFoldersRequest() {
    orgId_ = "";
    domain_ = "";
    row_ = emptyProtobufList();
    userId_ = "";
  }
  /**
   * Protobuf enum {@code BulkUploadFoldersRequest.OverwriteOptions}
   */
  public enum OverwriteOptions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OVERWRITE_UNSPECIFIED = 0;</code>
     */
    OVERWRITE_UNSPECIFIED(0),
    /**
     * <code>OVERWRITE_NONE = 1;</code>
     */
    OVERWRITE_NONE(1),
    /**
     * <code>OVERWRITE_MEMBERSHIP = 2;</code>
     */
    OVERWRITE_MEMBERSHIP(2),
    /**
     * <code>OVERWRITE_HIERARCHY = 3;</code>
     */
    OVERWRITE_HIERARCHY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OVERWRITE_UNSPECIFIED = 0;</code>
     */
    public static final int OVERWRITE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OVERWRITE_NONE = 1;</code>
     */
    public static final int OVERWRITE_NONE_VALUE = 1;
    /**
     * <code>OVERWRITE_MEMBERSHIP = 2;</code>
     */
    public static final int OVERWRITE_MEMBERSHIP_VALUE = 2;
    /**
     * <code>OVERWRITE_HIERARCHY = 3;</code>
     */
    public static final int OVERWRITE_HIERARCHY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OverwriteOptions valueOf(int value) {
      return forNumber(value);
    }

    public static OverwriteOptions forNumber(int value) {
      switch (value) {
        case 0: return OVERWRITE_UNSPECIFIED;
        case 1: return OVERWRITE_NONE;
        case 2: return OVERWRITE_MEMBERSHIP;
        case 3: return OVERWRITE_HIERARCHY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OverwriteOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OverwriteOptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OverwriteOptions>() {
            @java.lang.Override
            public OverwriteOptions findValueByNumber(int number) {
              return OverwriteOptions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OverwriteOptionsVerifier.INSTANCE;
    }

    public static final class OverwriteOptionsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OverwriteOptionsVerifier();
            private OverwriteOptionsVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return OverwriteOptions.forNumber(number) != null;
            }
          };

    private final int value;

    private OverwriteOptions(int value) {
      this.value = value;
    }
  }

  public static final int ORG_ID_FIELD_NUMBER = 1;
  private java.lang.String orgId_;
  /**
   * <code>string org_id = 1;</code>
   * @return The orgId.
   */
  @java.lang.Override
  public java.lang.String getOrgId() {
    return orgId_;
  }
  /**
   * <code>string org_id = 1;</code>
   * @return The bytes for orgId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The orgId to set.
   */
  private void setOrgId(
      java.lang.String value) {
    value.getClass();
  
    orgId_ = value;
  }
  /**
   * <code>string org_id = 1;</code>
   */
  private void clearOrgId() {
    
    orgId_ = getDefaultInstance().getOrgId();
  }
  /**
   * <code>string org_id = 1;</code>
   * @param value The bytes for orgId to set.
   */
  private void setOrgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orgId_ = value.toStringUtf8();
    
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;
  private java.lang.String domain_;
  /**
   * <code>string domain = 2;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    return domain_;
  }
  /**
   * <code>string domain = 2;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domain_);
  }
  /**
   * <code>string domain = 2;</code>
   * @param value The domain to set.
   */
  private void setDomain(
      java.lang.String value) {
    value.getClass();
  
    domain_ = value;
  }
  /**
   * <code>string domain = 2;</code>
   */
  private void clearDomain() {
    
    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * <code>string domain = 2;</code>
   * @param value The bytes for domain to set.
   */
  private void setDomainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
    
  }

  public static final int OVERWRITE_FIELD_NUMBER = 3;
  private int overwrite_;
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @return The enum numeric value on the wire for overwrite.
   */
  @java.lang.Override
  public int getOverwriteValue() {
    return overwrite_;
  }
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @return The overwrite.
   */
  @java.lang.Override
  public OverwriteOptions getOverwrite() {
    OverwriteOptions result = OverwriteOptions.forNumber(overwrite_);
    return result == null ? OverwriteOptions.UNRECOGNIZED : result;
  }
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @param value The enum numeric value on the wire for overwrite to set.
   */
  private void setOverwriteValue(int value) {
      overwrite_ = value;
  }
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   * @param value The overwrite to set.
   */
  private void setOverwrite(OverwriteOptions value) {
    overwrite_ = value.getNumber();
    
  }
  /**
   * <code>OverwriteOptions overwrite = 3;</code>
   */
  private void clearOverwrite() {
    
    overwrite_ = 0;
  }

  public static final int ROW_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<BulkRow> row_;
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  @java.lang.Override
  public java.util.List<BulkRow> getRowList() {
    return row_;
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  public java.util.List<? extends BulkRowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  @java.lang.Override
  public int getRowCount() {
    return row_.size();
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  @java.lang.Override
  public BulkRow getRow(int index) {
    return row_.get(index);
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  public BulkRowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }
  private void ensureRowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BulkRow> tmp = row_;
    if (!tmp.isModifiable()) {
      row_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void setRow(
      int index, BulkRow value) {
    value.getClass();
    ensureRowIsMutable();
    row_.set(index, value);
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void addRow(BulkRow value) {
    value.getClass();
    ensureRowIsMutable();
    row_.add(value);
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void addRow(
      int index, BulkRow value) {
    value.getClass();
    ensureRowIsMutable();
    row_.add(index, value);
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void addAllRow(
      java.lang.Iterable<? extends BulkRow> values) {
    ensureRowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, row_);
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void clearRow() {
    row_ = emptyProtobufList();
  }
  /**
   * <code>repeated BulkRow row = 4;</code>
   */
  private void removeRow(int index) {
    ensureRowIsMutable();
    row_.remove(index);
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int CREATE_WITH_PROVIDED_IDS_FIELD_NUMBER = 6;
  private boolean createWithProvidedIds_;
  /**
   * <code>bool create_with_provided_ids = 6;</code>
   * @return The createWithProvidedIds.
   */
  @java.lang.Override
  public boolean getCreateWithProvidedIds() {
    return createWithProvidedIds_;
  }
  /**
   * <code>bool create_with_provided_ids = 6;</code>
   * @param value The createWithProvidedIds to set.
   */
  private void setCreateWithProvidedIds(boolean value) {
    
    createWithProvidedIds_ = value;
  }
  /**
   * <code>bool create_with_provided_ids = 6;</code>
   */
  private void clearCreateWithProvidedIds() {
    
    createWithProvidedIds_ = false;
  }

  public static BulkUploadFoldersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadFoldersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadFoldersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadFoldersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadFoldersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BulkUploadFoldersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BulkUploadFoldersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadFoldersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadFoldersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BulkUploadFoldersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BulkUploadFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BulkUploadFoldersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BulkUploadFoldersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BulkUploadFoldersRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BulkUploadFoldersRequest, Builder> implements
      BulkUploadFoldersRequestOrBuilder {
    // Construct using com.mirorix.s12.directory.v1.BulkUploadFoldersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string org_id = 1;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return instance.getOrgId();
    }
    /**
     * <code>string org_id = 1;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return instance.getOrgIdBytes();
    }
    /**
     * <code>string org_id = 1;</code>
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
     * <code>string org_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgId() {
      copyOnWrite();
      instance.clearOrgId();
      return this;
    }
    /**
     * <code>string org_id = 1;</code>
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
     * <code>string domain = 2;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return instance.getDomain();
    }
    /**
     * <code>string domain = 2;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>string domain = 2;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainBytes(value);
      return this;
    }

    /**
     * <code>OverwriteOptions overwrite = 3;</code>
     * @return The enum numeric value on the wire for overwrite.
     */
    @java.lang.Override
    public int getOverwriteValue() {
      return instance.getOverwriteValue();
    }
    /**
     * <code>OverwriteOptions overwrite = 3;</code>
     * @param value The enum numeric value on the wire for overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwriteValue(int value) {
      copyOnWrite();
      instance.setOverwriteValue(value);
      return this;
    }
    /**
     * <code>OverwriteOptions overwrite = 3;</code>
     * @return The overwrite.
     */
    @java.lang.Override
    public OverwriteOptions getOverwrite() {
      return instance.getOverwrite();
    }
    /**
     * <code>OverwriteOptions overwrite = 3;</code>
     * @param value The overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwrite(OverwriteOptions value) {
      copyOnWrite();
      instance.setOverwrite(value);
      return this;
    }
    /**
     * <code>OverwriteOptions overwrite = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwrite() {
      copyOnWrite();
      instance.clearOverwrite();
      return this;
    }

    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    @java.lang.Override
    public java.util.List<BulkRow> getRowList() {
      return java.util.Collections.unmodifiableList(
          instance.getRowList());
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    @java.lang.Override
    public int getRowCount() {
      return instance.getRowCount();
    }/**
     * <code>repeated BulkRow row = 4;</code>
     */
    @java.lang.Override
    public BulkRow getRow(int index) {
      return instance.getRow(index);
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder setRow(
        int index, BulkRow value) {
      copyOnWrite();
      instance.setRow(index, value);
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder setRow(
        int index, BulkRow.Builder builderForValue) {
      copyOnWrite();
      instance.setRow(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder addRow(BulkRow value) {
      copyOnWrite();
      instance.addRow(value);
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder addRow(
        int index, BulkRow value) {
      copyOnWrite();
      instance.addRow(index, value);
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder addRow(
        BulkRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRow(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder addRow(
        int index, BulkRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRow(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder addAllRow(
        java.lang.Iterable<? extends BulkRow> values) {
      copyOnWrite();
      instance.addAllRow(values);
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder clearRow() {
      copyOnWrite();
      instance.clearRow();
      return this;
    }
    /**
     * <code>repeated BulkRow row = 4;</code>
     */
    public Builder removeRow(int index) {
      copyOnWrite();
      instance.removeRow(index);
      return this;
    }

    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 5;</code>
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
     * <code>string user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>bool create_with_provided_ids = 6;</code>
     * @return The createWithProvidedIds.
     */
    @java.lang.Override
    public boolean getCreateWithProvidedIds() {
      return instance.getCreateWithProvidedIds();
    }
    /**
     * <code>bool create_with_provided_ids = 6;</code>
     * @param value The createWithProvidedIds to set.
     * @return This builder for chaining.
     */
    public Builder setCreateWithProvidedIds(boolean value) {
      copyOnWrite();
      instance.setCreateWithProvidedIds(value);
      return this;
    }
    /**
     * <code>bool create_with_provided_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateWithProvidedIds() {
      copyOnWrite();
      instance.clearCreateWithProvidedIds();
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
        return new BulkUploadFoldersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orgId_",
            "domain_",
            "overwrite_",
            "row_",
            BulkRow.class,
            "userId_",
            "createWithProvidedIds_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u001b\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkUploadFoldersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkUploadFoldersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BulkUploadFoldersRequest>(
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


  private static final BulkUploadFoldersRequest DEFAULT_INSTANCE;
  static {
    BulkUploadFoldersRequest defaultInstance = new BulkUploadFoldersRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BulkUploadFoldersRequest.class, defaultInstance);
  }

  public static BulkUploadFoldersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkUploadFoldersRequest> PARSER;

  public static com.google.protobuf.Parser<BulkUploadFoldersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
