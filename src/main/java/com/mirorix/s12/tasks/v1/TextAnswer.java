package com.mirorix.s12.tasks.v1;

public final class TextAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        TextAnswer, TextAnswer.Builder> implements
    TextAnswerOrBuilder {
  private TextAnswer() {
    answer_ = "";
  }
  public static final int ANSWER_FIELD_NUMBER = 1;
  private java.lang.String answer_;
  /**
   * <code>string answer = 1;</code>
   * @return The answer.
   */
  @java.lang.Override
  public java.lang.String getAnswer() {
    return answer_;
  }
  /**
   * <code>string answer = 1;</code>
   * @return The bytes for answer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answer_);
  }
  /**
   * <code>string answer = 1;</code>
   * @param value The answer to set.
   */
  private void setAnswer(
      java.lang.String value) {
    
    value.getClass();
    answer_ = value;
  }
  /**
   * <code>string answer = 1;</code>
   */
  private void clearAnswer() {
    
    answer_ = getDefaultInstance().getAnswer();
  }
  /**
   * <code>string answer = 1;</code>
   * @param value The bytes for answer to set.
   */
  private void setAnswerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    answer_ = value.toStringUtf8();
    
  }

  public static final int UNIT_SYMBOL_FIELD_NUMBER = 2;
  private int unitSymbol_;
  /**
   * @return The enum numeric value on the wire for unitSymbol.
   */
  @java.lang.Override
  public int getUnitSymbolValue() {
    return unitSymbol_;
  }
  /**
   * @return The unitSymbol.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol() {
    com.mirorix.s12.common.MeasurementUnitSymbol result = com.mirorix.s12.common.MeasurementUnitSymbol.forNumber(unitSymbol_);
    return result == null ? com.mirorix.s12.common.MeasurementUnitSymbol.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for unitSymbol to set.
   */
  private void setUnitSymbolValue(int value) {
      unitSymbol_ = value;
  }
  /**
   * @param value The unitSymbol to set.
   */
  private void setUnitSymbol(com.mirorix.s12.common.MeasurementUnitSymbol value) {
    unitSymbol_ = value.getNumber();
    
  }
  private void clearUnitSymbol() {
    
    unitSymbol_ = 0;
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  /**
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * @return The format.
   */
  @java.lang.Override
  public TextAnswerFormat getFormat() {
    TextAnswerFormat result = TextAnswerFormat.forNumber(format_);
    return result == null ? TextAnswerFormat.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * @param value The format to set.
   */
  private void setFormat(TextAnswerFormat value) {
    format_ = value.getNumber();
    
  }
  private void clearFormat() {
    
    format_ = 0;
  }

  public static TextAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextAnswer, TextAnswer.Builder> implements
      TextAnswerOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TextAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string answer = 1;</code>
     * @return The answer.
     */
    @java.lang.Override
    public java.lang.String getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>string answer = 1;</code>
     * @return The bytes for answer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      return instance.getAnswerBytes();
    }
    /**
     * <code>string answer = 1;</code>
     * @param value The answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswer(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
    }
    /**
     * <code>string answer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>string answer = 1;</code>
     * @param value The bytes for answer to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for unitSymbol.
     */
    @java.lang.Override
    public int getUnitSymbolValue() {
      return instance.getUnitSymbolValue();
    }
    /**
     * @param value The enum numeric value on the wire for unitSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setUnitSymbolValue(int value) {
      copyOnWrite();
      instance.setUnitSymbolValue(value);
      return this;
    }
    /**
     * @return The unitSymbol.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol() {
      return instance.getUnitSymbol();
    }
    /**
     * @param value The unitSymbol to set.
     * @return This builder for chaining.
     */
    public Builder setUnitSymbol(com.mirorix.s12.common.MeasurementUnitSymbol value) {
      copyOnWrite();
      instance.setUnitSymbol(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnitSymbol() {
      copyOnWrite();
      instance.clearUnitSymbol();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * @return The format.
     */
    @java.lang.Override
    public TextAnswerFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(TextAnswerFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "answer_",
            "unitSymbol_",
            "format_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (TextAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextAnswer>(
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


  private static final TextAnswer DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TextAnswer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextAnswer.class, DEFAULT_INSTANCE);
  }

  public static TextAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextAnswer> PARSER;

  public static com.google.protobuf.Parser<TextAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
