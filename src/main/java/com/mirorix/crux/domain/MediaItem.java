/*
 * Immutable description of one media object: its id, filename, FileType and token, fixed at
 * construction and exposed through getters and toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class MediaItem {
    /*package*/ final String mMediaId;

    /*package*/ final String mFilename;

    /*package*/ final FileType mMediaType;

    /*package*/ final String mToken;

    public MediaItem(
            @NonNull String pMediaId,
            @NonNull String pFilename,
            @NonNull FileType pMediaType,
            String pToken) {
        this.mMediaId = pMediaId;
        this.mFilename = pFilename;
        this.mMediaType = pMediaType;
        this.mToken = pToken;
    }

    @NonNull
    public String getFilename() {
        return mFilename;
    }

    @NonNull
    public String getMediaId() {
        return mMediaId;
    }

    @NonNull
    public FileType getMediaType() {
        return mMediaType;
    }

    public String getToken() {
        return mToken;
    }

    @Override
    public String toString() {
        return "MediaItem{" +
                "mMediaId=" + mMediaId + "," +
                "mFilename=" + mFilename + "," +
                "mMediaType=" + mMediaType + "," +
                "mToken=" + mToken +
                "}";
    }
}
