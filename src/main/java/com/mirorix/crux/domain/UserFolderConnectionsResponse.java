/*
 * Immutable pair of the user ids connected to a folder and a DirectoryAPIError. The id list is
 * declared NonNull and the error is not, so a result can carry a null error.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Response carrying connected user ids and any directory error
 */
public final class UserFolderConnectionsResponse {
    public UserFolderConnectionsResponse(
            @NonNull ArrayList<String> userIds,
            DirectoryAPIError error) {
        this.mUserIds = userIds;
        this.mError = error;
    }

    public DirectoryAPIError getError() { return mError; }
    /**
     * Returns the stored list itself rather than a copy, so changes to it are visible to every
     * holder of this response.
     */
    @NonNull
    public ArrayList<String> getUserIds() { return mUserIds; }

    @Override
    public String toString() {
        return "UserFolderConnectionsResponse{" +
                "mUserIds=" + mUserIds + "," +
                "mError=" + mError +
                "}";
    }

    final ArrayList<String> mUserIds;
    final DirectoryAPIError mError;
}
