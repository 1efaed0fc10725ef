package com.mirorix.s12.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.util.List<Text.Mark> getMarksList();

    int getMarksCount();

    Text.Mark getMarks(int index);
}
