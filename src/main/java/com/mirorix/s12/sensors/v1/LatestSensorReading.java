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

public final class LatestSensorReading extends
        GeneratedMessageLite<LatestSensorReading, LatestSensorReading.Builder> implements
        LatestSensorReadingOrBuilder {
    public static final int ALIAS_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static final LatestSensorReading DEFAULT_INSTANCE;
    public static final int RAW_UNIT_FIELD_NUMBER = 8;
    public static final int RAW_VALUE_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UNIT_FIELD_NUMBER = 6;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<LatestSensorReading> PARSER;
    private String alias_;
    private SensorId id_;
    private String name_;
    private String rawUnit_;
    private String rawValue_;
    private Timestamp timestamp_;
    private String type_;
    private String unit_;
    private String value_;

    public static final class Builder extends GeneratedMessageLite.Builder<LatestSensorReading, Builder> implements
            LatestSensorReadingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAlias() {
            return this.instance.getAlias();
        }

        @Override
        public ByteString getAliasBytes() {
            return this.instance.getAliasBytes();
        }

        public Builder setAlias(String value) {
            copyOnWrite();
            this.instance.setAlias(value);
            return this;
        }

        public Builder setAliasBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAliasBytes(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            this.instance.clearAlias();
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public SensorId getId() {
            return this.instance.getId();
        }

        public Builder setId(SensorId value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setId(SensorId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(SensorId value) {
            copyOnWrite();
            this.instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getRawUnit() {
            return this.instance.getRawUnit();
        }

        @Override
        public ByteString getRawUnitBytes() {
            return this.instance.getRawUnitBytes();
        }

        public Builder setRawUnit(String value) {
            copyOnWrite();
            this.instance.setRawUnit(value);
            return this;
        }

        public Builder setRawUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawUnitBytes(value);
            return this;
        }

        public Builder clearRawUnit() {
            copyOnWrite();
            this.instance.clearRawUnit();
            return this;
        }

        @Override
        public String getRawValue() {
            return this.instance.getRawValue();
        }

        @Override
        public ByteString getRawValueBytes() {
            return this.instance.getRawValueBytes();
        }

        public Builder setRawValue(String value) {
            copyOnWrite();
            this.instance.setRawValue(value);
            return this;
        }

        public Builder setRawValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawValueBytes(value);
            return this;
        }

        public Builder clearRawValue() {
            copyOnWrite();
            this.instance.clearRawValue();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public String getUnit() {
            return this.instance.getUnit();
        }

        @Override
        public ByteString getUnitBytes() {
            return this.instance.getUnitBytes();
        }

        public Builder setUnit(String value) {
            copyOnWrite();
            this.instance.setUnit(value);
            return this;
        }

        public Builder setUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnitBytes(value);
            return this;
        }

        public Builder clearUnit() {
            copyOnWrite();
            this.instance.clearUnit();
            return this;
        }
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void setAlias(String value) {
        value.getClass();
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = null;
    }

    private void setId(SensorId value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(SensorId value) {
        value.getClass();
        if (this.id_ == null || this.id_ == SensorId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = SensorId.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearRawUnit() {
        this.rawUnit_ = getDefaultInstance().getRawUnit();
    }

    private void setRawUnit(String value) {
        value.getClass();
        this.rawUnit_ = value;
    }

    private void setRawUnitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rawUnit_ = value.toStringUtf8();
    }

    private void clearRawValue() {
        this.rawValue_ = getDefaultInstance().getRawValue();
    }

    private void setRawValue(String value) {
        value.getClass();
        this.rawValue_ = value;
    }

    private void setRawValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rawValue_ = value.toStringUtf8();
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    private void setUnit(String value) {
        value.getClass();
        this.unit_ = value;
    }

    private void setUnitBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unit_ = value.toStringUtf8();
    }

    public static LatestSensorReading parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestSensorReading parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestSensorReading parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestSensorReading parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestSensorReading parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestSensorReading parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestSensorReading parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestSensorReading parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestSensorReading parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestSensorReading parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestSensorReading parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestSensorReading parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LatestSensorReading prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatestSensorReading();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"id_", "timestamp_", "name_", "type_", "value_", "unit_", "rawValue_", "rawUnit_", "alias_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LatestSensorReading> parser = PARSER;
                if (parser == null) {
                    synchronized (LatestSensorReading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LatestSensorReading defaultInstance = new LatestSensorReading();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LatestSensorReading.class, defaultInstance);
    }

    @Override
    public String getAlias() {
        return this.alias_;
    }

    @Override
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public SensorId getId() {
        SensorId sensorId;
        if (this.id_ == null) {
            sensorId = SensorId.getDefaultInstance();
        } else {
            sensorId = this.id_;
        }
        return sensorId;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getRawUnit() {
        return this.rawUnit_;
    }

    @Override
    public ByteString getRawUnitBytes() {
        return ByteString.copyFromUtf8(this.rawUnit_);
    }

    @Override
    public String getRawValue() {
        return this.rawValue_;
    }

    @Override
    public ByteString getRawValueBytes() {
        return ByteString.copyFromUtf8(this.rawValue_);
    }

    @Override
    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    @Override
    public Timestamp getTimestamp() {
        Timestamp timestamp;
        if (this.timestamp_ == null) {
            timestamp = Timestamp.getDefaultInstance();
        } else {
            timestamp = this.timestamp_;
        }
        return timestamp;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public String getUnit() {
        return this.unit_;
    }

    @Override
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    private LatestSensorReading() {
        this.name_ = "";
        this.type_ = "";
        this.value_ = "";
        this.unit_ = "";
        this.rawValue_ = "";
        this.rawUnit_ = "";
        this.alias_ = "";
    }

    public static LatestSensorReading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LatestSensorReading> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
