package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkCreateLocationsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAsync();

    java.util.List<BulkCreateLocationsResponse.Result> getResultsList();

    int getResultsCount();

    BulkCreateLocationsResponse.Result getResults(int index);

    int getCreatedCount();

    int getUpdatedCount();
}
