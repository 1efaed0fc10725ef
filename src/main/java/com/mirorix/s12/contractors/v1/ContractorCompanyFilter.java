package com.mirorix.s12.contractors.v1;

public final class ContractorCompanyFilter extends
    com.google.protobuf.GeneratedMessageLite<
        ContractorCompanyFilter, ContractorCompanyFilter.Builder> implements
    ContractorCompanyFilterOrBuilder {
  private ContractorCompanyFilter() {
    search_ = "";
    companyTypeIds_ = emptyProtobufList();
    contractorCompanyStatuses_ = emptyIntList();
  }
  public static final int SEARCH_FIELD_NUMBER = 1;
  private java.lang.String search_;
  /**
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();

    search_ = value;
  }
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  public static final int COMPANY_TYPE_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> companyTypeIds_;
  /**
   * @return A list containing the companyTypeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCompanyTypeIdsList() {
    return companyTypeIds_;
  }
  /**
   * @return The count of companyTypeIds.
   */
  @java.lang.Override
  public int getCompanyTypeIdsCount() {
    return companyTypeIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The companyTypeIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getCompanyTypeIds(int index) {
    return companyTypeIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the companyTypeIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyTypeIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        companyTypeIds_.get(index));
  }
  private void ensureCompanyTypeIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = companyTypeIds_;
    if (!tmp.isModifiable()) {
      companyTypeIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * @param index The index to set the value at.
   * @param value The companyTypeIds to set.
   */
  private void setCompanyTypeIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureCompanyTypeIdsIsMutable();
    companyTypeIds_.set(index, value);
  }
  /**
   * @param value The companyTypeIds to add.
   */
  private void addCompanyTypeIds(
      java.lang.String value) {
    value.getClass();
    ensureCompanyTypeIdsIsMutable();
    companyTypeIds_.add(value);
  }
  /**
   * @param values The companyTypeIds to add.
   */
  private void addAllCompanyTypeIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureCompanyTypeIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, companyTypeIds_);
  }
  private void clearCompanyTypeIds() {
    companyTypeIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the companyTypeIds to add.
   */
  private void addCompanyTypeIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCompanyTypeIdsIsMutable();
    companyTypeIds_.add(value.toStringUtf8());
  }

  public static final int CONTRACTOR_COMPANY_STATUSES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList contractorCompanyStatuses_;
  private int contractorCompanyStatusesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, ContractorCompanyStatus> contractorCompanyStatuses_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                      java.lang.Integer, ContractorCompanyStatus>() {
                @java.lang.Override
                public ContractorCompanyStatus convert(java.lang.Integer from) {
                  ContractorCompanyStatus result = ContractorCompanyStatus.forNumber(from);
                  return result == null ? ContractorCompanyStatus.UNRECOGNIZED : result;
                }
              };
  /**
   * @return A list containing the contractorCompanyStatuses.
   */
  @java.lang.Override
  public java.util.List<ContractorCompanyStatus> getContractorCompanyStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ContractorCompanyStatus>(contractorCompanyStatuses_, contractorCompanyStatuses_converter_);
  }
  /**
   * @return The count of contractorCompanyStatuses.
   */
  @java.lang.Override
  public int getContractorCompanyStatusesCount() {
    return contractorCompanyStatuses_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The contractorCompanyStatuses at the given index.
   */
  @java.lang.Override
  public ContractorCompanyStatus getContractorCompanyStatuses(int index) {
    ContractorCompanyStatus result = ContractorCompanyStatus.forNumber(
        contractorCompanyStatuses_.getInt(index));
    return result == null ? ContractorCompanyStatus.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for contractorCompanyStatuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getContractorCompanyStatusesValueList() {
    return contractorCompanyStatuses_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contractorCompanyStatuses at the given index.
   */
  @java.lang.Override
  public int getContractorCompanyStatusesValue(int index) {
    return contractorCompanyStatuses_.getInt(index);
  }
  private void ensureContractorCompanyStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contractorCompanyStatuses_;
    if (!tmp.isModifiable()) {
      contractorCompanyStatuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The contractorCompanyStatuses to set.
   */
  private void setContractorCompanyStatuses(
      int index, ContractorCompanyStatus value) {
    value.getClass();
    ensureContractorCompanyStatusesIsMutable();
    contractorCompanyStatuses_.setInt(index, value.getNumber());
  }
  /**
   * @param value The contractorCompanyStatuses to add.
   */
  private void addContractorCompanyStatuses(ContractorCompanyStatus value) {
    value.getClass();
    ensureContractorCompanyStatusesIsMutable();
    contractorCompanyStatuses_.addInt(value.getNumber());
  }
  /**
   * @param values The contractorCompanyStatuses to add.
   */
  private void addAllContractorCompanyStatuses(
      java.lang.Iterable<? extends ContractorCompanyStatus> values) {
    ensureContractorCompanyStatusesIsMutable();
    for (ContractorCompanyStatus value : values) {
      contractorCompanyStatuses_.addInt(value.getNumber());
    }
  }
  private void clearContractorCompanyStatuses() {
    contractorCompanyStatuses_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contractorCompanyStatuses to set.
   */
  private void setContractorCompanyStatusesValue(
      int index, int value) {
      ensureContractorCompanyStatusesIsMutable();
    contractorCompanyStatuses_.setInt(index, value);
  }
  /**
   * @param values The enum numeric values on the wire for contractorCompanyStatuses to add.
   */
  private void addAllContractorCompanyStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureContractorCompanyStatusesIsMutable();
    for (int value : values) {
      contractorCompanyStatuses_.addInt(value);
    }
  }
  /**
   * @param value The enum numeric value on the wire for contractorCompanyStatuses to add.
   */
  private void addContractorCompanyStatusesValue(int value) {
    ensureContractorCompanyStatusesIsMutable();
    contractorCompanyStatuses_.addInt(value);
  }

  public static ContractorCompanyFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractorCompanyFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractorCompanyFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractorCompanyFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractorCompanyFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractorCompanyFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractorCompanyFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractorCompanyFilter, Builder> implements
      ContractorCompanyFilterOrBuilder {
    // Construct using com.mirorix.s12.contractors.v1.ContractorCompanyFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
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
     * @return A list containing the companyTypeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCompanyTypeIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompanyTypeIdsList());
    }
    /**
     * @return The count of companyTypeIds.
     */
    @java.lang.Override
    public int getCompanyTypeIdsCount() {
      return instance.getCompanyTypeIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The companyTypeIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getCompanyTypeIds(int index) {
      return instance.getCompanyTypeIds(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the companyTypeIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyTypeIdsBytes(int index) {
      return instance.getCompanyTypeIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The companyTypeIds to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyTypeIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCompanyTypeIds(index, value);
      return this;
    }
    /**
     * @param value The companyTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyTypeIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addCompanyTypeIds(value);
      return this;
    }
    /**
     * @param values The companyTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompanyTypeIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCompanyTypeIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyTypeIds() {
      copyOnWrite();
      instance.clearCompanyTypeIds();
      return this;
    }
    /**
     * @param value The bytes of the companyTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addCompanyTypeIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCompanyTypeIdsBytes(value);
      return this;
    }

    /**
     * @return A list containing the contractorCompanyStatuses.
     */
    @java.lang.Override
    public java.util.List<ContractorCompanyStatus> getContractorCompanyStatusesList() {
      return instance.getContractorCompanyStatusesList();
    }
    /**
     * @return The count of contractorCompanyStatuses.
     */
    @java.lang.Override
    public int getContractorCompanyStatusesCount() {
      return instance.getContractorCompanyStatusesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The contractorCompanyStatuses at the given index.
     */
    @java.lang.Override
    public ContractorCompanyStatus getContractorCompanyStatuses(int index) {
      return instance.getContractorCompanyStatuses(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractorCompanyStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setContractorCompanyStatuses(
        int index, ContractorCompanyStatus value) {
      copyOnWrite();
      instance.setContractorCompanyStatuses(index, value);
      return this;
    }
    /**
     * @param value The contractorCompanyStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addContractorCompanyStatuses(ContractorCompanyStatus value) {
      copyOnWrite();
      instance.addContractorCompanyStatuses(value);
      return this;
    }
    /**
     * @param values The contractorCompanyStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllContractorCompanyStatuses(
        java.lang.Iterable<? extends ContractorCompanyStatus> values) {
      copyOnWrite();
      instance.addAllContractorCompanyStatuses(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractorCompanyStatuses() {
      copyOnWrite();
      instance.clearContractorCompanyStatuses();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for contractorCompanyStatuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getContractorCompanyStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getContractorCompanyStatusesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contractorCompanyStatuses at the given index.
     */
    @java.lang.Override
    public int getContractorCompanyStatusesValue(int index) {
      return instance.getContractorCompanyStatusesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contractorCompanyStatuses to set.
     * @return This builder for chaining.
     */
    public Builder setContractorCompanyStatusesValue(
  int index, int value) {
      copyOnWrite();
      instance.setContractorCompanyStatusesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for contractorCompanyStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addContractorCompanyStatusesValue(int value) {
      copyOnWrite();
      instance.addContractorCompanyStatusesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for contractorCompanyStatuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllContractorCompanyStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllContractorCompanyStatusesValue(values);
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
        return new ContractorCompanyFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "search_",
            "companyTypeIds_",
            "contractorCompanyStatuses_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractorCompanyFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ContractorCompanyFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractorCompanyFilter>(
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


  private static final ContractorCompanyFilter DEFAULT_INSTANCE;
  static {
    ContractorCompanyFilter defaultInstance = new ContractorCompanyFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractorCompanyFilter.class, defaultInstance);
  }

  public static ContractorCompanyFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractorCompanyFilter> PARSER;

  public static com.google.protobuf.Parser<ContractorCompanyFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
