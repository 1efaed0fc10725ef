/*
 * Pairs a FolderWithAncestors with an optional DirectoryAPIError. Only the folder is marked
 * NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.directory.v1.FolderWithAncestors;

public final class FolderResponse {
    final FolderWithAncestors mFolder;
    final DirectoryAPIError mError;

    public FolderResponse(@NonNull FolderWithAncestors folder, DirectoryAPIError error) {
        mFolder = folder;
        mError = error;
    }

    public DirectoryAPIError getError() {
        return mError;
    }

    @NonNull
    public FolderWithAncestors getFolder() {
        return mFolder;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null instead of throwing, for example
        // FolderResponse{mFolder=...,mError=null}.
        return "FolderResponse{mFolder=" + mFolder + ",mError=" + mError + "}";
    }
}
