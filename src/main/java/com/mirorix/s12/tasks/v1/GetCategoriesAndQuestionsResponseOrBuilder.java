package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetCategoriesAndQuestionsResponseOrBuilder extends MessageLiteOrBuilder {
    List<QuestionSet> getQuestionSetsList();

    int getQuestionSetsCount();

    QuestionSet getQuestionSets(int index);

    List<Category> getCategoriesList();

    int getCategoriesCount();

    Category getCategories(int index);

    String getOrganisationId();

    ByteString getOrganisationIdBytes();

    String getTaskId();

    ByteString getTaskIdBytes();

    List<Task.Site> getSitesList();

    int getSitesCount();

    Task.Site getSites(int index);

    String getSiteWhitelabel();

    ByteString getSiteWhitelabelBytes();

    String getLogo();

    ByteString getLogoBytes();
}
