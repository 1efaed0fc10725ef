package com.mirorix.s12.sensors.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class AlertEvent extends
        GeneratedMessageLite<AlertEvent, AlertEvent.Builder> implements
        AlertEventOrBuilder {
    public static final int SENSOR_ID_FIELD_NUMBER = 1;
    private SensorId sensorId_;
    public static final int READING_TYPE_FIELD_NUMBER = 2;
    private String readingType_;
    public static final int READING_NAME_FIELD_NUMBER = 3;
    private String readingName_;
    public static final int ALERT_STATUS_FIELD_NUMBER = 4;
    private int alertStatus_;
    public static final int STARTED_AT_FIELD_NUMBER = 5;
    private Timestamp startedAt_;
    public static final int ENDED_AT_FIELD_NUMBER = 6;
    private Timestamp endedAt_;
    public static final int SENSOR_NAME_FIELD_NUMBER = 7;
    private String sensorName_;
    public static final int SENSOR_LOCATION_NAME_FIELD_NUMBER = 8;
    private String sensorLocationName_;
    public static final int ASSET_ID_FIELD_NUMBER = 9;
    private String assetId_;
    public static final int ID_FIELD_NUMBER = 10;
    private String id_;
    private static final AlertEvent DEFAULT_INSTANCE;
    private static volatile Parser<AlertEvent> PARSER;

    static {
        DEFAULT_INSTANCE = new AlertEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AlertEvent.class, AlertEvent.DEFAULT_INSTANCE);
    }

    private AlertEvent() {
        this.readingType_ = "";
        this.readingName_ = "";
        this.sensorName_ = "";
        this.sensorLocationName_ = "";
        this.assetId_ = "";
        this.id_ = "";
    }

    private void clearAlertStatus() {
        this.alertStatus_ = 0;
    }

    private void clearAssetId() {
        this.assetId_ = AlertEvent.getDefaultInstance().getAssetId();
    }

    private void clearEndedAt() {
        this.endedAt_ = null;
    }

    private void clearId() {
        this.id_ = AlertEvent.getDefaultInstance().getId();
    }

    private void clearReadingName() {
        this.readingName_ = AlertEvent.getDefaultInstance().getReadingName();
    }

    private void clearReadingType() {
        this.readingType_ = AlertEvent.getDefaultInstance().getReadingType();
    }

    private void clearSensorId() {
        this.sensorId_ = null;
    }

    private void clearSensorLocationName() {
        this.sensorLocationName_ = AlertEvent.getDefaultInstance().getSensorLocationName();
    }

    private void clearSensorName() {
        this.sensorName_ = AlertEvent.getDefaultInstance().getSensorName();
    }

    private void clearStartedAt() {
        this.startedAt_ = null;
    }

    public static AlertEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndedAt(final Timestamp value) {
        value.getClass();
        if (this.endedAt_ != null && this.endedAt_ != Timestamp.getDefaultInstance()) {
            this.endedAt_ = Timestamp.newBuilder(this.endedAt_).mergeFrom(value).buildPartial();
        } else {
            this.endedAt_ = value;
        }
    }

    private void mergeSensorId(final SensorId value) {
        value.getClass();
        if (this.sensorId_ != null && this.sensorId_ != SensorId.getDefaultInstance()) {
            this.sensorId_ = SensorId.newBuilder(this.sensorId_).mergeFrom(value).buildPartial();
        } else {
            this.sensorId_ = value;
        }
    }

    private void mergeStartedAt(final Timestamp value) {
        value.getClass();
        if (this.startedAt_ != null && this.startedAt_ != Timestamp.getDefaultInstance()) {
            this.startedAt_ = Timestamp.newBuilder(this.startedAt_).mergeFrom(value).buildPartial();
        } else {
            this.startedAt_ = value;
        }
    }

    public static AlertEvent.Builder newBuilder() {
        return (AlertEvent.Builder)AlertEvent.DEFAULT_INSTANCE.createBuilder();
    }

    public static AlertEvent.Builder newBuilder(final AlertEvent prototype) {
        return AlertEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlertEvent parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertEvent.DEFAULT_INSTANCE, input);
    }

    public static AlertEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data);
    }

    public static AlertEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data);
    }

    public static AlertEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data);
    }

    public static AlertEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertEvent parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, input);
    }

    public static AlertEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertEvent parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, input);
    }

    public static AlertEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AlertEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AlertEvent> parser() {
        return AlertEvent.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertStatus(final AlertStatus value) {
        this.alertStatus_ = value.getNumber();
    }

    private void setAlertStatusValue(final int value) {
        this.alertStatus_ = value;
    }

    private void setAssetId(final String value) {
        value.getClass();
        this.assetId_ = value;
    }

    private void setAssetIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assetId_ = value.toStringUtf8();
    }

    private void setEndedAt(final Timestamp value) {
        value.getClass();
        this.endedAt_ = value;
    }

    private void setId(final String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setReadingName(final String value) {
        value.getClass();
        this.readingName_ = value;
    }

    private void setReadingNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.readingName_ = value.toStringUtf8();
    }

    private void setReadingType(final String value) {
        value.getClass();
        this.readingType_ = value;
    }

    private void setReadingTypeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.readingType_ = value.toStringUtf8();
    }

    private void setSensorId(final SensorId value) {
        value.getClass();
        this.sensorId_ = value;
    }

    private void setSensorLocationName(final String value) {
        value.getClass();
        this.sensorLocationName_ = value;
    }

    private void setSensorLocationNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sensorLocationName_ = value.toStringUtf8();
    }

    private void setSensorName(final String value) {
        value.getClass();
        this.sensorName_ = value;
    }

    private void setSensorNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sensorName_ = value.toStringUtf8();
    }

    private void setStartedAt(final Timestamp value) {
        value.getClass();
        this.startedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "sensorId_", "readingType_", "readingName_", "alertStatus_", "startedAt_", "endedAt_", "sensorName_", "sensorLocationName_", "assetId_", "id_" };
                final String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\f\u0005\t\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(AlertEvent.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return AlertEvent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<AlertEvent> parser = AlertEvent.PARSER;
                if (parser == null) {
                    synchronized (AlertEvent.class) {
                        if (AlertEvent.PARSER == null) {
                            AlertEvent.PARSER = new DefaultInstanceBasedParser<AlertEvent>(AlertEvent.DEFAULT_INSTANCE);
                        }
                    }
                    return AlertEvent.PARSER;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public AlertStatus getAlertStatus() {
        AlertStatus result = AlertStatus.forNumber(this.alertStatus_);
        if (result == null) {
            result = AlertStatus.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getAlertStatusValue() {
        return this.alertStatus_;
    }

    @Override
    public String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    @Override
    public Timestamp getEndedAt() {
        return (this.endedAt_ == null) ? Timestamp.getDefaultInstance() : this.endedAt_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getReadingName() {
        return this.readingName_;
    }

    @Override
    public ByteString getReadingNameBytes() {
        return ByteString.copyFromUtf8(this.readingName_);
    }

    @Override
    public String getReadingType() {
        return this.readingType_;
    }

    @Override
    public ByteString getReadingTypeBytes() {
        return ByteString.copyFromUtf8(this.readingType_);
    }

    @Override
    public SensorId getSensorId() {
        return (this.sensorId_ == null) ? SensorId.getDefaultInstance() : this.sensorId_;
    }

    @Override
    public String getSensorLocationName() {
        return this.sensorLocationName_;
    }

    @Override
    public ByteString getSensorLocationNameBytes() {
        return ByteString.copyFromUtf8(this.sensorLocationName_);
    }

    @Override
    public String getSensorName() {
        return this.sensorName_;
    }

    @Override
    public ByteString getSensorNameBytes() {
        return ByteString.copyFromUtf8(this.sensorName_);
    }

    @Override
    public Timestamp getStartedAt() {
        return (this.startedAt_ == null) ? Timestamp.getDefaultInstance() : this.startedAt_;
    }

    @Override
    public boolean hasEndedAt() {
        return this.endedAt_ != null;
    }

    @Override
    public boolean hasSensorId() {
        return this.sensorId_ != null;
    }

    @Override
    public boolean hasStartedAt() {
        return this.startedAt_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlertEvent, AlertEvent.Builder> implements AlertEventOrBuilder {
        private Builder() {
            super(AlertEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAlertStatus() {
            this.copyOnWrite();
            this.instance.clearAlertStatus();
            return this;
        }

        public Builder clearAssetId() {
            this.copyOnWrite();
            this.instance.clearAssetId();
            return this;
        }

        public Builder clearEndedAt() {
            this.copyOnWrite();
            this.instance.clearEndedAt();
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearReadingName() {
            this.copyOnWrite();
            this.instance.clearReadingName();
            return this;
        }

        public Builder clearReadingType() {
            this.copyOnWrite();
            this.instance.clearReadingType();
            return this;
        }

        public Builder clearSensorId() {
            this.copyOnWrite();
            this.instance.clearSensorId();
            return this;
        }

        public Builder clearSensorLocationName() {
            this.copyOnWrite();
            this.instance.clearSensorLocationName();
            return this;
        }

        public Builder clearSensorName() {
            this.copyOnWrite();
            this.instance.clearSensorName();
            return this;
        }

        public Builder clearStartedAt() {
            this.copyOnWrite();
            this.instance.clearStartedAt();
            return this;
        }

        @Override
        public AlertStatus getAlertStatus() {
            return this.instance.getAlertStatus();
        }

        @Override
        public int getAlertStatusValue() {
            return this.instance.getAlertStatusValue();
        }

        @Override
        public String getAssetId() {
            return this.instance.getAssetId();
        }

        @Override
        public ByteString getAssetIdBytes() {
            return this.instance.getAssetIdBytes();
        }

        @Override
        public Timestamp getEndedAt() {
            return this.instance.getEndedAt();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getReadingName() {
            return this.instance.getReadingName();
        }

        @Override
        public ByteString getReadingNameBytes() {
            return this.instance.getReadingNameBytes();
        }

        @Override
        public String getReadingType() {
            return this.instance.getReadingType();
        }

        @Override
        public ByteString getReadingTypeBytes() {
            return this.instance.getReadingTypeBytes();
        }

        @Override
        public SensorId getSensorId() {
            return this.instance.getSensorId();
        }

        @Override
        public String getSensorLocationName() {
            return this.instance.getSensorLocationName();
        }

        @Override
        public ByteString getSensorLocationNameBytes() {
            return this.instance.getSensorLocationNameBytes();
        }

        @Override
        public String getSensorName() {
            return this.instance.getSensorName();
        }

        @Override
        public ByteString getSensorNameBytes() {
            return this.instance.getSensorNameBytes();
        }

        @Override
        public Timestamp getStartedAt() {
            return this.instance.getStartedAt();
        }

        @Override
        public boolean hasEndedAt() {
            return this.instance.hasEndedAt();
        }

        @Override
        public boolean hasSensorId() {
            return this.instance.hasSensorId();
        }

        @Override
        public boolean hasStartedAt() {
            return this.instance.hasStartedAt();
        }

        public Builder mergeEndedAt(final Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeEndedAt(value);
            return this;
        }

        public Builder mergeSensorId(final SensorId value) {
            this.copyOnWrite();
            this.instance.mergeSensorId(value);
            return this;
        }

        public Builder mergeStartedAt(final Timestamp value) {
            this.copyOnWrite();
            this.instance.mergeStartedAt(value);
            return this;
        }

        public Builder setAlertStatus(final AlertStatus value) {
            this.copyOnWrite();
            this.instance.setAlertStatus(value);
            return this;
        }

        public Builder setAlertStatusValue(final int value) {
            this.copyOnWrite();
            this.instance.setAlertStatusValue(value);
            return this;
        }

        public Builder setAssetId(final String value) {
            this.copyOnWrite();
            this.instance.setAssetId(value);
            return this;
        }

        public Builder setAssetIdBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setAssetIdBytes(value);
            return this;
        }

        public Builder setEndedAt(final Timestamp value) {
            this.copyOnWrite();
            this.instance.setEndedAt(value);
            return this;
        }

        public Builder setEndedAt(final Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEndedAt(builderForValue.build());
            return this;
        }

        public Builder setId(final String value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setReadingName(final String value) {
            this.copyOnWrite();
            this.instance.setReadingName(value);
            return this;
        }

        public Builder setReadingNameBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setReadingNameBytes(value);
            return this;
        }

        public Builder setReadingType(final String value) {
            this.copyOnWrite();
            this.instance.setReadingType(value);
            return this;
        }

        public Builder setReadingTypeBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setReadingTypeBytes(value);
            return this;
        }

        public Builder setSensorId(final SensorId value) {
            this.copyOnWrite();
            this.instance.setSensorId(value);
            return this;
        }

        public Builder setSensorId(final SensorId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSensorId(builderForValue.build());
            return this;
        }

        public Builder setSensorLocationName(final String value) {
            this.copyOnWrite();
            this.instance.setSensorLocationName(value);
            return this;
        }

        public Builder setSensorLocationNameBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setSensorLocationNameBytes(value);
            return this;
        }

        public Builder setSensorName(final String value) {
            this.copyOnWrite();
            this.instance.setSensorName(value);
            return this;
        }

        public Builder setSensorNameBytes(final ByteString value) {
            this.copyOnWrite();
            this.instance.setSensorNameBytes(value);
            return this;
        }

        public Builder setStartedAt(final Timestamp value) {
            this.copyOnWrite();
            this.instance.setStartedAt(value);
            return this;
        }

        public Builder setStartedAt(final Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStartedAt(builderForValue.build());
            return this;
        }
    }
}
