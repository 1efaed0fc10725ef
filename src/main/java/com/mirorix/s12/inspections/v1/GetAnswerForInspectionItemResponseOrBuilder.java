package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAnswerForInspectionItemResponseOrBuilder extends MessageLiteOrBuilder {
    GetAnswerForInspectionItemResponse.ContextCase getContextCase();

    java.util.List<String> getPathList();

    int getPathCount();

    String getPath(int index);

    com.google.protobuf.ByteString getPathBytes(int index);

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    boolean hasAnswer();

    Answer getAnswer();

    boolean hasSliderContext();

    SliderContext getSliderContext();

    boolean hasTemperatureContext();

    TemperatureContext getTemperatureContext();

    boolean hasListContext();

    ListContext getListContext();

    boolean hasQuestionContext();

    QuestionContext getQuestionContext();

    boolean hasDatetimeContext();

    DateTimeContext getDatetimeContext();

    boolean hasNumberContext();

    NumberContext getNumberContext();
}
