/*
 * Holds one page of folders, a token for fetching the next page, and an optional
 * DirectoryAPIError. The list is marked NonNull, and the token and error are not.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.directory.v1.FolderWithAncestors;

import java.util.ArrayList;

public final class FoldersResponse {
    final ArrayList<FolderWithAncestors> mFolders;
    /**
     * This field is unannotated and unchecked, so it may be null. Code that pages on it has to
     * handle that case.
     */
    final String mNextPageToken;
    final DirectoryAPIError mError;

    /**
     * The list is kept by reference, so adding to it later changes what getFolders and toString
     * return.
     */
    public FoldersResponse(@NonNull ArrayList<FolderWithAncestors> folders, String nextPageToken, DirectoryAPIError error) {
        mFolders = folders;
        mNextPageToken = nextPageToken;
        mError = error;
    }

    public DirectoryAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<FolderWithAncestors> getFolders() {
        return mFolders;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "FoldersResponse{mFolders=" + mFolders + ",mNextPageToken=" + mNextPageToken + ",mError=" + mError + "}";
    }
}
