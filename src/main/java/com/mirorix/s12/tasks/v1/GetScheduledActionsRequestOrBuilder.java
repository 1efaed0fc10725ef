/*
 * Read-only accessors for a request's repeated TaskFilter list, read whole or by position.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetScheduledActionsRequestOrBuilder extends MessageLiteOrBuilder {

    List<TaskFilter> getFiltersList();

    /**
     * Valid indexes run below getFiltersCount().
     */
    TaskFilter getFilters(int index);

    int getFiltersCount();
}
