/*
 * Read-only accessors shared by the request message and its Builder; each of the two repeated
 * filter lists can be read whole, by index, or by count.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOrgActionCountRequestOrBuilder extends MessageLiteOrBuilder {
    List<TaskFilter> getTaskFiltersList();

    TaskFilter getTaskFilters(int i);

    int getTaskFiltersCount();

    @Deprecated
    List<GetActionsRequest.Filter> getFiltersList();

    @Deprecated
    GetActionsRequest.Filter getFilters(int i);

    @Deprecated
    int getFiltersCount();
}
