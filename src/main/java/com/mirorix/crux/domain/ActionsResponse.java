/*
 * Immutable result of ActionsAPI.getActions: one page of actions, the token for the next page and
 * an optional TasksAPIError in place of a gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final public class ActionsResponse {
    final @NonNull ArrayList<com.mirorix.s12.tasks.v1.Action> mActions;
    final String mNextPageToken;
    final TasksAPIError mError;

    public ActionsResponse(
        @NonNull ArrayList<com.mirorix.s12.tasks.v1.Action> pActions,
        String pNextPageToken,
        TasksAPIError pError
    ) {
        this.mActions = pActions;
        this.mNextPageToken = pNextPageToken;
        this.mError = pError;
    }

    public @NonNull ArrayList<com.mirorix.s12.tasks.v1.Action> getActions() {
        return mActions;
    }

    public TasksAPIError getError() {
        return mError;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        // A null token or a null error appears as the text null in this output.
        return "ActionsResponse{" +
                "mActions=" + mActions +
                "," + "mNextPageToken=" + mNextPageToken +
                "," + "mError=" + mError +
                "}";
    }
}
