/*
 * Immutable result of ActionsAPI.getActionStatusConfiguration: the status configuration entries
 * for actions, plus the gRPC status code of the call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final public class ActionStatusConfigurationResponse {
    final @NonNull ArrayList<com.mirorix.s12.tasks.v1.StatusConfiguration> mConfiguration;
    final @NonNull GRPCStatusCode mStatusCode;

    public ActionStatusConfigurationResponse(
        @NonNull ArrayList<com.mirorix.s12.tasks.v1.StatusConfiguration> pConfiguration,
        @NonNull GRPCStatusCode pStatusCode
    ) {
        // The list is shared with the caller, not copied, so later changes made on either side are
        // visible through getConfiguration().
        this.mConfiguration = pConfiguration;
        this.mStatusCode = pStatusCode;
    }

    public @NonNull ArrayList<com.mirorix.s12.tasks.v1.StatusConfiguration> getConfiguration() {
        return mConfiguration;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ActionStatusConfigurationResponse{" +
                "mConfiguration=" + mConfiguration +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
