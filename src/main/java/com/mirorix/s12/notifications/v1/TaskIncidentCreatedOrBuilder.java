package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskIncidentCreatedOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getDeepUrl();

    com.google.protobuf.ByteString getDeepUrlBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getTaskId();

    com.google.protobuf.ByteString getTaskIdBytes();

    java.lang.String getModifiedName();

    com.google.protobuf.ByteString getModifiedNameBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean getUseDetailedNotification();

    java.lang.String getUserName();

    com.google.protobuf.ByteString getUserNameBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCategory();

    com.google.protobuf.ByteString getCategoryBytes();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean getShowSummary();

    java.lang.String getDetailedDescription();

    com.google.protobuf.ByteString getDetailedDescriptionBytes();

    boolean hasOccurredAt();

    com.google.protobuf.Timestamp getOccurredAt();

    java.lang.String getSite();

    com.google.protobuf.ByteString getSiteBytes();

    java.lang.String getLocation();

    com.google.protobuf.ByteString getLocationBytes();

    boolean getShowQuestions();

    java.util.List<com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question> getQuestionsList();

    int getQuestionsCount();

    com.mirorix.s12.notifications.v1.TaskIncidentCreated.Question getQuestions(int index);
}
