/*
 * Carries the timeline items of an incident as a list of TimelineItem, together with a
 * TasksAPIError.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.TimelineItem;

import java.util.ArrayList;

/**
 * Incident timeline items response
 */
public final class IncidentTimelineResponse {
    /**
     * Incident timeline items response
     */
    final ArrayList<TimelineItem> mItems;

    /**
     * Unannotated, unlike mItems, so it may be null.
     */
    final TasksAPIError mError;

    /**
     * Keeps the list reference as passed, not a copy, so the caller and getItems share the same
     * mutable list.
     */
    public IncidentTimelineResponse(@NonNull ArrayList<TimelineItem> items, TasksAPIError error) {
        this.mItems = items;
        this.mError = error;
    }

    public TasksAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<TimelineItem> getItems() {
        return mItems;
    }

    @Override
    public String toString() {
        return "IncidentTimelineResponse{" +
                "mItems=" + mItems +
                "," + "mError=" + mError +
                "}";
    }
}
