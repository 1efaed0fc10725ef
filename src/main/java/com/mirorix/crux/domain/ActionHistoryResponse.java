/*
 * Holds, as an immutable pair, a list of action history entries and the gRPC status code of the
 * request.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.ActionsHistory;

import java.util.ArrayList;

public final class ActionHistoryResponse
{
    @NonNull
    final ArrayList<ActionsHistory> mHistory;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public ActionHistoryResponse(
            @NonNull ArrayList<ActionsHistory> mHistory,
            @NonNull GRPCStatusCode mStatusCode)
    {
        this.mHistory = mHistory;
        this.mStatusCode = mStatusCode;
    }

    @NonNull
    public ArrayList<ActionsHistory> getHistory()
    {
        // Returns the same list the constructor received, so any change a holder makes to that
        // list shows through every reference to this response.
        return mHistory;
    }

    @NonNull
    public GRPCStatusCode getStatusCode()
    {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        return "ActionHistoryResponse{" +
                "mHistory=" + mHistory +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
