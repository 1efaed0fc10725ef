package com.mirorix.s12.typefield.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    int getFieldCategoryValue();

    com.mirorix.s12.typefield.v1.FieldCategory getFieldCategory();

    int getValueTypeValue();

    com.mirorix.s12.typefield.v1.FieldValueType getValueType();

    int getDomainValue();

    com.mirorix.s12.typefield.v1.Domain getDomain();

    int getFieldStateValue();

    com.mirorix.s12.typefield.v1.FieldState getFieldState();

    java.util.List<FieldOption> getSelectOptionsList();

    int getSelectOptionsCount();

    FieldOption getSelectOptions(int index);
}
