package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.Future;

/**
 * Downloads a URL to a local path on behalf of native code.
 */
public abstract class TrainingPlatformUrlDownloader {
    /**
     * Implementations must complete the returned Future even on failure. Otherwise anything
     * waiting on it never resumes.
     */
    @NonNull
    public abstract Future<Boolean> downloadUrl(
            @NonNull String url,
            @NonNull String path
    );
}
