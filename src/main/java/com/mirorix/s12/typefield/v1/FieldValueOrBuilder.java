package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Money;

/**
 * Read-only view shared by FieldValue and its Builder, so callers can read either one alike. The
 * message getters never return null: when unset they return that type's default instance.
 */
public  interface FieldValueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The fieldId.
     */
    String getFieldId();
    /**
     * <pre>
     ** Reference to the field that this value is for. </pre>
     *
     * <code>string field_id = 1;</code>
     * @return The bytes for fieldId.
     */
    ByteString
    getFieldIdBytes();

    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <pre>
     ** String value </pre>
     *
     * <code>.google.protobuf.StringValue string_value = 2;</code>
     * @return The stringValue.
     */
    StringValue getStringValue();

    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     * @return Whether the moneyValue field is set.
     */
    boolean hasMoneyValue();
    /**
     * <pre>
     ** Money value </pre>
     *
     * <code>.s12.common.Money money_value = 3;</code>
     * @return The moneyValue.
     */
    Money getMoneyValue();

    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     * @return Whether the timestampValue field is set.
     */
    boolean hasTimestampValue();
    /**
     * <pre>
     ** Timestamp value </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp_value = 4;</code>
     * @return The timestampValue.
     */
    Timestamp getTimestampValue();

    /**
     * Tells which of string_value, money_value or timestamp_value is set. At most one is set at a
     * time, and VALUE_NOT_SET means none is.
     */
    public FieldValue.ValueCase getValueCase();
}
