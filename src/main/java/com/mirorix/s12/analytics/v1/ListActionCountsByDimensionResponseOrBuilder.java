/*
 * Declares the read-only view of a response holding a list of ActionCount entries and a total
 * count, shared by message and builder.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListActionCountsByDimensionResponseOrBuilder extends MessageLiteOrBuilder {
    ListActionCountsByDimensionResponse.ActionCount getCounts(int index);

    int getCountsCount();

    List<ListActionCountsByDimensionResponse.ActionCount> getCountsList();

    int getTotalCount();
}
