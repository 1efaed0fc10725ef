package com.mirorix.s12.assets.v1;

import com.mirorix.s12.typefield.v1.FieldOption;

/**
 * Read-only view implemented by both CreateFieldRequest and its Builder. For a wire number with no
 * matching constant, getValueType gives UNRECOGNIZED while getValueTypeValue keeps the raw number.
 * The Builder's select options list cannot be modified.
 */
public interface CreateFieldRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * name is the name of the field
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @return The enum numeric value on the wire for valueType.
     */
    int getValueTypeValue();

    /**
     * <pre>
     * value_type is the type of the field value
     * </pre>
     *
     * @return The valueType.
     */
    FieldValueType getValueType();

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    java.util.List<FieldOption>
    getSelectOptionsList();

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    FieldOption getSelectOptions(int index);

    /**
     * <pre>
     * select_options names of all possible select options
     * </pre>
     */
    int getSelectOptionsCount();
}
