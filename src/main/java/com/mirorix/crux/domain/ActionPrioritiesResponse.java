/*
 * Immutable result of ActionsAPI.getActionPriorities: the priorities that can be assigned to
 * actions, together with the gRPC status code of the call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final public class ActionPrioritiesResponse {
    final @NonNull ArrayList<com.mirorix.s12.tasks.v1.Priority> mPriorities;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionPrioritiesResponse(
        @NonNull ArrayList<com.mirorix.s12.tasks.v1.Priority> pPriorities,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        this.mPriorities = pPriorities;
        this.mStatusCode = pStatusCode;
    }

    /**
     * Returns the same list instance this object holds, so adding or removing entries changes what
     * later callers see.
     */
    public @NonNull ArrayList<com.mirorix.s12.tasks.v1.Priority> getPriorities() {
        return mPriorities;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ActionPrioritiesResponse{" +
                "mPriorities=" + mPriorities +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
