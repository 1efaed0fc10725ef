package com.mirorix.s12.templates.v1;

public final class ListTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        ListTemplateItem, ListTemplateItem.Builder> implements
    ListTemplateItemOrBuilder {
  private ListTemplateItem() {
    failedResponses_ = emptyProtobufList();
    responseSetId_ = "";
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  private TemplateItemOptions options_;
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @java.lang.Override
  public TemplateItemOptions getOptions() {
    return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  private void setOptions(TemplateItemOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(TemplateItemOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != TemplateItemOptions.getDefaultInstance()) {
      options_ =
        TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int FAILED_RESPONSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> failedResponses_;
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @return A list containing the failedResponses.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFailedResponsesList() {
    return failedResponses_;
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @return The count of failedResponses.
   */
  @java.lang.Override
  public int getFailedResponsesCount() {
    return failedResponses_.size();
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param index The index of the element to return.
   * @return The failedResponses at the given index.
   */
  @java.lang.Override
  public java.lang.String getFailedResponses(int index) {
    return failedResponses_.get(index);
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedResponses at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFailedResponsesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedResponses_.get(index));
  }
  private void ensureFailedResponsesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        failedResponses_;
    if (!tmp.isModifiable()) {
      failedResponses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param index The index to set the value at.
   * @param value The failedResponses to set.
   */
  private void setFailedResponses(
      int index, java.lang.String value) {
    value.getClass();
  ensureFailedResponsesIsMutable();
    failedResponses_.set(index, value);
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param value The failedResponses to add.
   */
  private void addFailedResponses(
      java.lang.String value) {
    value.getClass();
  ensureFailedResponsesIsMutable();
    failedResponses_.add(value);
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param values The failedResponses to add.
   */
  private void addAllFailedResponses(
      java.lang.Iterable<java.lang.String> values) {
    ensureFailedResponsesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedResponses_);
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   */
  private void clearFailedResponses() {
    failedResponses_ = emptyProtobufList();
  }
  /**
   * <code>repeated string failed_responses = 2;</code>
   * @param value The bytes of the failedResponses to add.
   */
  private void addFailedResponsesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFailedResponsesIsMutable();
    failedResponses_.add(value.toStringUtf8());
  }

  public static final int RESPONSE_SET_ID_FIELD_NUMBER = 3;
  private java.lang.String responseSetId_;
  /**
   * <code>string response_set_id = 3;</code>
   * @return The responseSetId.
   */
  @java.lang.Override
  public java.lang.String getResponseSetId() {
    return responseSetId_;
  }
  /**
   * <code>string response_set_id = 3;</code>
   * @return The bytes for responseSetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseSetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseSetId_);
  }
  /**
   * <code>string response_set_id = 3;</code>
   * @param value The responseSetId to set.
   */
  private void setResponseSetId(
      java.lang.String value) {
    value.getClass();
  
    responseSetId_ = value;
  }
  /**
   * <code>string response_set_id = 3;</code>
   */
  private void clearResponseSetId() {
    
    responseSetId_ = getDefaultInstance().getResponseSetId();
  }
  /**
   * <code>string response_set_id = 3;</code>
   * @param value The bytes for responseSetId to set.
   */
  private void setResponseSetIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    responseSetId_ = value.toStringUtf8();
  }

  public static final int MULTIPLE_SELECTION_FIELD_NUMBER = 4;
  private boolean multipleSelection_;
  /**
   * <code>bool multiple_selection = 4;</code>
   * @return The multipleSelection.
   */
  @java.lang.Override
  public boolean getMultipleSelection() {
    return multipleSelection_;
  }
  /**
   * <code>bool multiple_selection = 4;</code>
   * @param value The multipleSelection to set.
   */
  private void setMultipleSelection(boolean value) {
    
    multipleSelection_ = value;
  }
  /**
   * <code>bool multiple_selection = 4;</code>
   */
  private void clearMultipleSelection() {
    
    multipleSelection_ = false;
  }

  public static final int CALCULATION_DATA_FIELD_NUMBER = 5;
  private CalculationData calculationData_;
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  @java.lang.Override
  public boolean hasCalculationData() {
    return calculationData_ != null;
  }
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  @java.lang.Override
  public CalculationData getCalculationData() {
    return calculationData_ == null ? CalculationData.getDefaultInstance() : calculationData_;
  }
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  private void setCalculationData(CalculationData value) {
    value.getClass();
  calculationData_ = value;
    
    }
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCalculationData(CalculationData value) {
    value.getClass();
  if (calculationData_ != null &&
        calculationData_ != CalculationData.getDefaultInstance()) {
      calculationData_ =
        CalculationData.newBuilder(calculationData_).mergeFrom(value).buildPartial();
    } else {
      calculationData_ = value;
    }
    
  }
  /**
   * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
   */
  private void clearCalculationData() {  calculationData_ = null;
    
  }

  public static ListTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListTemplateItem, Builder> implements
      ListTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.ListTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public TemplateItemOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder setOptions(
        TemplateItemOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder mergeOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.TemplateItemOptions options = 1;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>repeated string failed_responses = 2;</code>
     * @return A list containing the failedResponses.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFailedResponsesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedResponsesList());
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @return The count of failedResponses.
     */
    @java.lang.Override
    public int getFailedResponsesCount() {
      return instance.getFailedResponsesCount();
    }/**
     * <code>repeated string failed_responses = 2;</code>
     * @param index The index of the element to return.
     * @return The failedResponses at the given index.
     */
    @java.lang.Override
    public java.lang.String getFailedResponses(int index) {
      return instance.getFailedResponses(index);
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedResponses at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailedResponsesBytes(int index) {
      return instance.getFailedResponsesBytes(index);
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @param index The index to set the value at.
     * @param value The failedResponses to set.
     * @return This builder for chaining.
     */
    public Builder setFailedResponses(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFailedResponses(index, value);
      return this;
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @param value The failedResponses to add.
     * @return This builder for chaining.
     */
    public Builder addFailedResponses(
        java.lang.String value) {
      copyOnWrite();
      instance.addFailedResponses(value);
      return this;
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @param values The failedResponses to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedResponses(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFailedResponses(values);
      return this;
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedResponses() {
      copyOnWrite();
      instance.clearFailedResponses();
      return this;
    }
    /**
     * <code>repeated string failed_responses = 2;</code>
     * @param value The bytes of the failedResponses to add.
     * @return This builder for chaining.
     */
    public Builder addFailedResponsesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFailedResponsesBytes(value);
      return this;
    }

    /**
     * <code>string response_set_id = 3;</code>
     * @return The responseSetId.
     */
    @java.lang.Override
    public java.lang.String getResponseSetId() {
      return instance.getResponseSetId();
    }
    /**
     * <code>string response_set_id = 3;</code>
     * @return The bytes for responseSetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseSetIdBytes() {
      return instance.getResponseSetIdBytes();
    }
    /**
     * <code>string response_set_id = 3;</code>
     * @param value The responseSetId to set.
     * @return This builder for chaining.
     */
    public Builder setResponseSetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseSetId(value);
      return this;
    }
    /**
     * <code>string response_set_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseSetId() {
      copyOnWrite();
      instance.clearResponseSetId();
      return this;
    }
    /**
     * <code>string response_set_id = 3;</code>
     * @param value The bytes for responseSetId to set.
     * @return This builder for chaining.
     */
    public Builder setResponseSetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseSetIdBytes(value);
      return this;
    }

    /**
     * <code>bool multiple_selection = 4;</code>
     * @return The multipleSelection.
     */
    @java.lang.Override
    public boolean getMultipleSelection() {
      return instance.getMultipleSelection();
    }
    /**
     * <code>bool multiple_selection = 4;</code>
     * @param value The multipleSelection to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleSelection(boolean value) {
      copyOnWrite();
      instance.setMultipleSelection(value);
      return this;
    }
    /**
     * <code>bool multiple_selection = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleSelection() {
      copyOnWrite();
      instance.clearMultipleSelection();
      return this;
    }

    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasCalculationData() {
      return instance.hasCalculationData();
    }
    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    @java.lang.Override
    public CalculationData getCalculationData() {
      return instance.getCalculationData();
    }
    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    public Builder setCalculationData(CalculationData value) {
      copyOnWrite();
      instance.setCalculationData(value);
      return this;
      }
    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    public Builder setCalculationData(
        CalculationData.Builder builderForValue) {
      copyOnWrite();
      instance.setCalculationData(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    public Builder mergeCalculationData(CalculationData value) {
      copyOnWrite();
      instance.mergeCalculationData(value);
      return this;
    }
    /**
     * <code>.s12.templates.v1.CalculationData calculation_data = 5;</code>
     */
    public Builder clearCalculationData() {  copyOnWrite();
      instance.clearCalculationData();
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
        return new ListTemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "options_",
            "failedResponses_",
            "responseSetId_",
            "multipleSelection_",
            "calculationData_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u021a\u0003\u0208" +
              "\u0004\u0007\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (ListTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTemplateItem>(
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


  private static final ListTemplateItem DEFAULT_INSTANCE;
  static {
    ListTemplateItem defaultInstance = new ListTemplateItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTemplateItem.class, defaultInstance);
  }

  public static ListTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTemplateItem> PARSER;

  public static com.google.protobuf.Parser<ListTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
