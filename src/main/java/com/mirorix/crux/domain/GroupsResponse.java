/*
 * Pairs the user's groups, taken as Group entries from the accounts GetMyGroups message, with a
 * gRPC status code. The constructor stores both in final fields and toString prints both.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.user.v1.GetMyGroupsResponse;

import java.util.ArrayList;

public final class GroupsResponse {
    final ArrayList<GetMyGroupsResponse.Group> mGroups;

    final GRPCStatusCode mError;

    /**
     * Keeps a direct reference to the groups list without copying, so changes made by the caller
     * or through getGroups alter this object's contents.
     */
    public GroupsResponse(
            @NonNull ArrayList<GetMyGroupsResponse.Group> groups,
            GRPCStatusCode error) {
        this.mGroups = groups;
        this.mError = error;
    }

    /**
     * @return status code of API request else null
     */
    public GRPCStatusCode getError() {
        return mError;
    }

    @NonNull
    public ArrayList<GetMyGroupsResponse.Group> getGroups() {
        return mGroups;
    }

    @Override
    public String toString() {
        return "GroupsResponse{" +
                "mGroups=" + mGroups +
                "," + "mError=" + mError +
                "}";
    }
}
