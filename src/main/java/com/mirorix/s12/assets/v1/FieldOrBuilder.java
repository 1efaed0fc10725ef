package com.mirorix.s12.assets.v1;

/**
 * Read-only view implemented by both Field and Field.Builder, so code can read either one without
 * building a message first.
 */
public interface FieldOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The enum numeric value on the wire for fieldType.
     */
    int getFieldTypeValue();
    /**
     * @return The fieldType.
     */
    com.mirorix.s12.assets.v1.FieldType getFieldType();

    /**
     * @return The enum numeric value on the wire for valueType.
     */
    int getValueTypeValue();
    /**
     * @return The valueType.
     */
    com.mirorix.s12.assets.v1.FieldValueType getValueType();

    /**
     * Field hands back its own list, while the builder wraps it unmodifiable. Change entries only
     * through builder methods.
     */
    java.util.List<com.mirorix.s12.typefield.v1.FieldOption>
    getSelectOptionsList();
    /**
     * Valid indexes run from 0 to getSelectOptionsCount() - 1.
     */
    com.mirorix.s12.typefield.v1.FieldOption getSelectOptions(int index);
    int getSelectOptionsCount();
}
