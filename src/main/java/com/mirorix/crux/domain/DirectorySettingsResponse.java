/*
 * Pairs a DirectorySettings value with a DirectoryAPIError, the type getDirectorySettings returns.
 * The annotations require the settings but leave the error nullable, and both are set once.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class DirectorySettingsResponse {
    final DirectorySettings mSettings;
    final DirectoryAPIError mError;

    public DirectorySettingsResponse(
            @NonNull DirectorySettings settings,
            DirectoryAPIError error) {
        this.mSettings = settings;
        this.mError = error;
    }

    public DirectoryAPIError getError() {
        return mError;
    }

    @NonNull
    public DirectorySettings getSettings() {
        return mSettings;
    }

    @Override
    public String toString() {
        return "DirectorySettingsResponse{" +
                "mSettings=" + mSettings +
                ",mError=" + mError +
                "}";
    }
}
