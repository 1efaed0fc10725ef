/*
 * Kinds of field value, with the unspecified constant first at ordinal zero.
 */
package com.mirorix.crux.domain;

public enum FieldValueType {
    FIELD_VALUE_TYPE_UNSPECIFIED,
    FIELD_VALUE_TYPE_STRING,
    FIELD_VALUE_TYPE_MONEY,
    FIELD_VALUE_TYPE_TIMESTAMP
}
