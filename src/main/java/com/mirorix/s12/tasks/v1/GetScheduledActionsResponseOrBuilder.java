/*
 * Read-only access to the response's ScheduledAction list. Both the message and its Builder
 * implement it, and the Builder returns an unmodifiable list.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetScheduledActionsResponseOrBuilder extends MessageLiteOrBuilder {

    List<GetScheduledActionsResponse.ScheduledAction> getScheduledActionsList();

    /**
     * The index must be below getScheduledActionsCount().
     */
    GetScheduledActionsResponse.ScheduledAction getScheduledActions(int index);

    int getScheduledActionsCount();
}
