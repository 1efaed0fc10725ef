package com.mirorix.s12.tasks.v1;

public final class TemperatureAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        TemperatureAnswer, TemperatureAnswer.Builder> implements
    TemperatureAnswerOrBuilder {
  private TemperatureAnswer() {
  }

  private int criteriaCase_ = 0;
  private java.lang.Object criteria_;

  public enum CriteriaCase {
    BETWEEN(3),
    ABOVE(4),
    BELOW(5),
    CRITERIA_NOT_SET(0);
    private final int value;
    private CriteriaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CriteriaCase valueOf(int value) {
      return forNumber(value);
    }

    public static CriteriaCase forNumber(int value) {
      switch (value) {
        case 3: return BETWEEN;
        case 4: return ABOVE;
        case 5: return BELOW;
        case 0: return CRITERIA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CriteriaCase
  getCriteriaCase() {
    return CriteriaCase.forNumber(
        criteriaCase_);
  }

  private void clearCriteria() {
    criteriaCase_ = 0;
    criteria_ = null;
  }

  public static final int BETWEEN_FIELD_NUMBER = 3;
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  @java.lang.Override
  public boolean hasBetween() {
    return criteriaCase_ == 3;
  }
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.RangeComparison getBetween() {
    if (criteriaCase_ == 3) {
       return (com.mirorix.s12.tasks.v1.RangeComparison) criteria_;
    }
    return com.mirorix.s12.tasks.v1.RangeComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  private void setBetween(com.mirorix.s12.tasks.v1.RangeComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 3;
  }
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  private void mergeBetween(com.mirorix.s12.tasks.v1.RangeComparison value) {
    value.getClass();
  if (criteriaCase_ == 3 &&
        criteria_ != com.mirorix.s12.tasks.v1.RangeComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.tasks.v1.RangeComparison.newBuilder((com.mirorix.s12.tasks.v1.RangeComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 3;
  }
  /**
   * <pre>
   * the answer to this question must fall within this range
   * </pre>
   *
   * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
   */
  private void clearBetween() {
    if (criteriaCase_ == 3) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  public static final int ABOVE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  @java.lang.Override
  public boolean hasAbove() {
    return criteriaCase_ == 4;
  }
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.NumberComparison getAbove() {
    if (criteriaCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.NumberComparison) criteria_;
    }
    return com.mirorix.s12.tasks.v1.NumberComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  private void setAbove(com.mirorix.s12.tasks.v1.NumberComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 4;
  }
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  private void mergeAbove(com.mirorix.s12.tasks.v1.NumberComparison value) {
    value.getClass();
  if (criteriaCase_ == 4 &&
        criteria_ != com.mirorix.s12.tasks.v1.NumberComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.tasks.v1.NumberComparison.newBuilder((com.mirorix.s12.tasks.v1.NumberComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 4;
  }
  /**
   * <pre>
   * the answer to this question must be above this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
   */
  private void clearAbove() {
    if (criteriaCase_ == 4) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  public static final int BELOW_FIELD_NUMBER = 5;
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  @java.lang.Override
  public boolean hasBelow() {
    return criteriaCase_ == 5;
  }
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.NumberComparison getBelow() {
    if (criteriaCase_ == 5) {
       return (com.mirorix.s12.tasks.v1.NumberComparison) criteria_;
    }
    return com.mirorix.s12.tasks.v1.NumberComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  private void setBelow(com.mirorix.s12.tasks.v1.NumberComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 5;
  }
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  private void mergeBelow(com.mirorix.s12.tasks.v1.NumberComparison value) {
    value.getClass();
  if (criteriaCase_ == 5 &&
        criteria_ != com.mirorix.s12.tasks.v1.NumberComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.tasks.v1.NumberComparison.newBuilder((com.mirorix.s12.tasks.v1.NumberComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 5;
  }
  /**
   * <pre>
   * the answer to this question must be below this value
   * </pre>
   *
   * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
   */
  private void clearBelow() {
    if (criteriaCase_ == 5) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  public static final int ANSWER_FIELD_NUMBER = 6;
  private com.google.protobuf.DoubleValue answer_;
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  @java.lang.Override
  public boolean hasAnswer() {
    return answer_ != null;
  }
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getAnswer() {
    return answer_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : answer_;
  }
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  private void setAnswer(com.google.protobuf.DoubleValue value) {
    value.getClass();
  answer_ = value;
    
    }
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  private void mergeAnswer(com.google.protobuf.DoubleValue value) {
    value.getClass();
  if (answer_ != null &&
        answer_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
      answer_ =
          com.google.protobuf.DoubleValue.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    
    }
  }
  /**
   * <pre>
   * value of the answer provided for this question
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue answer = 6;</code>
   */
  private void clearAnswer() {  answer_ = null;
    
  }

  public static final int DISPLAY_UNIT_FIELD_NUMBER = 2;
  private int displayUnit_;
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  @java.lang.Override
  public int getDisplayUnitValue() {
    return displayUnit_;
  }
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
    
  com.mirorix.s12.common.TemperatureUnit result = com.mirorix.s12.common.TemperatureUnit.forNumber(displayUnit_);
    return result == null ? com.mirorix.s12.common.TemperatureUnit.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  private void setDisplayUnitValue(int value) {
      displayUnit_ = value;
  }
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  private void setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
    displayUnit_ = value.getNumber();
    
  }
  /**
   * <pre>
   * the unit the answer is displayed with
   * </pre>
   *
   * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
   */
  private void clearDisplayUnit() {
    
    displayUnit_ = 0;
  }

  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TemperatureAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.TemperatureAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TemperatureAnswer, Builder> implements
      com.mirorix.s12.tasks.v1.TemperatureAnswerOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TemperatureAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CriteriaCase
        getCriteriaCase() {
      return instance.getCriteriaCase();
    }

    public Builder clearCriteria() {
      copyOnWrite();
      instance.clearCriteria();
      return this;
    }


    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    @java.lang.Override
    public boolean hasBetween() {
      return instance.hasBetween();
    }
    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.RangeComparison getBetween() {
      return instance.getBetween();
    }
    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    public Builder setBetween(com.mirorix.s12.tasks.v1.RangeComparison value) {
      copyOnWrite();
      instance.setBetween(value);
      return this;
      }
    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    public Builder setBetween(
        com.mirorix.s12.tasks.v1.RangeComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    public Builder mergeBetween(com.mirorix.s12.tasks.v1.RangeComparison value) {
      copyOnWrite();
      instance.mergeBetween(value);
      return this;
    }
    /**
     * <pre>
     * the answer to this question must fall within this range
     * </pre>
     *
     * <code>.s12.tasks.v1.RangeComparison between = 3;</code>
     */
    public Builder clearBetween() {      copyOnWrite();
      instance.clearBetween();
      return this;
    }

    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    @java.lang.Override
    public boolean hasAbove() {
      return instance.hasAbove();
    }
    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.NumberComparison getAbove() {
      return instance.getAbove();
    }
    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    public Builder setAbove(com.mirorix.s12.tasks.v1.NumberComparison value) {
      copyOnWrite();
      instance.setAbove(value);
      return this;
      }
    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    public Builder setAbove(
        com.mirorix.s12.tasks.v1.NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setAbove(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    public Builder mergeAbove(com.mirorix.s12.tasks.v1.NumberComparison value) {
      copyOnWrite();
      instance.mergeAbove(value);
      return this;
    }
    /**
     * <pre>
     * the answer to this question must be above this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison above = 4;</code>
     */
    public Builder clearAbove() {      copyOnWrite();
      instance.clearAbove();
      return this;
    }

    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    @java.lang.Override
    public boolean hasBelow() {
      return instance.hasBelow();
    }
    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.NumberComparison getBelow() {
      return instance.getBelow();
    }
    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    public Builder setBelow(com.mirorix.s12.tasks.v1.NumberComparison value) {
      copyOnWrite();
      instance.setBelow(value);
      return this;
      }
    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    public Builder setBelow(
        com.mirorix.s12.tasks.v1.NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setBelow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    public Builder mergeBelow(com.mirorix.s12.tasks.v1.NumberComparison value) {
      copyOnWrite();
      instance.mergeBelow(value);
      return this;
    }
    /**
     * <pre>
     * the answer to this question must be below this value
     * </pre>
     *
     * <code>.s12.tasks.v1.NumberComparison below = 5;</code>
     */
    public Builder clearBelow() {      copyOnWrite();
      instance.clearBelow();
      return this;
    }

    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    @java.lang.Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DoubleValue getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    public Builder setAnswer(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    public Builder setAnswer(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    public Builder mergeAnswer(com.google.protobuf.DoubleValue value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    /**
     * <pre>
     * value of the answer provided for this question
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue answer = 6;</code>
     */
    public Builder clearAnswer() {      copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    /**
     * <pre>
     * the unit the answer is displayed with
     * </pre>
     *
     * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
     */
    @java.lang.Override
    public int getDisplayUnitValue() {
      return instance.getDisplayUnitValue();
    }
    /**
     * <pre>
     * the unit the answer is displayed with
     * </pre>
     *
     * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
     */
    public Builder setDisplayUnitValue(int value) {
      copyOnWrite();
      instance.setDisplayUnitValue(value);
      return this;
    }
    /**
     * <pre>
     * the unit the answer is displayed with
     * </pre>
     *
     * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
      return instance.getDisplayUnit();
    }
    /**
     * <pre>
     * the unit the answer is displayed with
     * </pre>
     *
     * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
     */
    public Builder setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
      copyOnWrite();
      instance.setDisplayUnit(value);
      return this;
    }
    /**
     * <pre>
     * the unit the answer is displayed with
     * </pre>
     *
     * <code>.s12.common.TemperatureUnit display_unit = 2;</code>
     */
    public Builder clearDisplayUnit() {
      copyOnWrite();
      instance.clearDisplayUnit();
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
        return new com.mirorix.s12.tasks.v1.TemperatureAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "criteria_",
            "criteriaCase_",
            "displayUnit_",
            com.mirorix.s12.tasks.v1.RangeComparison.class,
            com.mirorix.s12.tasks.v1.NumberComparison.class,
            com.mirorix.s12.tasks.v1.NumberComparison.class,
            "answer_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\f\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TemperatureAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TemperatureAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TemperatureAnswer>(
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


  private static final com.mirorix.s12.tasks.v1.TemperatureAnswer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TemperatureAnswer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemperatureAnswer.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.tasks.v1.TemperatureAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemperatureAnswer> PARSER;

  public static com.google.protobuf.Parser<TemperatureAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
