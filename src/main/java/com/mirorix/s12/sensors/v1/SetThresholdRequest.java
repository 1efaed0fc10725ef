package com.mirorix.s12.sensors.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SetThresholdRequest extends
    GeneratedMessageLite<SetThresholdRequest, SetThresholdRequest.Builder> implements
    SetThresholdRequestOrBuilder {

  private SetThresholdRequest() {
    sourceName_ = "";
    sourceId_ = "";
    readingType_ = "";
    readingName_ = "";
    readingUnit_ = "";
    escalationPlanId_ = "";
  }

  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;

  @java.lang.Override
  public String getSourceName() {
    return sourceName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
  }

  private void setSourceName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    sourceName_ = value;
  }

  private void clearSourceName() {

    sourceName_ = getDefaultInstance().getSourceName();
  }

  private void setSourceNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  private String sourceId_;

  @java.lang.Override
  public String getSourceId() {
    return sourceId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
  }

  private void setSourceId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    sourceId_ = value;
  }

  private void clearSourceId() {

    sourceId_ = getDefaultInstance().getSourceId();
  }

  private void setSourceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
  }

  public static final int READING_TYPE_FIELD_NUMBER = 3;
  private String readingType_;

  @java.lang.Override
  public String getReadingType() {
    return readingType_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingType_);
  }

  private void setReadingType(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    readingType_ = value;
  }

  private void clearReadingType() {

    readingType_ = getDefaultInstance().getReadingType();
  }

  private void setReadingTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    readingType_ = value.toStringUtf8();
  }

  public static final int READING_NAME_FIELD_NUMBER = 4;
  private String readingName_;

  @java.lang.Override
  public String getReadingName() {
    return readingName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingName_);
  }

  private void setReadingName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    readingName_ = value;
  }

  private void clearReadingName() {

    readingName_ = getDefaultInstance().getReadingName();
  }

  private void setReadingNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    readingName_ = value.toStringUtf8();
  }

  public static final int READING_UNIT_FIELD_NUMBER = 5;
  private String readingUnit_;

  @java.lang.Override
  public String getReadingUnit() {
    return readingUnit_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getReadingUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(readingUnit_);
  }

  private void setReadingUnit(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    readingUnit_ = value;
  }

  private void clearReadingUnit() {

    readingUnit_ = getDefaultInstance().getReadingUnit();
  }

  private void setReadingUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    readingUnit_ = value.toStringUtf8();
  }

  public static final int LOWER_THRESHOLD_FIELD_NUMBER = 6;
  private float lowerThreshold_;

  @java.lang.Override
  public float getLowerThreshold() {
    return lowerThreshold_;
  }

  private void setLowerThreshold(float value) {
    
    lowerThreshold_ = value;
  }

  private void clearLowerThreshold() {

    lowerThreshold_ = 0F;
  }

  public static final int UPPER_THRESHOLD_FIELD_NUMBER = 7;
  private float upperThreshold_;

  @java.lang.Override
  public float getUpperThreshold() {
    return upperThreshold_;
  }

  private void setUpperThreshold(float value) {
    
    upperThreshold_ = value;
  }

  private void clearUpperThreshold() {

    upperThreshold_ = 0F;
  }

  public static final int BREACH_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration breachTime_;

  @java.lang.Override
  public boolean hasBreachTime() {
    return breachTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getBreachTime() {
    return breachTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : breachTime_;
  }
  private void setBreachTime(com.google.protobuf.Duration value) {
    value.getClass();
  breachTime_ = value;
    
    }
  private void mergeBreachTime(com.google.protobuf.Duration value) {
    value.getClass();
  if (breachTime_ != null &&
        breachTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      breachTime_ =
        com.google.protobuf.Duration.newBuilder(breachTime_).mergeFrom(value).buildPartial();
    } else {
      breachTime_ = value;
    }
    
  }
  private void clearBreachTime() {  breachTime_ = null;
    
  }

  public static final int ESCALATION_PLAN_ID_FIELD_NUMBER = 10;
  private String escalationPlanId_;

  @java.lang.Override
  public String getEscalationPlanId() {
    return escalationPlanId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getEscalationPlanIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(escalationPlanId_);
  }

  private void setEscalationPlanId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    escalationPlanId_ = value;
  }

  private void clearEscalationPlanId() {

    escalationPlanId_ = getDefaultInstance().getEscalationPlanId();
  }

  private void setEscalationPlanIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    escalationPlanId_ = value.toStringUtf8();
  }

  public static final int ACTIVE_FIELD_NUMBER = 11;
  private boolean active_;

  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  private void setActive(boolean value) {
    
    active_ = value;
  }

  private void clearActive() {

    active_ = false;
  }

  public static final int THRESHOLD_OPERATOR_FIELD_NUMBER = 12;
  private int thresholdOperator_;

  @java.lang.Override
  public int getThresholdOperatorValue() {
    return thresholdOperator_;
  }

  @java.lang.Override
  public ThresholdOperator getThresholdOperator() {
    ThresholdOperator result = ThresholdOperator.forNumber(thresholdOperator_);
    return result == null ? ThresholdOperator.UNRECOGNIZED : result;
  }

  private void setThresholdOperatorValue(int value) {
      thresholdOperator_ = value;
  }

  private void setThresholdOperator(ThresholdOperator value) {
    thresholdOperator_ = value.getNumber();
      
  }

  private void clearThresholdOperator() {
    
    thresholdOperator_ = 0;
  }

  public static SetThresholdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetThresholdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetThresholdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetThresholdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetThresholdRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetThresholdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetThresholdRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetThresholdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetThresholdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetThresholdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetThresholdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetThresholdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetThresholdRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetThresholdRequest, Builder> implements
      SetThresholdRequestOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.SetThresholdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getSourceName() {
      return instance.getSourceName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }

    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    public Builder clearSourceName() {
      copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    public Builder setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSourceId() {
      return instance.getSourceId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }

    public Builder setSourceId(
        String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getReadingType() {
      return instance.getReadingType();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingTypeBytes() {
      return instance.getReadingTypeBytes();
    }

    public Builder setReadingType(
        String value) {
      copyOnWrite();
      instance.setReadingType(value);
      return this;
    }
    public Builder clearReadingType() {
      copyOnWrite();
      instance.clearReadingType();
      return this;
    }
    public Builder setReadingTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getReadingName() {
      return instance.getReadingName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingNameBytes() {
      return instance.getReadingNameBytes();
    }

    public Builder setReadingName(
        String value) {
      copyOnWrite();
      instance.setReadingName(value);
      return this;
    }
    public Builder clearReadingName() {
      copyOnWrite();
      instance.clearReadingName();
      return this;
    }
    public Builder setReadingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getReadingUnit() {
      return instance.getReadingUnit();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadingUnitBytes() {
      return instance.getReadingUnitBytes();
    }

    public Builder setReadingUnit(
        String value) {
      copyOnWrite();
      instance.setReadingUnit(value);
      return this;
    }
    public Builder clearReadingUnit() {
      copyOnWrite();
      instance.clearReadingUnit();
      return this;
    }
    public Builder setReadingUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadingUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public float getLowerThreshold() {
      return instance.getLowerThreshold();
    }

    public Builder setLowerThreshold(float value) {
      copyOnWrite();
      instance.setLowerThreshold(value);
      return this;
    }
    public Builder clearLowerThreshold() {
      copyOnWrite();
      instance.clearLowerThreshold();
      return this;
    }

    @java.lang.Override
    public float getUpperThreshold() {
      return instance.getUpperThreshold();
    }

    public Builder setUpperThreshold(float value) {
      copyOnWrite();
      instance.setUpperThreshold(value);
      return this;
    }
    public Builder clearUpperThreshold() {
      copyOnWrite();
      instance.clearUpperThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasBreachTime() {
      return instance.hasBreachTime();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getBreachTime() {
      return instance.getBreachTime();
    }
    public Builder setBreachTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setBreachTime(value);
      return this;
      }
    public Builder setBreachTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setBreachTime(builderForValue.build());
      return this;
    }
    public Builder mergeBreachTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeBreachTime(value);
      return this;
    }
    public Builder clearBreachTime() {  copyOnWrite();
      instance.clearBreachTime();
      return this;
    }

    @java.lang.Override
    public String getEscalationPlanId() {
      return instance.getEscalationPlanId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getEscalationPlanIdBytes() {
      return instance.getEscalationPlanIdBytes();
    }

    public Builder setEscalationPlanId(
        String value) {
      copyOnWrite();
      instance.setEscalationPlanId(value);
      return this;
    }
    public Builder clearEscalationPlanId() {
      copyOnWrite();
      instance.clearEscalationPlanId();
      return this;
    }
    public Builder setEscalationPlanIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEscalationPlanIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }

    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    @java.lang.Override
    public int getThresholdOperatorValue() {
      return instance.getThresholdOperatorValue();
    }
    public Builder setThresholdOperatorValue(int value) {
      copyOnWrite();
      instance.setThresholdOperatorValue(value);
      return this;
    }
    @java.lang.Override
    public ThresholdOperator getThresholdOperator() {
      return instance.getThresholdOperator();
    }
    public Builder setThresholdOperator(ThresholdOperator value) {
      copyOnWrite();
      instance.setThresholdOperator(value);
      return this;
    }
    public Builder clearThresholdOperator() {
      copyOnWrite();
      instance.clearThresholdOperator();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetThresholdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceId_",
            "readingType_",
            "readingName_",
            "readingUnit_",
            "lowerThreshold_",
            "upperThreshold_",
            "breachTime_",
            "escalationPlanId_",
            "active_",
            "thresholdOperator_",
          };
          String info =
              "\0\u000b\0\0\u0001\f\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0001\t\t\n\u0208\u000b\u0007\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetThresholdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetThresholdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetThresholdRequest>(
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


  private static final SetThresholdRequest DEFAULT_INSTANCE;
  static {
    SetThresholdRequest defaultInstance = new SetThresholdRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetThresholdRequest.class, defaultInstance);
  }

  public static SetThresholdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetThresholdRequest> PARSER;

  public static com.google.protobuf.Parser<SetThresholdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
