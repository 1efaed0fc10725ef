package com.mirorix.s12.inspections.v1;

public final class GetAnswerForInspectionItemResponse extends com.google.protobuf.GeneratedMessageLite<
    GetAnswerForInspectionItemResponse, GetAnswerForInspectionItemResponse.Builder> implements
    GetAnswerForInspectionItemResponseOrBuilder {
  private GetAnswerForInspectionItemResponse() {
    path_ = emptyProtobufList();
    label_ = "";
  }
  private int contextCase_ = 0;
  private Object context_;
  public enum ContextCase {
    SLIDER_CONTEXT(4),
    TEMPERATURE_CONTEXT(5),
    LIST_CONTEXT(6),
    QUESTION_CONTEXT(7),
    DATETIME_CONTEXT(8),
    NUMBER_CONTEXT(9),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 4: return SLIDER_CONTEXT;
        case 5: return TEMPERATURE_CONTEXT;
        case 6: return LIST_CONTEXT;
        case 7: return QUESTION_CONTEXT;
        case 8: return DATETIME_CONTEXT;
        case 9: return NUMBER_CONTEXT;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }

  private void clearContext() {
    contextCase_ = 0;
    context_ = null;
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> path_;
  /**
   * <code>repeated string path = 1;</code>
   * @return A list containing the path.
   */
  @Override
  public java.util.List<String>
      getPathList() {
    return path_;
  }
  /**
   * <code>repeated string path = 1;</code>
   * @return The count of path.
   */
  @Override
  public int getPathCount() {
    return path_.size();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the element to return.
   * @return The path at the given index.
   */
  @Override
  public String getPath(int index) {
    return path_.get(index);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the path at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(path_.get(index));
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param index The index to set the value at.
   * @param value The path to set.
   */
  private void setPath(
      int index, String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The path to add.
   */
  private void addPath(
      String value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param values The path to add.
   */
  private void addAllPath(
      Iterable<String> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  /**
   * <code>repeated string path = 1;</code>
   */
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  /**
   * <code>repeated string path = 1;</code>
   * @param value The bytes of the path to add.
   */
  private void addPathBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePathIsMutable();
    path_.add(value.toStringUtf8());
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    label_ = value.toStringUtf8();
  }

  public static final int ANSWER_FIELD_NUMBER = 3;
  private Answer answer_;
  /**
   * <code>Answer answer = 3;</code>
   */
  @Override
  public boolean hasAnswer() {
    return answer_ != null;
  }
  /**
   * <code>Answer answer = 3;</code>
   * @return The answer.
   */
  @Override
  public Answer getAnswer() {
    return answer_ == null ? Answer.getDefaultInstance() : answer_;
  }
  /**
   * <code>Answer answer = 3;</code>
   */
  private void setAnswer(Answer value) {
    value.getClass();
  answer_ = value;
    
    }
  /**
   * <code>Answer answer = 3;</code>
   */
  private void clearAnswer() {  answer_ = null;
    
  }
  /**
   * <code>Answer answer = 3;</code>
   */
  private void mergeAnswer(Answer value) {
    value.getClass();
  if (answer_ != null &&
        answer_ != Answer.getDefaultInstance()) {
      answer_ =
        Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    
  }

  public static final int SLIDER_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>SliderContext slider_context = 4;</code>
   * @return Whether the sliderContext field is set.
   */
  @Override
  public boolean hasSliderContext() {
    return contextCase_ == 4;
  }
  /**
   * <code>SliderContext slider_context = 4;</code>
   * @return The sliderContext.
   */
  @Override
  public SliderContext getSliderContext() {
    if (contextCase_ == 4) {
       return (SliderContext) context_;
    }
    return SliderContext.getDefaultInstance();
  }
  /**
   * <code>SliderContext slider_context = 4;</code>
   */
  private void setSliderContext(SliderContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 4;
  }
  /**
   * <code>SliderContext slider_context = 4;</code>
   */
  private void clearSliderContext() {
    if (contextCase_ == 4) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>SliderContext slider_context = 4;</code>
   */
  private void mergeSliderContext(SliderContext value) {
    value.getClass();
  if (contextCase_ == 4 &&
        context_ != SliderContext.getDefaultInstance()) {
      context_ = SliderContext.newBuilder((SliderContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 4;
  }

  public static final int TEMPERATURE_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>TemperatureContext temperature_context = 5;</code>
   * @return Whether the temperatureContext field is set.
   */
  @Override
  public boolean hasTemperatureContext() {
    return contextCase_ == 5;
  }
  /**
   * <code>TemperatureContext temperature_context = 5;</code>
   * @return The temperatureContext.
   */
  @Override
  public TemperatureContext getTemperatureContext() {
    if (contextCase_ == 5) {
       return (TemperatureContext) context_;
    }
    return TemperatureContext.getDefaultInstance();
  }
  /**
   * <code>TemperatureContext temperature_context = 5;</code>
   */
  private void setTemperatureContext(TemperatureContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 5;
  }
  /**
   * <code>TemperatureContext temperature_context = 5;</code>
   */
  private void clearTemperatureContext() {
    if (contextCase_ == 5) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>TemperatureContext temperature_context = 5;</code>
   */
  private void mergeTemperatureContext(TemperatureContext value) {
    value.getClass();
  if (contextCase_ == 5 &&
        context_ != TemperatureContext.getDefaultInstance()) {
      context_ = TemperatureContext.newBuilder((TemperatureContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 5;
  }

  public static final int LIST_CONTEXT_FIELD_NUMBER = 6;
  /**
   * <code>ListContext list_context = 6;</code>
   * @return Whether the listContext field is set.
   */
  @Override
  public boolean hasListContext() {
    return contextCase_ == 6;
  }
  /**
   * <code>ListContext list_context = 6;</code>
   * @return The listContext.
   */
  @Override
  public ListContext getListContext() {
    if (contextCase_ == 6) {
       return (ListContext) context_;
    }
    return ListContext.getDefaultInstance();
  }
  /**
   * <code>ListContext list_context = 6;</code>
   */
  private void setListContext(ListContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 6;
  }
  /**
   * <code>ListContext list_context = 6;</code>
   */
  private void clearListContext() {
    if (contextCase_ == 6) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>ListContext list_context = 6;</code>
   */
  private void mergeListContext(ListContext value) {
    value.getClass();
  if (contextCase_ == 6 &&
        context_ != ListContext.getDefaultInstance()) {
      context_ = ListContext.newBuilder((ListContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 6;
  }

  public static final int QUESTION_CONTEXT_FIELD_NUMBER = 7;
  /**
   * <code>QuestionContext question_context = 7;</code>
   * @return Whether the questionContext field is set.
   */
  @Override
  public boolean hasQuestionContext() {
    return contextCase_ == 7;
  }
  /**
   * <code>QuestionContext question_context = 7;</code>
   * @return The questionContext.
   */
  @Override
  public QuestionContext getQuestionContext() {
    if (contextCase_ == 7) {
       return (QuestionContext) context_;
    }
    return QuestionContext.getDefaultInstance();
  }
  /**
   * <code>QuestionContext question_context = 7;</code>
   */
  private void setQuestionContext(QuestionContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 7;
  }
  /**
   * <code>QuestionContext question_context = 7;</code>
   */
  private void clearQuestionContext() {
    if (contextCase_ == 7) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>QuestionContext question_context = 7;</code>
   */
  private void mergeQuestionContext(QuestionContext value) {
    value.getClass();
  if (contextCase_ == 7 &&
        context_ != QuestionContext.getDefaultInstance()) {
      context_ = QuestionContext.newBuilder((QuestionContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 7;
  }

  public static final int DATETIME_CONTEXT_FIELD_NUMBER = 8;
  /**
   * <code>DateTimeContext datetime_context = 8;</code>
   * @return Whether the datetimeContext field is set.
   */
  @Override
  public boolean hasDatetimeContext() {
    return contextCase_ == 8;
  }
  /**
   * <code>DateTimeContext datetime_context = 8;</code>
   * @return The datetimeContext.
   */
  @Override
  public DateTimeContext getDatetimeContext() {
    if (contextCase_ == 8) {
       return (DateTimeContext) context_;
    }
    return DateTimeContext.getDefaultInstance();
  }
  /**
   * <code>DateTimeContext datetime_context = 8;</code>
   */
  private void setDatetimeContext(DateTimeContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 8;
  }
  /**
   * <code>DateTimeContext datetime_context = 8;</code>
   */
  private void clearDatetimeContext() {
    if (contextCase_ == 8) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>DateTimeContext datetime_context = 8;</code>
   */
  private void mergeDatetimeContext(DateTimeContext value) {
    value.getClass();
  if (contextCase_ == 8 &&
        context_ != DateTimeContext.getDefaultInstance()) {
      context_ = DateTimeContext.newBuilder((DateTimeContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 8;
  }

  public static final int NUMBER_CONTEXT_FIELD_NUMBER = 9;
  /**
   * <code>NumberContext number_context = 9;</code>
   * @return Whether the numberContext field is set.
   */
  @Override
  public boolean hasNumberContext() {
    return contextCase_ == 9;
  }
  /**
   * <code>NumberContext number_context = 9;</code>
   * @return The numberContext.
   */
  @Override
   public NumberContext getNumberContext() {
    if (contextCase_ == 9) {
       return (NumberContext) context_;
    }
    return NumberContext.getDefaultInstance();
  }
  /**
   * <code>NumberContext number_context = 9;</code>
   */
  private void setNumberContext(NumberContext value) {
    value.getClass();
  context_ = value;
    contextCase_ = 9;
  }
  /**
   * <code>NumberContext number_context = 9;</code>
   */
  private void clearNumberContext() {
    if (contextCase_ == 9) {
      contextCase_ = 0;
      context_ = null;
    }
  }
  /**
   * <code>NumberContext number_context = 9;</code>
   */
  private void mergeNumberContext(NumberContext value) {
    value.getClass();
  if (contextCase_ == 9 &&
        context_ != NumberContext.getDefaultInstance()) {
      context_ = NumberContext.newBuilder((NumberContext) context_)
          .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 9;
  }

  public static GetAnswerForInspectionItemResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAnswerForInspectionItemResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAnswerForInspectionItemResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAnswerForInspectionItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAnswerForInspectionItemResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAnswerForInspectionItemResponse, Builder> implements
      GetAnswerForInspectionItemResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContextCase
        getContextCase() {
      return instance.getContextCase();
    }

    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }


    /**
     * <code>repeated string path = 1;</code>
     * @return A list containing the path.
     */
    @Override
    public java.util.List<String>
        getPathList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathList());
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return The count of path.
     */
    @Override
    public int getPathCount() {
      return instance.getPathCount();
    }/**
     * <code>repeated string path = 1;</code>
     * @param index The index of the element to return.
     * @return The path at the given index.
     */
    @Override
    public String getPath(int index) {
      return instance.getPath(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the path at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes(int index) {
      return instance.getPathBytes(index);
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param index The index to set the value at.
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        int index, String value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The path to add.
     * @return This builder for chaining.
     */
    public Builder addPath(
        String value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param values The path to add.
     * @return This builder for chaining.
     */
    public Builder addAllPath(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>repeated string path = 1;</code>
     * @param value The bytes of the path to add.
     * @return This builder for chaining.
     */
    public Builder addPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPathBytes(value);
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>Answer answer = 3;</code>
     */
    @Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * <code>Answer answer = 3;</code>
     * @return The answer.
     */
    @Override
    public Answer getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>Answer answer = 3;</code>
     */
    public Builder setAnswer(Answer value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    /**
     * <code>Answer answer = 3;</code>
     */
    public Builder setAnswer(
        Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>Answer answer = 3;</code>
     */
    public Builder mergeAnswer(Answer value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    /**
     * <code>Answer answer = 3;</code>
     */
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    /**
     * <code>SliderContext slider_context = 4;</code>
     * @return Whether the sliderContext field is set.
     */
    @Override
    public boolean hasSliderContext() {
      return instance.hasSliderContext();
    }
    /**
     * <code>SliderContext slider_context = 4;</code>
     * @return The sliderContext.
     */
    @Override
    public SliderContext getSliderContext() {
      return instance.getSliderContext();
    }
    /**
     * <code>SliderContext slider_context = 4;</code>
     */
    public Builder setSliderContext(SliderContext value) {
      copyOnWrite();
      instance.setSliderContext(value);
      return this;
      }
    /**
     * <code>SliderContext slider_context = 4;</code>
     */
    public Builder setSliderContext(
        SliderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSliderContext(builderForValue.build());
      return this;
    }
    /**
     * <code>SliderContext slider_context = 4;</code>
     */
    public Builder mergeSliderContext(SliderContext value) {
      copyOnWrite();
      instance.mergeSliderContext(value);
      return this;
    }
    /**
     * <code>SliderContext slider_context = 4;</code>
     */
    public Builder clearSliderContext() {  copyOnWrite();
      instance.clearSliderContext();
      return this;
    }

    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     * @return Whether the temperatureContext field is set.
     */
    @Override
    public boolean hasTemperatureContext() {
      return instance.hasTemperatureContext();
    }
    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     * @return The temperatureContext.
     */
    @Override
    public TemperatureContext getTemperatureContext() {
      return instance.getTemperatureContext();
    }
    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     */
    public Builder setTemperatureContext(TemperatureContext value) {
      copyOnWrite();
      instance.setTemperatureContext(value);
      return this;
      }
    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     */
    public Builder setTemperatureContext(
        TemperatureContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTemperatureContext(builderForValue.build());
      return this;
    }
    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     */
    public Builder mergeTemperatureContext(TemperatureContext value) {
      copyOnWrite();
      instance.mergeTemperatureContext(value);
      return this;
    }
    /**
     * <code>TemperatureContext temperature_context = 5;</code>
     */
    public Builder clearTemperatureContext() {  copyOnWrite();
      instance.clearTemperatureContext();
      return this;
    }

    /**
     * <code>ListContext list_context = 6;</code>
     * @return Whether the listContext field is set.
     */
    @Override
    public boolean hasListContext() {
      return instance.hasListContext();
    }
    /**
     * <code>ListContext list_context = 6;</code>
     * @return The listContext.
     */
    @Override
    public ListContext getListContext() {
      return instance.getListContext();
    }
    /**
     * <code>ListContext list_context = 6;</code>
     */
    public Builder setListContext(ListContext value) {
      copyOnWrite();
      instance.setListContext(value);
      return this;
      }
    /**
     * <code>ListContext list_context = 6;</code>
     */
    public Builder setListContext(
        ListContext.Builder builderForValue) {
      copyOnWrite();
      instance.setListContext(builderForValue.build());
      return this;
    }
    /**
     * <code>ListContext list_context = 6;</code>
     */
    public Builder mergeListContext(ListContext value) {
      copyOnWrite();
      instance.mergeListContext(value);
      return this;
    }
    /**
     * <code>ListContext list_context = 6;</code>
     */
    public Builder clearListContext() {  copyOnWrite();
      instance.clearListContext();
      return this;
    }

    /**
     * <code>QuestionContext question_context = 7;</code>
     * @return Whether the questionContext field is set.
     */
    @Override
    public boolean hasQuestionContext() {
      return instance.hasQuestionContext();
    }
    /**
     * <code>QuestionContext question_context = 7;</code>
     * @return The questionContext.
     */
    @Override
    public QuestionContext getQuestionContext() {
      return instance.getQuestionContext();
    }
    /**
     * <code>QuestionContext question_context = 7;</code>
     */
    public Builder setQuestionContext(QuestionContext value) {
      copyOnWrite();
      instance.setQuestionContext(value);
      return this;
      }
    /**
     * <code>QuestionContext question_context = 7;</code>
     */
    public Builder setQuestionContext(
        QuestionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>QuestionContext question_context = 7;</code>
     */
    public Builder mergeQuestionContext(QuestionContext value) {
      copyOnWrite();
      instance.mergeQuestionContext(value);
      return this;
    }
    /**
     * <code>QuestionContext question_context = 7;</code>
     */
    public Builder clearQuestionContext() {  copyOnWrite();
      instance.clearQuestionContext();
      return this;
    }

    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     * @return Whether the datetimeContext field is set.
     */
    @Override
    public boolean hasDatetimeContext() {
      return instance.hasDatetimeContext();
    }
    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     * @return The datetimeContext.
     */
    @Override
    public DateTimeContext getDatetimeContext() {
      return instance.getDatetimeContext();
    }
    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     */
    public Builder setDatetimeContext(DateTimeContext value) {
      copyOnWrite();
      instance.setDatetimeContext(value);
      return this;
      }
    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     */
    public Builder setDatetimeContext(
        DateTimeContext.Builder builderForValue) {
      copyOnWrite();
      instance.setDatetimeContext(builderForValue.build());
      return this;
    }
    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     */
    public Builder mergeDatetimeContext(DateTimeContext value) {
      copyOnWrite();
      instance.mergeDatetimeContext(value);
      return this;
    }
    /**
     * <code>DateTimeContext datetime_context = 8;</code>
     */
    public Builder clearDatetimeContext() {  copyOnWrite();
      instance.clearDatetimeContext();
      return this;
    }

    /**
     * <code>NumberContext number_context = 9;</code>
     * @return Whether the numberContext field is set.
     */
    @Override
    public boolean hasNumberContext() {
      return instance.hasNumberContext();
    }
    /**
     * <code>NumberContext number_context = 9;</code>
     * @return The numberContext.
     */
    @Override
    public NumberContext getNumberContext() {
      return instance.getNumberContext();
    }
    /**
     * <code>NumberContext number_context = 9;</code>
     */
    public Builder setNumberContext(NumberContext value) {
      copyOnWrite();
      instance.setNumberContext(value);
      return this;
      }
    /**
     * <code>NumberContext number_context = 9;</code>
     */
    public Builder setNumberContext(
        NumberContext.Builder builderForValue) {
      copyOnWrite();
      instance.setNumberContext(builderForValue.build());
      return this;
    }
    /**
     * <code>NumberContext number_context = 9;</code>
     */
    public Builder mergeNumberContext(NumberContext value) {
      copyOnWrite();
      instance.mergeNumberContext(value);
      return this;
    }
    /**
     * <code>NumberContext number_context = 9;</code>
     */
    public Builder clearNumberContext() {  copyOnWrite();
      instance.clearNumberContext();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAnswerForInspectionItemResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "context_",
            "contextCase_",
            "path_",
            "label_",
            "answer_",
            SliderContext.class,
            TemperatureContext.class,
            ListContext.class,
            QuestionContext.class,
            DateTimeContext.class,
            NumberContext.class,
          };
          String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\t" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAnswerForInspectionItemResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAnswerForInspectionItemResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAnswerForInspectionItemResponse>(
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


  private static final GetAnswerForInspectionItemResponse DEFAULT_INSTANCE;
  static {
    GetAnswerForInspectionItemResponse defaultInstance = new GetAnswerForInspectionItemResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAnswerForInspectionItemResponse.class, defaultInstance);
  }

  public static GetAnswerForInspectionItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAnswerForInspectionItemResponse> PARSER;

  public static com.google.protobuf.Parser<GetAnswerForInspectionItemResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
