package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.directory.v1.MobileFolder;

import java.util.ArrayList;

public final class SyncResponse {
    /**
     * The list of folders to fetch
     */
    final ArrayList<MobileFolder> mFolders;
    /**
     * If there are more folders to fetch
     */
    final boolean mHasMore;
    /**
     * An error that occurred during fetch
     */
    final DirectoryAPIError mError;

    public SyncResponse(
            @NonNull ArrayList<MobileFolder> folders,
            boolean hasMore,
            DirectoryAPIError error) {
        this.mFolders = folders;
        this.mHasMore = hasMore;
        this.mError = error;
    }

    /**
     * May return null, so check for it before use.
     */
    public DirectoryAPIError getError() {
        return this.mError;
    }

    /**
     * The list of folders to fetch
     */
    @NonNull
    public ArrayList<MobileFolder> getFolders() {
        return this.mFolders;
    }

    /**
     * If there are more folders to fetch
     */
    public boolean getHasMore() {
        return this.mHasMore;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncResponse{");
        result.append("mFolders=");
        result.append(mFolders);
        result.append(",mHasMore=");
        result.append(mHasMore);
        result.append(",mError=");
        result.append(mError);
        result.append("}");
        return result.toString();
    }
}
