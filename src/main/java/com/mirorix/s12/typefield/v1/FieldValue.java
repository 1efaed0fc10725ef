package com.mirorix.s12.typefield.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Money;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Represents a value of a field.
 * Implemented as a oneof to allow any value type to be included.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.typefield.v1.FieldValue}
 */
public  final class FieldValue extends
        GeneratedMessageLite<FieldValue,
                FieldValue.Builder> implements
        FieldValueOrBuilder {
    private FieldValue() {
        fieldId_ = "";
    }
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     */
    public static final int FIELD_ID_FIELD_NUMBER = 1;
    private String fieldId_;
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     */

    @Override
    public String getFieldId() {
        return fieldId_;
    }
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     */

    @Override
    public ByteString
    getFieldIdBytes() {
        return ByteString.copyFromUtf8(fieldId_);
    }
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     * @param value The fieldId to set.
     */
    private void setFieldId(
            String value) {
        value.getClass();

        fieldId_ = value;
    }
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     */
    private void clearFieldId() {

        fieldId_ = getDefaultInstance().getFieldId();
    }
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     * @param value The bytes for fieldId to set.
     */
    private void setFieldIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fieldId_ = value.toStringUtf8();

    }

    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        STRING_VALUE(2),
        MONEY_VALUE(3),
        TIMESTAMP_VALUE(4),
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
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return STRING_VALUE;
                case 3: return MONEY_VALUE;
                case 4: return TIMESTAMP_VALUE;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     */
    @Override
    public boolean hasStringValue() {
        return valueCase_ == 2;
    }
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     */
    @Override
    public StringValue getStringValue() {
        if (valueCase_ == 2) {
            return (StringValue) value_;
        }
        return StringValue.getDefaultInstance();
    }
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     */
    private void setStringValue(StringValue value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     */
    private void mergeStringValue(StringValue value) {
        value.getClass();
        if (valueCase_ == 2 &&
                value_ != StringValue.getDefaultInstance()) {
            value_ = StringValue.newBuilder((StringValue) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     */
    private void clearStringValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int MONEY_VALUE_FIELD_NUMBER = 3;
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     */
    @Override
    public boolean hasMoneyValue() {
        return valueCase_ == 3;
    }
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     */
    @Override
    public Money getMoneyValue() {
        if (valueCase_ == 3) {
            return (Money) value_;
        }
        return Money.getDefaultInstance();
    }
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     */
    private void setMoneyValue(Money value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     */
    private void mergeMoneyValue(Money value) {
        value.getClass();
        if (valueCase_ == 3 &&
                value_ != Money.getDefaultInstance()) {
            value_ = Money.newBuilder((Money) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 3;
    }
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     */
    private void clearMoneyValue() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 4;
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     */
    @Override
    public boolean hasTimestampValue() {
        return valueCase_ == 4;
    }
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     */
    @Override
    public Timestamp getTimestampValue() {
        if (valueCase_ == 4) {
            return (Timestamp) value_;
        }
        return Timestamp.getDefaultInstance();
    }
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     */
    private void setTimestampValue(Timestamp value) {
        value.getClass();
        value_ = value;
        valueCase_ = 4;
    }
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     */
    private void mergeTimestampValue(Timestamp value) {
        value.getClass();
        if (valueCase_ == 4 &&
                value_ != Timestamp.getDefaultInstance()) {
            value_ = Timestamp.newBuilder((Timestamp) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 4;
    }
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     */
    private void clearTimestampValue() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static FieldValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Represents a value of a field.
     * Implemented as a oneof to allow any value type to be included.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.typefield.v1.FieldValue}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FieldValue, Builder> implements
            FieldValueOrBuilder {
        // Construct using FieldValue.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** Reference to the field that this value is for. </pre>
         *
         * <code>string field_id = 1;</code>
         */
        @Override
        public String getFieldId() {
            return instance.getFieldId();
        }
        /**
         * <pre>
         ** Reference to the field that this value is for. </pre>
         *
         * <code>string field_id = 1;</code>
         */
        @Override
        public ByteString
        getFieldIdBytes() {
            return instance.getFieldIdBytes();
        }
        /**
         * <pre>
         ** Reference to the field that this value is for. </pre>
         *
         * <code>string field_id = 1;</code>
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(
                String value) {
            copyOnWrite();
            instance.setFieldId(value);
            return this;
        }
        /**
         * <pre>
         ** Reference to the field that this value is for. </pre>
         *
         * <code>string field_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {
            copyOnWrite();
            instance.clearFieldId();
            return this;
        }
        /**
         * <pre>
         ** Reference to the field that this value is for. </pre>
         *
         * <code>string field_id = 1;</code>
         * @param value The bytes for fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFieldIdBytes(value);
            return this;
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
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        @Override
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }
        /**
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        @Override
        public StringValue getStringValue() {
            return instance.getStringValue();
        }
        /**
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        public Builder setStringValue(StringValue value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        /**
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        public Builder setStringValue(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStringValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        public Builder mergeStringValue(StringValue value) {
            copyOnWrite();
            instance.mergeStringValue(value);
            return this;
        }
        /**
         * <pre>
         ** String value </pre>
         *
         * <code>.google.protobuf.StringValue string_value = 2;</code>
         */
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        @Override
        public boolean hasMoneyValue() {
            return instance.hasMoneyValue();
        }
        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        @Override
        public Money getMoneyValue() {
            return instance.getMoneyValue();
        }
        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        public Builder setMoneyValue(Money value) {
            copyOnWrite();
            instance.setMoneyValue(value);
            return this;
        }
        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        public Builder setMoneyValue(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setMoneyValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        public Builder mergeMoneyValue(Money value) {
            copyOnWrite();
            instance.mergeMoneyValue(value);
            return this;
        }
        /**
         * <pre>
         ** Money value </pre>
         *
         * <code>.s12.common.Money money_value = 3;</code>
         */
        public Builder clearMoneyValue() {
            copyOnWrite();
            instance.clearMoneyValue();
            return this;
        }

        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        @Override
        public boolean hasTimestampValue() {
            return instance.hasTimestampValue();
        }
        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        @Override
        public Timestamp getTimestampValue() {
            return instance.getTimestampValue();
        }
        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        public Builder setTimestampValue(Timestamp value) {
            copyOnWrite();
            instance.setTimestampValue(value);
            return this;
        }
        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        public Builder setTimestampValue(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestampValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        public Builder mergeTimestampValue(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestampValue(value);
            return this;
        }
        /**
         * <pre>
         ** Timestamp value </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
         */
        public Builder clearTimestampValue() {
            copyOnWrite();
            instance.clearTimestampValue();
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
                return new FieldValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        "fieldId_",
                        StringValue.class,
                        Money.class,
                        Timestamp.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FieldValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FieldValue>(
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


    private static final FieldValue DEFAULT_INSTANCE;
    static {
        FieldValue defaultInstance = new FieldValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FieldValue.class, defaultInstance);
    }

    public static FieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FieldValue> PARSER;

    public static Parser<FieldValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
