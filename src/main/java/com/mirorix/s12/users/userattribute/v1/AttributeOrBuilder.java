/*
 * Read-only accessors shared by Attribute and its Builder: id and name as String or UTF-8 bytes,
 * an indexed value list, and a value type.
 */
package com.mirorix.s12.users.userattribute.v1;

public interface AttributeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFieldId();

    com.google.protobuf.ByteString
    getFieldIdBytes();

    java.util.List<AttributeValue>
    getAttributeValuesList();

    AttributeValue getAttributeValues(int index);

    int getAttributeValuesCount();

    java.lang.String getFieldName();

    com.google.protobuf.ByteString
    getFieldNameBytes();

    /**
     * Raw number, kept even when no enum constant matches.
     */
    int getValueTypeValue();

    com.mirorix.s12.typefield.v1.FieldValueType getValueType();
}
