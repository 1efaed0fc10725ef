package com.mirorix.s12.assets.v1;

/**
 * A single metric reading: one of several value kinds in a oneof, plus a deprecated
 * top-level unit symbol.
 */
public final class MaintenanceMetricValue extends
        com.google.protobuf.GeneratedMessageLite<
                MaintenanceMetricValue, MaintenanceMetricValue.Builder> implements
        MaintenanceMetricValueOrBuilder {
    private MaintenanceMetricValue() {
    }

    private int valueCase_ = 0;
    private java.lang.Object value_;

    public enum ValueCase {
        ODOMETER_VALUE(2),
        RUNTIME_VALUE(3),
        ODOMETER(4),
        RUNTIME(5),
        TIME(6),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ODOMETER_VALUE;
                case 3:
                    return RUNTIME_VALUE;
                case 4:
                    return ODOMETER;
                case 5:
                    return RUNTIME;
                case 6:
                    return TIME;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int UNIT_SYMBOL_FIELD_NUMBER = 1;
    private int unitSymbol_;

    @java.lang.Override
    @java.lang.Deprecated
    public int getUnitSymbolValue() {
        return unitSymbol_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol() {
        com.mirorix.s12.common.MeasurementUnitSymbol result = com.mirorix.s12.common.MeasurementUnitSymbol.forNumber(
                unitSymbol_);
        return result == null ? com.mirorix.s12.common.MeasurementUnitSymbol.UNRECOGNIZED : result;
    }

    private void setUnitSymbolValue(int value) {
        unitSymbol_ = value;
    }

    private void setUnitSymbol(com.mirorix.s12.common.MeasurementUnitSymbol value) {
        unitSymbol_ = value.getNumber();

    }

    private void clearUnitSymbol() {

        unitSymbol_ = 0;
    }

    public static final int ODOMETER_VALUE_FIELD_NUMBER = 2;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOdometerValue() {
        return valueCase_ == 2;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getOdometerValue() {
        if (valueCase_ == 2) {
            return (java.lang.Long) value_;
        }
        return 0L;
    }

    private void setOdometerValue(long value) {
        valueCase_ = 2;
        value_ = value;
    }

    private void clearOdometerValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int RUNTIME_VALUE_FIELD_NUMBER = 3;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRuntimeValue() {
        return valueCase_ == 3;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public long getRuntimeValue() {
        if (valueCase_ == 3) {
            return (java.lang.Long) value_;
        }
        return 0L;
    }

    private void setRuntimeValue(long value) {
        valueCase_ = 3;
        value_ = value;
    }

    private void clearRuntimeValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int ODOMETER_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasOdometer() {
        return valueCase_ == 4;
    }

    @java.lang.Override
    public com.mirorix.s12.assets.v1.OdometerValue getOdometer() {
        if (valueCase_ == 4) {
            return (com.mirorix.s12.assets.v1.OdometerValue) value_;
        }
        return com.mirorix.s12.assets.v1.OdometerValue.getDefaultInstance();
    }

    private void setOdometer(com.mirorix.s12.assets.v1.OdometerValue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 4;
    }


    private void mergeOdometer(com.mirorix.s12.assets.v1.OdometerValue value) {
        value.getClass();
        if (valueCase_ == 4 &&
                value_ != com.mirorix.s12.assets.v1.OdometerValue.getDefaultInstance()) {
            value_ = com.mirorix.s12.assets.v1.OdometerValue.newBuilder((com.mirorix.s12.assets.v1.OdometerValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 4;
    }

    private void clearOdometer() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int RUNTIME_FIELD_NUMBER = 5;

    @java.lang.Override
    public boolean hasRuntime() {
        return valueCase_ == 5;
    }

    @java.lang.Override
    public com.mirorix.s12.assets.v1.RuntimeValue getRuntime() {
        if (valueCase_ == 5) {
            return (com.mirorix.s12.assets.v1.RuntimeValue) value_;
        }
        return com.mirorix.s12.assets.v1.RuntimeValue.getDefaultInstance();
    }

    private void setRuntime(com.mirorix.s12.assets.v1.RuntimeValue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 5;
    }


    private void mergeRuntime(com.mirorix.s12.assets.v1.RuntimeValue value) {
        value.getClass();
        if (valueCase_ == 5 &&
                value_ != com.mirorix.s12.assets.v1.RuntimeValue.getDefaultInstance()) {
            value_ = com.mirorix.s12.assets.v1.RuntimeValue.newBuilder((com.mirorix.s12.assets.v1.RuntimeValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 5;
    }

    private void clearRuntime() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int TIME_FIELD_NUMBER = 6;

    @java.lang.Override
    public boolean hasTime() {
        return valueCase_ == 6;
    }

    @java.lang.Override
    public com.google.protobuf.Duration getTime() {
        if (valueCase_ == 6) {
            return (com.google.protobuf.Duration) value_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
    }

    private void setTime(com.google.protobuf.Duration value) {
        value.getClass();
        value_ = value;
        valueCase_ = 6;
    }


    private void mergeTime(com.google.protobuf.Duration value) {
        value.getClass();
        if (valueCase_ == 6 &&
                value_ != com.google.protobuf.Duration.getDefaultInstance()) {
            value_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 6;
    }

    private void clearTime() {
        if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.assets.v1.MaintenanceMetricValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.assets.v1.MaintenanceMetricValue, Builder> implements
            com.mirorix.s12.assets.v1.MaintenanceMetricValueOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.MaintenanceMetricValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        @java.lang.Deprecated
        public int getUnitSymbolValue() {
            return instance.getUnitSymbolValue();
        }

        @java.lang.Deprecated
        public Builder setUnitSymbolValue(int value) {
            copyOnWrite();
            instance.setUnitSymbolValue(value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol() {
            return instance.getUnitSymbol();
        }

        @java.lang.Deprecated
        public Builder setUnitSymbol(com.mirorix.s12.common.MeasurementUnitSymbol value) {
            copyOnWrite();
            instance.setUnitSymbol(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearUnitSymbol() {
            copyOnWrite();
            instance.clearUnitSymbol();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasOdometerValue() {
            return instance.hasOdometerValue();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public long getOdometerValue() {
            return instance.getOdometerValue();
        }

        @java.lang.Deprecated
        public Builder setOdometerValue(long value) {
            copyOnWrite();
            instance.setOdometerValue(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOdometerValue() {
            copyOnWrite();
            instance.clearOdometerValue();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasRuntimeValue() {
            return instance.hasRuntimeValue();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public long getRuntimeValue() {
            return instance.getRuntimeValue();
        }

        @java.lang.Deprecated
        public Builder setRuntimeValue(long value) {
            copyOnWrite();
            instance.setRuntimeValue(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRuntimeValue() {
            copyOnWrite();
            instance.clearRuntimeValue();
            return this;
        }

        @java.lang.Override
        public boolean hasOdometer() {
            return instance.hasOdometer();
        }

        @java.lang.Override
        public com.mirorix.s12.assets.v1.OdometerValue getOdometer() {
            return instance.getOdometer();
        }

        public Builder setOdometer(com.mirorix.s12.assets.v1.OdometerValue value) {
            copyOnWrite();
            instance.setOdometer(value);
            return this;
        }

        public Builder setOdometer(
                com.mirorix.s12.assets.v1.OdometerValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOdometer(builderForValue.build());
            return this;
        }

        public Builder mergeOdometer(com.mirorix.s12.assets.v1.OdometerValue value) {
            copyOnWrite();
            instance.mergeOdometer(value);
            return this;
        }

        public Builder clearOdometer() {
            copyOnWrite();
            instance.clearOdometer();
            return this;
        }

        @java.lang.Override
        public boolean hasRuntime() {
            return instance.hasRuntime();
        }

        @java.lang.Override
        public com.mirorix.s12.assets.v1.RuntimeValue getRuntime() {
            return instance.getRuntime();
        }

        public Builder setRuntime(com.mirorix.s12.assets.v1.RuntimeValue value) {
            copyOnWrite();
            instance.setRuntime(value);
            return this;
        }

        public Builder setRuntime(
                com.mirorix.s12.assets.v1.RuntimeValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntime(builderForValue.build());
            return this;
        }

        public Builder mergeRuntime(com.mirorix.s12.assets.v1.RuntimeValue value) {
            copyOnWrite();
            instance.mergeRuntime(value);
            return this;
        }

        public Builder clearRuntime() {
            copyOnWrite();
            instance.clearRuntime();
            return this;
        }

        @java.lang.Override
        public boolean hasTime() {
            return instance.hasTime();
        }

        @java.lang.Override
        public com.google.protobuf.Duration getTime() {
            return instance.getTime();
        }

        public Builder setTime(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public Builder setTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(builderForValue.build());
            return this;
        }

        public Builder mergeTime(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        @java.lang.Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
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
                return new com.mirorix.s12.assets.v1.MaintenanceMetricValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "value_",
                        "valueCase_",
                        "unitSymbol_",
                        com.mirorix.s12.assets.v1.OdometerValue.class,
                        com.mirorix.s12.assets.v1.RuntimeValue.class,
                        com.google.protobuf.Duration.class,
                };
                // Encoded field layout read by the protobuf lite runtime.
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u00025" +
                                "\u0000\u00035\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.assets.v1.MaintenanceMetricValue> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.assets.v1.MaintenanceMetricValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.assets.v1.MaintenanceMetricValue>(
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


    private static final com.mirorix.s12.assets.v1.MaintenanceMetricValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MaintenanceMetricValue();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MaintenanceMetricValue.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.assets.v1.MaintenanceMetricValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaintenanceMetricValue> PARSER;

    public static com.google.protobuf.Parser<MaintenanceMetricValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
