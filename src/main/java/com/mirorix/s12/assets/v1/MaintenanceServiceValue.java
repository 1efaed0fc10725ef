package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MaintenanceServiceValue extends
        GeneratedMessageLite<MaintenanceServiceValue, MaintenanceServiceValue.Builder> implements
        MaintenanceServiceValueOrBuilder {
    private MaintenanceServiceValue() {
    }

    private int valueCase_ = 0;
    private Object value_;

    public enum ValueCase {
        ODOMETER(1),
        RUNTIME(2),
        TIME(3),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ODOMETER;
                case 2:
                    return RUNTIME;
                case 3:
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

    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int ODOMETER_FIELD_NUMBER = 1;

    /**
     * <code>OdometerValue odometer = 1;</code>
     */
    @java.lang.Override
    public boolean hasOdometer() {
        return valueCase_ == 1;
    }

    /**
     * <code>OdometerValue odometer = 1;</code>
     */
    @java.lang.Override
    public OdometerValue getOdometer() {
        if (valueCase_ == 1) {
            return (OdometerValue) value_;
        }
        return OdometerValue.getDefaultInstance();
    }

    /**
     * <code>OdometerValue odometer = 1;</code>
     */
    private void setOdometer(OdometerValue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 1;
    }

    private void mergeOdometer(OdometerValue value) {
        value.getClass();
        if (valueCase_ == 1 &&
                value_ != OdometerValue.getDefaultInstance()) {
            value_ = OdometerValue.newBuilder((OdometerValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 1;
    }

    /**
     * <code>OdometerValue odometer = 1;</code>
     */
    private void clearOdometer() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int RUNTIME_FIELD_NUMBER = 2;

    /**
     * <code>RuntimeValue runtime = 2;</code>
     */
    @java.lang.Override
    public boolean hasRuntime() {
        return valueCase_ == 2;
    }

    /**
     * <code>RuntimeValue runtime = 2;</code>
     */
    @java.lang.Override
    public RuntimeValue getRuntime() {
        if (valueCase_ == 2) {
            return (RuntimeValue) value_;
        }
        return RuntimeValue.getDefaultInstance();
    }

    /**
     * <code>RuntimeValue runtime = 2;</code>
     */
    private void setRuntime(RuntimeValue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }

    private void mergeRuntime(RuntimeValue value) {
        value.getClass();
        if (valueCase_ == 2 &&
                value_ != RuntimeValue.getDefaultInstance()) {
            value_ = RuntimeValue.newBuilder((RuntimeValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }

    /**
     * <code>RuntimeValue runtime = 2;</code>
     */
    private void clearRuntime() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int TIME_FIELD_NUMBER = 3;

    /**
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
        return valueCase_ == 3;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    @java.lang.Override
    public Timestamp getTime() {
        if (valueCase_ == 3) {
            return (Timestamp) value_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    private void setTime(Timestamp value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }

    private void mergeTime(Timestamp value) {
        value.getClass();
        if (valueCase_ == 3 &&
                value_ != Timestamp.getDefaultInstance()) {
            value_ = Timestamp.newBuilder((Timestamp) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 3;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    private void clearTime() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }


    public static MaintenanceServiceValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceServiceValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceServiceValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceServiceValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceServiceValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MaintenanceServiceValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceServiceValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MaintenanceServiceValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceServiceValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceServiceValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceServiceValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MaintenanceServiceValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaintenanceServiceValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MaintenanceServiceValue, Builder> implements
            MaintenanceServiceValueOrBuilder {
        // Construct using MaintenanceServiceValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        @java.lang.Override
        public boolean hasOdometer() {
            return instance.hasOdometer();
        }

        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.assets.v1.OdometerValue getOdometer() {
            return instance.getOdometer();
        }

        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        public Builder setOdometer(com.mirorix.s12.assets.v1.OdometerValue value) {
            copyOnWrite();
            instance.setOdometer(value);
            return this;
        }

        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        public Builder setOdometer(
                OdometerValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOdometer(builderForValue.build());
            return this;
        }

        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        public Builder mergeOdometer(OdometerValue value) {
            copyOnWrite();
            instance.mergeOdometer(value);
            return this;
        }

        /**
         * <code>OdometerValue odometer = 1;</code>
         */
        public Builder clearOdometer() {
            copyOnWrite();
            instance.clearOdometer();
            return this;
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        @java.lang.Override
        public boolean hasRuntime() {
            return instance.hasRuntime();
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.assets.v1.RuntimeValue getRuntime() {
            return instance.getRuntime();
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        public Builder setRuntime(com.mirorix.s12.assets.v1.RuntimeValue value) {
            copyOnWrite();
            instance.setRuntime(value);
            return this;
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        public Builder setRuntime(
                RuntimeValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntime(builderForValue.build());
            return this;
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        public Builder mergeRuntime(RuntimeValue value) {
            copyOnWrite();
            instance.mergeRuntime(value);
            return this;
        }

        /**
         * <code>RuntimeValue runtime = 2;</code>
         */
        public Builder clearRuntime() {
            copyOnWrite();
            instance.clearRuntime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        @java.lang.Override
        public boolean hasTime() {
            return instance.hasTime();
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        @java.lang.Override
        public Timestamp getTime() {
            return instance.getTime();
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        public Builder setTime(Timestamp value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        public Builder mergeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp time = 3;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

    }

    // Entry point the protobuf lite runtime uses for instances, builders, schema info and parsers.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MaintenanceServiceValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "valueCase_",
                        OdometerValue.class,
                        RuntimeValue.class,
                        Timestamp.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MaintenanceServiceValue> parser = PARSER;
                if (parser == null) {
                    synchronized (MaintenanceServiceValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MaintenanceServiceValue>(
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


    private static final MaintenanceServiceValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MaintenanceServiceValue();
        GeneratedMessageLite.registerDefaultInstance(
                MaintenanceServiceValue.class, DEFAULT_INSTANCE);
    }

    public static MaintenanceServiceValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MaintenanceServiceValue> PARSER;

    public static com.google.protobuf.Parser<MaintenanceServiceValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
