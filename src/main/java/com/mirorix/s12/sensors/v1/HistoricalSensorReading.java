package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoricalSensorReading extends
    GeneratedMessageLite<HistoricalSensorReading,
        HistoricalSensorReading.Builder> implements
    HistoricalSensorReadingOrBuilder {
  private HistoricalSensorReading() {
    name_ = "";
    type_ = "";
    value_ = "";
    unit_ = "";
    rawValue_ = "";
    rawUnit_ = "";
    alias_ = "";
    eventId_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private SensorId id_;
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  @Override
  public SensorId getId() {
    return id_ == null ? SensorId.getDefaultInstance() : id_;
  }
  private void setId(SensorId value) {
    value.getClass();
  id_ = value;

  }
  private void mergeId(SensorId value) {
    value.getClass();
  if (id_ != null &&
        id_ != SensorId.getDefaultInstance()) {
      id_ =
        SensorId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

  }
  private void clearId() {  id_ = null;

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp timestamp_;
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(Timestamp value) {
    value.getClass();
  timestamp_ = value;

  }
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }

  }
  private void clearTimestamp() {  timestamp_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_;
  @Override
  public String getType() {
    return type_;
  }
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
  }
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private String value_;
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  private void setValue(
      String value) {
    value.getClass();
  value_ = value;
  }
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int UNIT_FIELD_NUMBER = 6;
  private String unit_;
  @Override
  public String getUnit() {
    return unit_;
  }
  @Override
  public ByteString
      getUnitBytes() {
    return ByteString.copyFromUtf8(unit_);
  }
  private void setUnit(
      String value) {
    value.getClass();
  unit_ = value;
  }
  private void clearUnit() {

    unit_ = getDefaultInstance().getUnit();
  }
  private void setUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();

  }

  public static final int RECEIVED_TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp receivedTimestamp_;
  @Override
  public boolean hasReceivedTimestamp() {
    return receivedTimestamp_ != null;
  }
  @Override
  public Timestamp getReceivedTimestamp() {
    return receivedTimestamp_ == null ? Timestamp.getDefaultInstance() : receivedTimestamp_;
  }
  private void setReceivedTimestamp(Timestamp value) {
    value.getClass();
  receivedTimestamp_ = value;

  }
  private void mergeReceivedTimestamp(Timestamp value) {
    value.getClass();
  if (receivedTimestamp_ != null &&
        receivedTimestamp_ != Timestamp.getDefaultInstance()) {
      receivedTimestamp_ =
        Timestamp.newBuilder(receivedTimestamp_).mergeFrom(value).buildPartial();
    } else {
      receivedTimestamp_ = value;
    }

  }
  private void clearReceivedTimestamp() {  receivedTimestamp_ = null;

  }

  public static final int RAW_VALUE_FIELD_NUMBER = 8;
  private String rawValue_;
  @Override
  public String getRawValue() {
    return rawValue_;
  }
  @Override
  public ByteString
      getRawValueBytes() {
    return ByteString.copyFromUtf8(rawValue_);
  }
  private void setRawValue(
      String value) {
    value.getClass();
  rawValue_ = value;
  }
  private void clearRawValue() {

    rawValue_ = getDefaultInstance().getRawValue();
  }
  private void setRawValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rawValue_ = value.toStringUtf8();

  }

  public static final int RAW_UNIT_FIELD_NUMBER = 9;
  private String rawUnit_;
  @Override
  public String getRawUnit() {
    return rawUnit_;
  }
  @Override
  public ByteString
      getRawUnitBytes() {
    return ByteString.copyFromUtf8(rawUnit_);
  }
  private void setRawUnit(
      String value) {
    value.getClass();
  rawUnit_ = value;
  }
  private void clearRawUnit() {

    rawUnit_ = getDefaultInstance().getRawUnit();
  }
  private void setRawUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rawUnit_ = value.toStringUtf8();

  }

  public static final int ALIAS_FIELD_NUMBER = 10;
  private String alias_;
  @Override
  public String getAlias() {
    return alias_;
  }
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }
  private void setAlias(
      String value) {
    value.getClass();
  alias_ = value;
  }
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }
  private void setAliasBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  public static final int EVENT_ID_FIELD_NUMBER = 11;
  private String eventId_;
  @Override
  public String getEventId() {
    return eventId_;
  }
  @Override
  public ByteString
      getEventIdBytes() {
    return ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      String value) {
    value.getClass();
  eventId_ = value;
  }
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static HistoricalSensorReading parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalSensorReading parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalSensorReading parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalSensorReading parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalSensorReading parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistoricalSensorReading parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoricalSensorReading parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalSensorReading parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoricalSensorReading parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalSensorReading parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoricalSensorReading parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoricalSensorReading parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoricalSensorReading prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HistoricalSensorReading, Builder> implements
      HistoricalSensorReadingOrBuilder {
    // Construct using com.mirorix.s12.sensors.v1.HistoricalSensorReading.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    @Override
    public SensorId getId() {
      return instance.getId();
    }
    public Builder setId(SensorId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        SensorId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(SensorId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getType() {
      return instance.getType();
    }
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    @Override
    public String getUnit() {
      return instance.getUnit();
    }
    @Override
    public ByteString
        getUnitBytes() {
      return instance.getUnitBytes();
    }
    public Builder setUnit(
        String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    public Builder setUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

    @Override
    public boolean hasReceivedTimestamp() {
      return instance.hasReceivedTimestamp();
    }
    @Override
    public Timestamp getReceivedTimestamp() {
      return instance.getReceivedTimestamp();
    }
    public Builder setReceivedTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setReceivedTimestamp(value);
      return this;
      }
    public Builder setReceivedTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeReceivedTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeReceivedTimestamp(value);
      return this;
    }
    public Builder clearReceivedTimestamp() {  copyOnWrite();
      instance.clearReceivedTimestamp();
      return this;
    }

    @Override
    public String getRawValue() {
      return instance.getRawValue();
    }
    @Override
    public ByteString
        getRawValueBytes() {
      return instance.getRawValueBytes();
    }
    public Builder setRawValue(
        String value) {
      copyOnWrite();
      instance.setRawValue(value);
      return this;
    }
    public Builder clearRawValue() {
      copyOnWrite();
      instance.clearRawValue();
      return this;
    }
    public Builder setRawValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRawValueBytes(value);
      return this;
    }

    @Override
    public String getRawUnit() {
      return instance.getRawUnit();
    }
    @Override
    public ByteString
        getRawUnitBytes() {
      return instance.getRawUnitBytes();
    }
    public Builder setRawUnit(
        String value) {
      copyOnWrite();
      instance.setRawUnit(value);
      return this;
    }
    public Builder clearRawUnit() {
      copyOnWrite();
      instance.clearRawUnit();
      return this;
    }
    public Builder setRawUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRawUnitBytes(value);
      return this;
    }

    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    @Override
    public ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoricalSensorReading();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "timestamp_",
            "name_",
            "type_",
            "value_",
            "unit_",
            "receivedTimestamp_",
            "rawValue_",
            "rawUnit_",
            "alias_",
            "eventId_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HistoricalSensorReading> parser = PARSER;
        if (parser == null) {
          synchronized (HistoricalSensorReading.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoricalSensorReading>(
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


  private static final HistoricalSensorReading DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoricalSensorReading();
    GeneratedMessageLite.registerDefaultInstance(
      HistoricalSensorReading.class, DEFAULT_INSTANCE);
  }

  public static HistoricalSensorReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HistoricalSensorReading> PARSER;

  public static Parser<HistoricalSensorReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
