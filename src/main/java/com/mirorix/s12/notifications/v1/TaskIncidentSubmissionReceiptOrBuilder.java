package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TaskIncidentSubmissionReceiptOrBuilder extends MessageLiteOrBuilder {
    String getTaskSequence();

    com.google.protobuf.ByteString getTaskSequenceBytes();

    String getUserName();

    com.google.protobuf.ByteString getUserNameBytes();

    String getCategoryName();

    com.google.protobuf.ByteString getCategoryNameBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasOccurredAt();

    Timestamp getOccurredAt();

    String getSite();

    com.google.protobuf.ByteString getSiteBytes();

    String getLocation();

    com.google.protobuf.ByteString getLocationBytes();

    java.util.List<TaskIncidentSubmissionReceipt.Question> getQuestionsList();

    int getQuestionsCount();

    TaskIncidentSubmissionReceipt.Question getQuestions(int index);
}
