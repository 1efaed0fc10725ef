package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRevisionsResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<ListRevisionsResponse.Revision> getResults1List();

    int getResults1Count();

    ListRevisionsResponse.Revision getResults1(int index);

    int getResultsCount2();
}
