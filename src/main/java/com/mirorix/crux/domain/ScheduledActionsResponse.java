/*
 * Immutable holder for a list of scheduled actions and the GRPCStatusCode that came with it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.GetScheduledActionsResponse;

import java.util.ArrayList;

public final class ScheduledActionsResponse {
    final ArrayList<GetScheduledActionsResponse.ScheduledAction> mScheduledActions;
    final GRPCStatusCode mStatusCode;

    /**
     * Both arguments are marked non-null, but the constructor does not check the contents; an
     * empty list is stored as is.
     */
    public ScheduledActionsResponse(@NonNull ArrayList<GetScheduledActionsResponse.ScheduledAction> scheduledActions, @NonNull GRPCStatusCode statusCode) {
        // The list is stored by reference, not copied. getScheduledActions() returns that same
        // ArrayList, so a change made through it by any holder is visible to all holders.
        this.mScheduledActions = scheduledActions;
        this.mStatusCode = statusCode;
    }

    public @NonNull ArrayList<GetScheduledActionsResponse.ScheduledAction> getScheduledActions() {
        return this.mScheduledActions;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "ScheduledActionsResponse{" +
                "mScheduledActions=" + mScheduledActions +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
