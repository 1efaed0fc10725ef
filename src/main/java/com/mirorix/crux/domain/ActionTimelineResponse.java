/*
 * Immutable result of ActionsAPI.getTimeline. It holds the timeline items of the action and an
 * optional TasksAPIError in place of a gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final public class ActionTimelineResponse {
    final @NonNull ArrayList<com.mirorix.s12.tasks.v1.TimelineItem> mItems;
    final TasksAPIError mError;

    public ActionTimelineResponse(
        @NonNull ArrayList<com.mirorix.s12.tasks.v1.TimelineItem> pItems,
        TasksAPIError pError
    ) {
        this.mItems = pItems;
        this.mError = pError;
    }

    public TasksAPIError getError() {
        return mError;
    }

    public @NonNull ArrayList<com.mirorix.s12.tasks.v1.TimelineItem> getItems() {
        return mItems;
    }

    @Override
    public String toString() {
        return "ActionTimelineResponse{" +
                "mItems=" + mItems +
                "," + "mError=" + mError +
                "}";
    }
}
