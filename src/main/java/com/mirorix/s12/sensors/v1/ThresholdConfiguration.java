package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThresholdConfiguration extends GeneratedMessageLite<ThresholdConfiguration, ThresholdConfiguration.Builder> implements ThresholdConfigurationOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 9;
    public static final int BREACH_TIME_FIELD_NUMBER = 8;
    private static final ThresholdConfiguration DEFAULT_INSTANCE = new ThresholdConfiguration();
    public static final int ESCALATION_PLAN_ID_FIELD_NUMBER = 10;
    public static final int HARDWARE_SENSOR_ID_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 12;
    public static final int LOWER_THRESHOLD_FIELD_NUMBER = 5;
    public static final int OPERATOR_FIELD_NUMBER = 7;
    private static volatile Parser<ThresholdConfiguration> PARSER = null;
    public static final int READING_NAME_FIELD_NUMBER = 3;
    public static final int READING_TYPE_FIELD_NUMBER = 2;
    public static final int READING_UNIT_FIELD_NUMBER = 4;
    public static final int SENSOR_ID_FIELD_NUMBER = 11;
    public static final int UPPER_THRESHOLD_FIELD_NUMBER = 6;
    private boolean active_;
    private Duration breachTime_;
    private HardwareSensorId hardwareSensorId_;
    private float lowerThreshold_;
    private int operator_;
    private SensorId sensorId_;
    private float upperThreshold_;
    private String readingType_ = "";
    private String readingName_ = "";
    private String readingUnit_ = "";
    private String escalationPlanId_ = "";
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ThresholdConfiguration, Builder> implements ThresholdConfigurationOrBuilder {
        private Builder() {
            super(ThresholdConfiguration.DEFAULT_INSTANCE);
        }

        public final Builder clearActive() {
            copyOnWrite();
            this.instance.clearActive();
            return this;
        }

        public final Builder clearBreachTime() {
            copyOnWrite();
            this.instance.clearBreachTime();
            return this;
        }

        public final Builder clearEscalationPlanId() {
            copyOnWrite();
            this.instance.clearEscalationPlanId();
            return this;
        }

        @Deprecated
        public final Builder clearHardwareSensorId() {
            copyOnWrite();
            this.instance.clearHardwareSensorId();
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public final Builder clearLowerThreshold() {
            copyOnWrite();
            this.instance.clearLowerThreshold();
            return this;
        }

        public final Builder clearOperator() {
            copyOnWrite();
            this.instance.clearOperator();
            return this;
        }

        public final Builder clearReadingName() {
            copyOnWrite();
            this.instance.clearReadingName();
            return this;
        }

        public final Builder clearReadingType() {
            copyOnWrite();
            this.instance.clearReadingType();
            return this;
        }

        public final Builder clearReadingUnit() {
            copyOnWrite();
            this.instance.clearReadingUnit();
            return this;
        }

        public final Builder clearSensorId() {
            copyOnWrite();
            this.instance.clearSensorId();
            return this;
        }

        public final Builder clearUpperThreshold() {
            copyOnWrite();
            this.instance.clearUpperThreshold();
            return this;
        }

        public final boolean getActive() {
            return this.instance.getActive();
        }

        public final Duration getBreachTime() {
            return this.instance.getBreachTime();
        }

        public final String getEscalationPlanId() {
            return this.instance.getEscalationPlanId();
        }

        public final ByteString getEscalationPlanIdBytes() {
            return this.instance.getEscalationPlanIdBytes();
        }

        @Deprecated
        public final HardwareSensorId getHardwareSensorId() {
            return this.instance.getHardwareSensorId();
        }

        public final String getId() {
            return this.instance.getId();
        }

        public final ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public final float getLowerThreshold() {
            return this.instance.getLowerThreshold();
        }

        public final ThresholdOperator getOperator() {
            return this.instance.getOperator();
        }

        public final int getOperatorValue() {
            return this.instance.getOperatorValue();
        }

        public final String getReadingName() {
            return this.instance.getReadingName();
        }

        public final ByteString getReadingNameBytes() {
            return this.instance.getReadingNameBytes();
        }

        public final String getReadingType() {
            return this.instance.getReadingType();
        }

        public final ByteString getReadingTypeBytes() {
            return this.instance.getReadingTypeBytes();
        }

        public final String getReadingUnit() {
            return this.instance.getReadingUnit();
        }

        public final ByteString getReadingUnitBytes() {
            return this.instance.getReadingUnitBytes();
        }

        public final SensorId getSensorId() {
            return this.instance.getSensorId();
        }

        public final float getUpperThreshold() {
            return this.instance.getUpperThreshold();
        }

        public final boolean hasBreachTime() {
            return this.instance.hasBreachTime();
        }

        @Deprecated
        public final boolean hasHardwareSensorId() {
            return this.instance.hasHardwareSensorId();
        }

        public final boolean hasSensorId() {
            return this.instance.hasSensorId();
        }

        public final Builder mergeBreachTime(Duration duration) {
            copyOnWrite();
            this.instance.mergeBreachTime(duration);
            return this;
        }

        @Deprecated
        public final Builder mergeHardwareSensorId(HardwareSensorId hardwareSensorId) {
            copyOnWrite();
            this.instance.mergeHardwareSensorId(hardwareSensorId);
            return this;
        }

        public final Builder mergeSensorId(SensorId sensorId) {
            copyOnWrite();
            this.instance.mergeSensorId(sensorId);
            return this;
        }

        public final Builder setActive(boolean z) {
            copyOnWrite();
            this.instance.setActive(z);
            return this;
        }

        public final Builder setBreachTime(Duration.Builder builder) {
            copyOnWrite();
            this.instance.setBreachTime(builder.build());
            return this;
        }

        public final Builder setBreachTime(Duration duration) {
            copyOnWrite();
            this.instance.setBreachTime(duration);
            return this;
        }

        public final Builder setEscalationPlanId(String str) {
            copyOnWrite();
            this.instance.setEscalationPlanId(str);
            return this;
        }

        public final Builder setEscalationPlanIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEscalationPlanIdBytes(byteString);
            return this;
        }

        @Deprecated
        public final Builder setHardwareSensorId(HardwareSensorId.Builder builder) {
            copyOnWrite();
            this.instance.setHardwareSensorId(builder.build());
            return this;
        }

        @Deprecated
        public final Builder setHardwareSensorId(HardwareSensorId hardwareSensorId) {
            copyOnWrite();
            this.instance.setHardwareSensorId(hardwareSensorId);
            return this;
        }

        public final Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        public final Builder setLowerThreshold(float f) {
            copyOnWrite();
            this.instance.setLowerThreshold(f);
            return this;
        }

        public final Builder setOperator(ThresholdOperator thresholdOperator) {
            copyOnWrite();
            this.instance.setOperator(thresholdOperator);
            return this;
        }

        public final Builder setOperatorValue(int i) {
            copyOnWrite();
            this.instance.setOperatorValue(i);
            return this;
        }

        public final Builder setReadingName(String str) {
            copyOnWrite();
            this.instance.setReadingName(str);
            return this;
        }

        public final Builder setReadingNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReadingNameBytes(byteString);
            return this;
        }

        public final Builder setReadingType(String str) {
            copyOnWrite();
            this.instance.setReadingType(str);
            return this;
        }

        public final Builder setReadingTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReadingTypeBytes(byteString);
            return this;
        }

        public final Builder setReadingUnit(String str) {
            copyOnWrite();
            this.instance.setReadingUnit(str);
            return this;
        }

        public final Builder setReadingUnitBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReadingUnitBytes(byteString);
            return this;
        }

        public final Builder setSensorId(SensorId.Builder builder) {
            copyOnWrite();
            this.instance.setSensorId(builder.build());
            return this;
        }

        public final Builder setSensorId(SensorId sensorId) {
            copyOnWrite();
            this.instance.setSensorId(sensorId);
            return this;
        }

        public final Builder setUpperThreshold(float f) {
            copyOnWrite();
            this.instance.setUpperThreshold(f);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfiguration.class, DEFAULT_INSTANCE);
    }

    private ThresholdConfiguration() {
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void clearBreachTime() {
        this.breachTime_ = null;
    }

    private void clearEscalationPlanId() {
        this.escalationPlanId_ = getDefaultInstance().getEscalationPlanId();
    }

    @Deprecated
    private void clearHardwareSensorId() {
        this.hardwareSensorId_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLowerThreshold() {
        this.lowerThreshold_ = 0.0f;
    }

    private void clearOperator() {
        this.operator_ = 0;
    }

    private void clearReadingName() {
        this.readingName_ = getDefaultInstance().getReadingName();
    }

    private void clearReadingType() {
        this.readingType_ = getDefaultInstance().getReadingType();
    }

    private void clearReadingUnit() {
        this.readingUnit_ = getDefaultInstance().getReadingUnit();
    }

    private void clearSensorId() {
        this.sensorId_ = null;
    }

    private void clearUpperThreshold() {
        this.upperThreshold_ = 0.0f;
    }

    public static ThresholdConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBreachTime(Duration duration) {
        duration.getClass();
        Duration duration2 = this.breachTime_;
        if (duration2 == null || duration2 == Duration.getDefaultInstance()) {
            this.breachTime_ = duration;
        } else {
            this.breachTime_ = Duration.newBuilder(this.breachTime_).mergeFrom((GeneratedMessageLite) duration).buildPartial();
        }
    }

    @Deprecated
    private void mergeHardwareSensorId(HardwareSensorId hardwareSensorId) {
        hardwareSensorId.getClass();
        HardwareSensorId hardwareSensorId2 = this.hardwareSensorId_;
        if (hardwareSensorId2 == null || hardwareSensorId2 == HardwareSensorId.getDefaultInstance()) {
            this.hardwareSensorId_ = hardwareSensorId;
        } else {
            this.hardwareSensorId_ = HardwareSensorId.newBuilder(this.hardwareSensorId_).mergeFrom((GeneratedMessageLite) hardwareSensorId).buildPartial();
        }
    }

    private void mergeSensorId(SensorId sensorId) {
        sensorId.getClass();
        SensorId sensorId2 = this.sensorId_;
        if (sensorId2 == null || sensorId2 == SensorId.getDefaultInstance()) {
            this.sensorId_ = sensorId;
        } else {
            this.sensorId_ = SensorId.newBuilder(this.sensorId_).mergeFrom((GeneratedMessageLite) sensorId).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThresholdConfiguration thresholdConfiguration) {
        return DEFAULT_INSTANCE.createBuilder(thresholdConfiguration);
    }

    public static ThresholdConfiguration parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThresholdConfiguration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThresholdConfiguration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThresholdConfiguration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThresholdConfiguration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThresholdConfiguration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThresholdConfiguration parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThresholdConfiguration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThresholdConfiguration parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThresholdConfiguration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThresholdConfiguration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThresholdConfiguration parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ThresholdConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean z) {
        this.active_ = z;
    }

    private void setBreachTime(Duration duration) {
        duration.getClass();
        this.breachTime_ = duration;
    }

    private void setEscalationPlanId(String str) {
        str.getClass();
        this.escalationPlanId_ = str;
    }

    private void setEscalationPlanIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.escalationPlanId_ = byteString.toStringUtf8();
    }

    @Deprecated
    private void setHardwareSensorId(HardwareSensorId hardwareSensorId) {
        hardwareSensorId.getClass();
        this.hardwareSensorId_ = hardwareSensorId;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLowerThreshold(float f) {
        this.lowerThreshold_ = f;
    }

    private void setOperator(ThresholdOperator thresholdOperator) {
        this.operator_ = thresholdOperator.getNumber();
    }

    private void setOperatorValue(int i) {
        this.operator_ = i;
    }

    private void setReadingName(String str) {
        str.getClass();
        this.readingName_ = str;
    }

    private void setReadingNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.readingName_ = byteString.toStringUtf8();
    }

    private void setReadingType(String str) {
        str.getClass();
        this.readingType_ = str;
    }

    private void setReadingTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.readingType_ = byteString.toStringUtf8();
    }

    private void setReadingUnit(String str) {
        str.getClass();
        this.readingUnit_ = str;
    }

    private void setReadingUnitBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.readingUnit_ = byteString.toStringUtf8();
    }

    private void setSensorId(SensorId sensorId) {
        sensorId.getClass();
        this.sensorId_ = sensorId;
    }

    private void setUpperThreshold(float f) {
        this.upperThreshold_ = f;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThresholdConfiguration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0001\u0006\u0001\u0007\f\b\t\t\u0007\n\u0208\u000b\t\fȈ", new Object[]{"hardwareSensorId_", "readingType_", "readingName_", "readingUnit_", "lowerThreshold_", "upperThreshold_", "operator_", "breachTime_", "active_", "escalationPlanId_", "sensorId_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThresholdConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final boolean getActive() {
        return this.active_;
    }

    public final Duration getBreachTime() {
        Duration duration = this.breachTime_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final String getEscalationPlanId() {
        return this.escalationPlanId_;
    }

    public final ByteString getEscalationPlanIdBytes() {
        return ByteString.copyFromUtf8(this.escalationPlanId_);
    }

    @Deprecated
    public final HardwareSensorId getHardwareSensorId() {
        HardwareSensorId hardwareSensorId = this.hardwareSensorId_;
        return hardwareSensorId == null ? HardwareSensorId.getDefaultInstance() : hardwareSensorId;
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final float getLowerThreshold() {
        return this.lowerThreshold_;
    }

    public final ThresholdOperator getOperator() {
        ThresholdOperator forNumber = ThresholdOperator.forNumber(this.operator_);
        return forNumber == null ? ThresholdOperator.UNRECOGNIZED : forNumber;
    }

    public final int getOperatorValue() {
        return this.operator_;
    }

    public final String getReadingName() {
        return this.readingName_;
    }

    public final ByteString getReadingNameBytes() {
        return ByteString.copyFromUtf8(this.readingName_);
    }

    public final String getReadingType() {
        return this.readingType_;
    }

    public final ByteString getReadingTypeBytes() {
        return ByteString.copyFromUtf8(this.readingType_);
    }

    public final String getReadingUnit() {
        return this.readingUnit_;
    }

    public final ByteString getReadingUnitBytes() {
        return ByteString.copyFromUtf8(this.readingUnit_);
    }

    public final SensorId getSensorId() {
        SensorId sensorId = this.sensorId_;
        return sensorId == null ? SensorId.getDefaultInstance() : sensorId;
    }

    public final float getUpperThreshold() {
        return this.upperThreshold_;
    }

    public final boolean hasBreachTime() {
        return this.breachTime_ != null;
    }

    @Deprecated
    public final boolean hasHardwareSensorId() {
        return this.hardwareSensorId_ != null;
    }

    public final boolean hasSensorId() {
        return this.sensorId_ != null;
    }
}
