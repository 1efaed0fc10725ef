/*
 * Read-only accessors for an incident: single nested messages with presence checks, repeated
 * media, answers, items and inspections read as a list, by index or by count, plus a deprecated
 * category id string.
 */
package com.mirorix.s12.tasks.v1;

import java.util.List;

public interface IncidentOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTask();
    Task getTask();

    boolean hasCategory();
    Category getCategory();

    List<com.mirorix.s12.common.Media>
      getMediaList();
    com.mirorix.s12.common.Media getMedia(int index);
    int getMediaCount();

    List<QuestionAnswers> 
        getQuestionAnswersList();
    QuestionAnswers getQuestionAnswers(int index);
    int getQuestionAnswersCount();

    List<Item> 
        getItemsList();
    Item getItems(int index);
    int getItemsCount();

    boolean hasLocation();
    Task.AddressLocation getLocation();

    List<Inspection> 
        getInspectionsList();
    Inspection getInspections(int index);
    int getInspectionsCount();

    /**
     * Deprecated next to getCategory, which returns a whole Category message; the Bytes variant
     * gives the same id as a ByteString.
     */
    @java.lang.Deprecated String getCategoryId();
    @java.lang.Deprecated com.google.protobuf.ByteString
    getCategoryIdBytes();
}
