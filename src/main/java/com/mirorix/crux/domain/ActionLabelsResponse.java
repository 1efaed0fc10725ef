/*
 * Immutable result of ActionsAPI.getActionLabels, pairing the action labels with the gRPC status
 * code of the call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.ActionLabel;

import java.util.ArrayList;

final public class ActionLabelsResponse {
    final @NonNull ArrayList<ActionLabel> mLabels;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionLabelsResponse(
        @NonNull ArrayList<ActionLabel> pLabels,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        // The list reference is kept as given. The annotations are not checked at runtime, so a
        // null argument is stored as it is.
        this.mLabels = pLabels;
        this.mStatusCode = pStatusCode;
    }

    public @NonNull ArrayList<ActionLabel> getLabels() {
        return mLabels;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ActionLabelsResponse{" +
                "mLabels=" + mLabels +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
