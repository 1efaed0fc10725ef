package com.mirorix.s12.inspections.v1;

public final class TemperatureContext extends
    com.google.protobuf.GeneratedMessageLite<
        TemperatureContext, TemperatureContext.Builder> implements
    TemperatureContextOrBuilder {
  private TemperatureContext() {
  }
  public enum CriteriaCase {
    BETWEEN(2),
    ABOVE(3),
    BELOW(4),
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
        case 2: return BETWEEN;
        case 3: return ABOVE;
        case 4: return BELOW;
        case 0: return CRITERIA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int DISPLAY_UNIT_FIELD_NUMBER = 1;
  private int displayUnit_;
  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @return The enum numeric value on the wire for displayUnit.
   */
  @java.lang.Override
  public int getDisplayUnitValue() {
    return displayUnit_;
  }
  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @return The displayUnit.
   */
  @java.lang.Override
  public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
    com.mirorix.s12.common.TemperatureUnit result = com.mirorix.s12.common.TemperatureUnit.forNumber(displayUnit_);
    return result == null ? com.mirorix.s12.common.TemperatureUnit.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @param value The enum numeric value on the wire for displayUnit to set.
   */
  private void setDisplayUnitValue(int value) {
      displayUnit_ = value;
  }
  /**
   * <pre>
   * Display unit.
   * </pre>
   *
   * @param value The displayUnit to set.
   */
  private void setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
    displayUnit_ = value.getNumber();

  }
  /**
   * <pre>
   * Display unit.
   * </pre>
   */
  private void clearDisplayUnit() {

    displayUnit_ = 0;
  }

  public static final int BETWEEN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBetween() {
    return criteriaCase_ == 2;
  }
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.RangeComparison getBetween() {
    if (criteriaCase_ == 2) {
       return (com.mirorix.s12.templates.v1.RangeComparison) criteria_;
    }
    return com.mirorix.s12.templates.v1.RangeComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  private void setBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 2;
  }
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  private void mergeBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
    value.getClass();
  if (criteriaCase_ == 2
        && criteria_ != com.mirorix.s12.templates.v1.RangeComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.templates.v1.RangeComparison.newBuilder((com.mirorix.s12.templates.v1.RangeComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 2;
  }
  /**
   * <pre>
   * Between 2 numerical values.
   * </pre>
   */
  private void clearBetween() {
    if (criteriaCase_ == 2) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  public static final int ABOVE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAbove() {
    return criteriaCase_ == 3;
  }
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.NumberComparison getAbove() {
    if (criteriaCase_ == 3) {
       return (com.mirorix.s12.templates.v1.NumberComparison) criteria_;
    }
    return com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  private void setAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 3;
  }
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  private void mergeAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
    value.getClass();
  if (criteriaCase_ == 3
        && criteria_ != com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.templates.v1.NumberComparison.newBuilder((com.mirorix.s12.templates.v1.NumberComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 3;
  }
  /**
   * <pre>
   * Greater than value.
   * </pre>
   */
  private void clearAbove() {
    if (criteriaCase_ == 3) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  public static final int BELOW_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBelow() {
    return criteriaCase_ == 4;
  }
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.templates.v1.NumberComparison getBelow() {
    if (criteriaCase_ == 4) {
       return (com.mirorix.s12.templates.v1.NumberComparison) criteria_;
    }
    return com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance();
  }
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  private void setBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
    value.getClass();
  criteria_ = value;
    criteriaCase_ = 4;
  }
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  private void mergeBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
    value.getClass();
  if (criteriaCase_ == 4
        && criteria_ != com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance()) {
      criteria_ = com.mirorix.s12.templates.v1.NumberComparison.newBuilder((com.mirorix.s12.templates.v1.NumberComparison) criteria_)
          .mergeFrom(value).buildPartial();
    } else {
      criteria_ = value;
    }
    criteriaCase_ = 4;
  }
  /**
   * <pre>
   * Less than value.
   * </pre>
   */
  private void clearBelow() {
    if (criteriaCase_ == 4) {
      criteriaCase_ = 0;
      criteria_ = null;
    }
  }

  private int criteriaCase_ = 0;
  private java.lang.Object criteria_;
  public CriteriaCase
      getCriteriaCase() {
    return CriteriaCase.forNumber(
        criteriaCase_);
  }

  private void clearCriteria() {
    criteriaCase_ = 0;
    criteria_ = null;
  }

  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.TemperatureContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inspections.v1.TemperatureContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inspections.v1.TemperatureContext, Builder>
      implements
      com.mirorix.s12.inspections.v1.TemperatureContextOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.TemperatureContext.newBuilder()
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
     * Display unit.
     * </pre>
     *
     * @return The enum numeric value on the wire for displayUnit.
     */
    @java.lang.Override
    public int getDisplayUnitValue() {
      return instance.getDisplayUnitValue();
    }
    /**
     * <pre>
     * Display unit.
     * </pre>
     *
     * @param value The enum numeric value on the wire for displayUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUnitValue(int value) {
      copyOnWrite();
      instance.setDisplayUnitValue(value);
      return this;
    }
    /**
     * <pre>
     * Display unit.
     * </pre>
     *
     * @return The displayUnit.
     */
    @java.lang.Override
    public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
      return instance.getDisplayUnit();
    }
    /**
     * <pre>
     * Display unit.
     * </pre>
     *
     * @param value The displayUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
      copyOnWrite();
      instance.setDisplayUnit(value);
      return this;
    }
    /**
     * <pre>
     * Display unit.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayUnit() {
      copyOnWrite();
      instance.clearDisplayUnit();
      return this;
    }

    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBetween() {
      return instance.hasBetween();
    }
    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.RangeComparison getBetween() {
      return instance.getBetween();
    }
    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    public Builder setBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
      copyOnWrite();
      instance.setBetween(value);
      return this;
      }
    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    public Builder setBetween(
        com.mirorix.s12.templates.v1.RangeComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    public Builder mergeBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
      copyOnWrite();
      instance.mergeBetween(value);
      return this;
    }
    /**
     * <pre>
     * Between 2 numerical values.
     * </pre>
     */
    public Builder clearBetween() {
      copyOnWrite();
      instance.clearBetween();
      return this;
    }

    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAbove() {
      return instance.hasAbove();
    }
    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.NumberComparison getAbove() {
      return instance.getAbove();
    }
    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    public Builder setAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
      copyOnWrite();
      instance.setAbove(value);
      return this;
      }
    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    public Builder setAbove(
        com.mirorix.s12.templates.v1.NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setAbove(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    public Builder mergeAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
      copyOnWrite();
      instance.mergeAbove(value);
      return this;
    }
    /**
     * <pre>
     * Greater than value.
     * </pre>
     */
    public Builder clearAbove() {
      copyOnWrite();
      instance.clearAbove();
      return this;
    }

    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBelow() {
      return instance.hasBelow();
    }
    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.NumberComparison getBelow() {
      return instance.getBelow();
    }
    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    public Builder setBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
      copyOnWrite();
      instance.setBelow(value);
      return this;
      }
    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    public Builder setBelow(
        com.mirorix.s12.templates.v1.NumberComparison.Builder builderForValue) {
      copyOnWrite();
      instance.setBelow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    public Builder mergeBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
      copyOnWrite();
      instance.mergeBelow(value);
      return this;
    }
    /**
     * <pre>
     * Less than value.
     * </pre>
     */
    public Builder clearBelow() {
      copyOnWrite();
      instance.clearBelow();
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
        return new com.mirorix.s12.inspections.v1.TemperatureContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "criteria_",
            "criteriaCase_",
            "displayUnit_",
            com.mirorix.s12.templates.v1.RangeComparison.class,
            com.mirorix.s12.templates.v1.NumberComparison.class,
            com.mirorix.s12.templates.v1.NumberComparison.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.TemperatureContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inspections.v1.TemperatureContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.TemperatureContext>(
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


  private static final com.mirorix.s12.inspections.v1.TemperatureContext DEFAULT_INSTANCE;
  static {
    TemperatureContext defaultInstance = new TemperatureContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TemperatureContext.class, defaultInstance);
  }

  public static com.mirorix.s12.inspections.v1.TemperatureContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemperatureContext> PARSER;

  public static com.google.protobuf.Parser<TemperatureContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
