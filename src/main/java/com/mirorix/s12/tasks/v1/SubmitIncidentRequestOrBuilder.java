package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import java.util.List;

public interface SubmitIncidentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    List<String> getAnsweredQuestionsList();

    int getAnsweredQuestionsCount();

    String getAnsweredQuestions(int index);

    ByteString getAnsweredQuestionsBytes(int index);

    String getEmail();

    ByteString getEmailBytes();

    List<Media> getMediaList();

    int getMediaCount();

    Media getMedia(int index);

    String getSiteId();

    ByteString getSiteIdBytes();

    String getName();

    ByteString getNameBytes();

    String getContact();

    ByteString getContactBytes();

    boolean hasLocation();

    Task.AddressLocation getLocation();

    String getTaskId();

    ByteString getTaskIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    String getAccessToken();

    ByteString getAccessTokenBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    List<SubmitIncidentRequest.QuestionAnswer> getQuestionsAndAnswersList();

    int getQuestionsAndAnswersCount();

    SubmitIncidentRequest.QuestionAnswer getQuestionsAndAnswers(int index);

    List<Item> getItemsList();

    int getItemsCount();

    Item getItems(int index);

    boolean hasOccurredAt();

    Timestamp getOccurredAt();
}
