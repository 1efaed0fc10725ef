package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated message class
 * <p>
 * Protobuf type {@code com.mirorix.s12.sensors.v1.RunningTimeReadingType}
 */
public final class RunningTimeReadingType extends
        GeneratedMessageLite<
                RunningTimeReadingType, RunningTimeReadingType.Builder> implements
        RunningTimeReadingTypeOrBuilder {
    private RunningTimeReadingType() {
    }

    /**
     * Protobuf enum
     * {@code com.mirorix.s12.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit}
     */
    public enum RunningTimeReadingTypeUnit implements Internal.EnumLite {
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_UNSPECIFIED = 0;</code>
         */
        RUNNING_TIME_READING_TYPE_UNIT_UNSPECIFIED(0),
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_HOUR = 1;</code>
         */
        RUNNING_TIME_READING_TYPE_UNIT_HOUR(1),
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_MINUTE = 2;</code>
         */
        RUNNING_TIME_READING_TYPE_UNIT_MINUTE(2),
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_SECOND = 3;</code>
         */
        RUNNING_TIME_READING_TYPE_UNIT_SECOND(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_UNSPECIFIED = 0;</code>
         */
        public static final int RUNNING_TIME_READING_TYPE_UNIT_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_HOUR = 1;</code>
         */
        public static final int RUNNING_TIME_READING_TYPE_UNIT_HOUR_VALUE = 1;
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_MINUTE = 2;</code>
         */
        public static final int RUNNING_TIME_READING_TYPE_UNIT_MINUTE_VALUE = 2;
        /**
         * <code>RUNNING_TIME_READING_TYPE_UNIT_SECOND = 3;</code>
         */
        public static final int RUNNING_TIME_READING_TYPE_UNIT_SECOND_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RunningTimeReadingTypeUnit valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RunningTimeReadingTypeUnit forNumber(int value) {
            switch (value) {
                case 0:
                    return RUNNING_TIME_READING_TYPE_UNIT_UNSPECIFIED;
                case 1:
                    return RUNNING_TIME_READING_TYPE_UNIT_HOUR;
                case 2:
                    return RUNNING_TIME_READING_TYPE_UNIT_MINUTE;
                case 3:
                    return RUNNING_TIME_READING_TYPE_UNIT_SECOND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RunningTimeReadingTypeUnit>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<RunningTimeReadingTypeUnit> internalValueMap =
                new Internal.EnumLiteMap<RunningTimeReadingTypeUnit>() {
                    @Override
                    public RunningTimeReadingTypeUnit findValueByNumber(int number) {
                        return RunningTimeReadingTypeUnit.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return RunningTimeReadingTypeUnitVerifier.INSTANCE;
        }

        public static final class RunningTimeReadingTypeUnitVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RunningTimeReadingTypeUnitVerifier();

            private RunningTimeReadingTypeUnitVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RunningTimeReadingTypeUnit.forNumber(number) != null;
            }
        }

        private final int value;

        RunningTimeReadingTypeUnit(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.mirorix.s12.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit)
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;

    /**
     * <code>double value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
    }

    /**
     * <code>double value = 1;</code>
     *
     * @param value The value to set.
     */
    private void setValue(double value) {
        value_ = value;
    }

    /**
     * <code>double value = 1;</code>
     */
    private void clearValue() {
        value_ = 0D;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    private int unit_;

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     *
     * @return The enum numeric value on the wire for unit.
     */
    @Override
    public int getUnitValue() {
        return unit_;
    }

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     *
     * @param value The enum numeric value on the wire for unit to set.
     */
    private void setUnitValue(int value) {
        unit_ = value;
    }

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     *
     * @return The unit.
     */
    @Override
    public RunningTimeReadingTypeUnit getUnit() {
        RunningTimeReadingTypeUnit result = RunningTimeReadingTypeUnit.forNumber(unit_);
        return result == null ? RunningTimeReadingTypeUnit.UNRECOGNIZED : result;
    }

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     *
     * @param value The unit to set.
     */
    private void setUnit(RunningTimeReadingTypeUnit value) {
        unit_ = value.getNumber();
    }

    /**
     * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
     */
    private void clearUnit() {
        unit_ = 0;
    }

    public static RunningTimeReadingType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunningTimeReadingType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunningTimeReadingType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunningTimeReadingType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunningTimeReadingType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunningTimeReadingType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunningTimeReadingType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunningTimeReadingType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunningTimeReadingType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunningTimeReadingType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunningTimeReadingType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunningTimeReadingType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RunningTimeReadingType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.sensors.v1.RunningTimeReadingType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RunningTimeReadingType, Builder> implements
            RunningTimeReadingTypeOrBuilder {
        // Construct using com.mirorix.s12.sensors.v1.RunningTimeReadingType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public double getValue() {
            return instance.getValue();
        }

        /**
         * <code>double value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>double value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
         *
         * @return The enum numeric value on the wire for unit.
         */
        @Override
        public int getUnitValue() {
            return instance.getUnitValue();
        }

        /**
         * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
         *
         * @param value The enum numeric value on the wire for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitValue(int value) {
            copyOnWrite();
            instance.setUnitValue(value);
            return this;
        }

        /**
         * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
         *
         * @return The unit.
         */
        @Override
        public RunningTimeReadingTypeUnit getUnit() {
            return instance.getUnit();
        }

        /**
         * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
         *
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(RunningTimeReadingTypeUnit value) {
            copyOnWrite();
            instance.setUnit(value);
            return this;
        }

        /**
         * <code>.mirorix.sensors.v1.RunningTimeReadingType.RunningTimeReadingTypeUnit unit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            copyOnWrite();
            instance.clearUnit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.sensors.v1.RunningTimeReadingType)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RunningTimeReadingType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "unit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RunningTimeReadingType> parser = PARSER;
                if (parser == null) {
                    synchronized (RunningTimeReadingType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RunningTimeReadingType>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.sensors.v1.RunningTimeReadingType)
    private static final RunningTimeReadingType DEFAULT_INSTANCE;

    static {
        RunningTimeReadingType defaultInstance = new RunningTimeReadingType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RunningTimeReadingType.class, defaultInstance);
    }

    public static RunningTimeReadingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RunningTimeReadingType> PARSER;

    public static Parser<RunningTimeReadingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
