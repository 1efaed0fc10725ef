package com.mirorix.s12.templates.v1;

import com.mirorix.s12.common.MeasurementUnitSymbol;

public final class TextSingleTemplateItem extends
    com.google.protobuf.GeneratedMessageLite<
        TextSingleTemplateItem, TextSingleTemplateItem.Builder> implements
    TextSingleTemplateItemOrBuilder {
  private TextSingleTemplateItem() {
    readingConfigId_ = "";
  }
  /**
   * Different text formats.
   */
  public enum TextFormat
      implements com.google.protobuf.Internal.EnumLite {
    TEXT(0),
    NUMBER(1),
    EMAIL(2),
    PHONENUMBER(3),
    PEOPLE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TEXT_VALUE = 0;
    public static final int NUMBER_VALUE = 1;
    public static final int EMAIL_VALUE = 2;
    public static final int PHONENUMBER_VALUE = 3;
    public static final int PEOPLE_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TextFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TextFormat forNumber(int value) {
      switch (value) {
        case 0: return TEXT;
        case 1: return NUMBER;
        case 2: return EMAIL;
        case 3: return PHONENUMBER;
        case 4: return PEOPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextFormat>() {
            @java.lang.Override
            public TextFormat findValueByNumber(int number) {
              return TextFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TextFormatVerifier.INSTANCE;
    }

    public static final class TextFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextFormatVerifier();
            private TextFormatVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return TextFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private TextFormat(int value) {
      this.value = value;
    }

  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  private TemplateItemOptions options_;
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @java.lang.Override
  public TemplateItemOptions getOptions() {
    return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
  }
  private void setOptions(TemplateItemOptions value) {
  value.getClass();
    options_ = value;
    
    }
  private void clearOptions() {  options_ = null;
    
  }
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

  public static final int TEXT_FORMAT_FIELD_NUMBER = 2;
  private int textFormat_;
  @java.lang.Override
  public int getTextFormatValue() {
    return textFormat_;
  }
  @java.lang.Override
  public TextFormat getTextFormat() {
    TextFormat result = TextFormat.forNumber(textFormat_);
    return result == null ? TextFormat.UNRECOGNIZED : result;
  }
  private void setTextFormatValue(int value) {
    textFormat_ = value;
  }
  private void setTextFormat(TextFormat value) {
    textFormat_ = value.getNumber();
    
  }
  private void clearTextFormat() {
    
    textFormat_ = 0;
  }

  public static final int CALCULATION_DATA_FIELD_NUMBER = 3;
  private CalculationData calculationData_;
  @java.lang.Override
  public boolean hasCalculationData() {
    return calculationData_ != null;
  }
  @java.lang.Override
  public CalculationData getCalculationData() {
    return calculationData_ == null ? CalculationData.getDefaultInstance() : calculationData_;
  }
  private void setCalculationData(CalculationData value) {
  value.getClass();
    calculationData_ = value;
    
    }
  private void clearCalculationData() {  calculationData_ = null;
    
  }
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

  public static final int UNIT_SYMBOL_FIELD_NUMBER = 5;
  private int unitSymbol_;
  @java.lang.Override
  public int getUnitSymbolValue() {
    return unitSymbol_;
  }
  @java.lang.Override
  public MeasurementUnitSymbol getUnitSymbol() {
    MeasurementUnitSymbol result = MeasurementUnitSymbol.forNumber(unitSymbol_);
    return result == null ? MeasurementUnitSymbol.UNRECOGNIZED : result;
  }
  private void setUnitSymbolValue(int value) {
    unitSymbol_ = value;
  }
  private void setUnitSymbol(MeasurementUnitSymbol value) {
    unitSymbol_ = value.getNumber();
    
  }
  private void clearUnitSymbol() {
    
    unitSymbol_ = 0;
  }

  public static final int READING_CONFIG_ID_FIELD_NUMBER = 6;
  private String readingConfigId_;
  @java.lang.Override
  public String getReadingConfigId() {
    return readingConfigId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingConfigIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingConfigId_);
  }
  private void setReadingConfigId(
      String value) {
    value.getClass();
  
    readingConfigId_ = value;
  }
  private void clearReadingConfigId() {
    
    readingConfigId_ = getDefaultInstance().getReadingConfigId();
  }
  private void setReadingConfigIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    readingConfigId_ = value.toStringUtf8();
    
  }

  public static TextSingleTemplateItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextSingleTemplateItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextSingleTemplateItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextSingleTemplateItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextSingleTemplateItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextSingleTemplateItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextSingleTemplateItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextSingleTemplateItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextSingleTemplateItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextSingleTemplateItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextSingleTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextSingleTemplateItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextSingleTemplateItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextSingleTemplateItem, Builder> implements
      TextSingleTemplateItemOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.TextSingleTemplateItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public TemplateItemOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        TemplateItemOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }
    public Builder mergeOptions(TemplateItemOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }

    @java.lang.Override
    public int getTextFormatValue() {
      return instance.getTextFormatValue();
    }
    public Builder setTextFormatValue(int value) {
      copyOnWrite();
      instance.setTextFormatValue(value);
      return this;
    }
    @java.lang.Override
    public TextFormat getTextFormat() {
      return instance.getTextFormat();
    }
    public Builder setTextFormat(TextFormat value) {
      copyOnWrite();
      instance.setTextFormat(value);
      return this;
    }
    public Builder clearTextFormat() {  copyOnWrite();
      instance.clearTextFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasCalculationData() {
      return instance.hasCalculationData();
    }
    @java.lang.Override
    public CalculationData getCalculationData() {
      return instance.getCalculationData();
    }
    public Builder setCalculationData(CalculationData value) {
      copyOnWrite();
      instance.setCalculationData(value);
      return this;
      }
    public Builder setCalculationData(
        CalculationData.Builder builderForValue) {
      copyOnWrite();
      instance.setCalculationData(builderForValue.build());
      return this;
    }
    public Builder clearCalculationData() {  copyOnWrite();
      instance.clearCalculationData();
      return this;
    }
    public Builder mergeCalculationData(CalculationData value) {
      copyOnWrite();
      instance.mergeCalculationData(value);
      return this;
    }

    @java.lang.Override
    public int getUnitSymbolValue() {
      return instance.getUnitSymbolValue();
    }
    public Builder setUnitSymbolValue(int value) {
      copyOnWrite();
      instance.setUnitSymbolValue(value);
      return this;
    }
    @java.lang.Override
    public MeasurementUnitSymbol getUnitSymbol() {
      return instance.getUnitSymbol();
    }
    public Builder setUnitSymbol(MeasurementUnitSymbol value) {
      copyOnWrite();
      instance.setUnitSymbol(value);
      return this;
    }
    public Builder clearUnitSymbol() {  copyOnWrite();
      instance.clearUnitSymbol();
      return this;
    }

    @java.lang.Override
    public String getReadingConfigId() {
      return instance.getReadingConfigId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingConfigIdBytes() {
      return instance.getReadingConfigIdBytes();
    }
    public Builder setReadingConfigId(
        String value) {
      copyOnWrite();
      instance.setReadingConfigId(value);
      return this;
    }
    public Builder clearReadingConfigId() {  copyOnWrite();
      instance.clearReadingConfigId();
      return this;
    }
    public Builder setReadingConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingConfigIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextSingleTemplateItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "options_",
            "textFormat_",
            "calculationData_",
            "unitSymbol_",
            "readingConfigId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\t\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextSingleTemplateItem> parser = PARSER;
        if (parser == null) {
          synchronized (TextSingleTemplateItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextSingleTemplateItem>(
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


  private static final TextSingleTemplateItem DEFAULT_INSTANCE;
  static {
    TextSingleTemplateItem defaultInstance = new TextSingleTemplateItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextSingleTemplateItem.class, defaultInstance);
  }

  public static TextSingleTemplateItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextSingleTemplateItem> PARSER;

  public static com.google.protobuf.Parser<TextSingleTemplateItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
