/*
 * Immutable result of ActionsAPI.getAction: the details of one action, the gRPC status code and a
 * read-only flag.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

final public class ActionResponse {
    final com.mirorix.s12.tasks.v1.Action mAction;
    final @NonNull GRPCStatusCode mStatusCode;
    final boolean mReadOnly;

    public ActionResponse(
        com.mirorix.s12.tasks.v1.Action pAction,
        @NonNull GRPCStatusCode pStatusCode,
        boolean pReadOnly
    ) {
        this.mAction = pAction;
        this.mStatusCode = pStatusCode;
        this.mReadOnly = pReadOnly;
    }

    public com.mirorix.s12.tasks.v1.Action getAction() {
        return mAction;
    }

    /**
     * Returns the flag exactly as it was passed to the constructor; nothing here derives it from
     * the action.
     */
    public boolean getReadOnly() {
        return mReadOnly;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ActionResponse{" +
                "mAction=" + mAction +
                "," + "mStatusCode=" + mStatusCode +
                "," + "mReadOnly=" + mReadOnly +
                "}";
    }
}
