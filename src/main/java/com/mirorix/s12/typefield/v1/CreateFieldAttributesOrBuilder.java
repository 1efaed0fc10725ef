/*
 * Read-only accessors for a field-definition message: name, description, id and value type, each
 * string also readable as UTF-8 bytes, plus an indexed select-option list.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateFieldAttributesOrBuilder extends
        MessageLiteOrBuilder {

    String getName();
    ByteString
    getNameBytes();

    String getDescription();
    ByteString
    getDescriptionBytes();

    /**
     * Raw wire number, kept even when getValueType cannot name it.
     */
    int getValueTypeValue();
    FieldValueType getValueType();

    java.util.List<FieldOption>
    getSelectOptionsList();
    FieldOption getSelectOptions(int index);
    int getSelectOptionsCount();

    String getId();
    ByteString
    getIdBytes();
}
