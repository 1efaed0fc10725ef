package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean getIsMandatory();

    boolean getIsDisabled();

    int getTypeValue();

    Item.ItemType getType();

    boolean hasQuestionData();

    Question getQuestionData();
}
