package com.mirorix.s12.templates.v1;

public final class QuestionTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionTemplateItem, QuestionTemplateItem.Builder> implements
    QuestionTemplateItemOrBuilder {
  private QuestionTemplateItem() {
    failedResponses_ = emptyProtobufList();
    responseSetId_ = "";
  }
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private TemplateItemOptions options_;
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
    return options_ == null ? com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance() : options_;
  }
  private void setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
    value.getClass();
  options_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
    value.getClass();
  if (options_ == null || options_ == com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance()) {
    options_ = value;
  } else {
    options_ =
        com.mirorix.s12.templates.v1.TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
  }

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * @param index The index of the element to return.
   * @return The bytes of the failedResponses at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFailedResponsesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        failedResponses_.get(index));
  }
  private void ensureFailedResponsesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = failedResponses_;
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

  public static final int CALCULATION_DATA_FIELD_NUMBER = 4;
  private CalculationData calculationData_;
  @java.lang.Override
  public boolean hasCalculationData() {
    return calculationData_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.CalculationData getCalculationData() {
    return calculationData_ == null ? com.mirorix.s12.templates.v1.CalculationData.getDefaultInstance() : calculationData_;
  }
  private void setCalculationData(com.mirorix.s12.templates.v1.CalculationData value) {
    value.getClass();
  calculationData_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCalculationData(com.mirorix.s12.templates.v1.CalculationData value) {
    value.getClass();
  if (calculationData_ == null || calculationData_ == com.mirorix.s12.templates.v1.CalculationData.getDefaultInstance()) {
    calculationData_ = value;
  } else {
    calculationData_ =
        com.mirorix.s12.templates.v1.CalculationData.newBuilder(calculationData_).mergeFrom(value).buildPartial();
  }

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearCalculationData() {  calculationData_ = null;

  }

  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.QuestionTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.QuestionTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.templates.v1.QuestionTemplateItem, Builder> implements
      com.mirorix.s12.templates.v1.QuestionTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.QuestionTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        com.mirorix.s12.templates.v1.TemplateItemOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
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
    }
    /**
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

    @java.lang.Override
    public boolean hasCalculationData() {
      return instance.hasCalculationData();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.CalculationData getCalculationData() {
      return instance.getCalculationData();
    }
    public Builder setCalculationData(com.mirorix.s12.templates.v1.CalculationData value) {
      copyOnWrite();
      instance.setCalculationData(value);
      return this;
      }
    public Builder setCalculationData(
        com.mirorix.s12.templates.v1.CalculationData.Builder builderForValue) {
      copyOnWrite();
      instance.setCalculationData(builderForValue.build());
      return this;
    }
    public Builder mergeCalculationData(com.mirorix.s12.templates.v1.CalculationData value) {
      copyOnWrite();
      instance.mergeCalculationData(value);
      return this;
    }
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
        return new com.mirorix.s12.templates.v1.QuestionTemplateItem();
      }
      case NEW_BUILDER: {
        return new com.mirorix.s12.templates.v1.QuestionTemplateItem.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "options_",
            "failedResponses_",
            "responseSetId_",
            "calculationData_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u021a" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.QuestionTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.QuestionTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.QuestionTemplateItem>(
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


  private static final com.mirorix.s12.templates.v1.QuestionTemplateItem DEFAULT_INSTANCE;
  static {
    QuestionTemplateItem defaultInstance = new QuestionTemplateItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionTemplateItem.class, defaultInstance);
  }

  public static com.mirorix.s12.templates.v1.QuestionTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionTemplateItem> PARSER;

  public static com.google.protobuf.Parser<QuestionTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
