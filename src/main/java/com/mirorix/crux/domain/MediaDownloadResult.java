/*
 * Immutable record of one media download: the media id, whether it succeeded, the local path, a
 * failure reason and whether the file came from cache. Values are set once in the constructor and
 * only read back afterwards.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class MediaDownloadResult {
    /*package*/ final String mMediaId;

    /*package*/ final boolean mSucceeded;

    /*package*/ final String mPath;

    /*package*/ final MediaFailureReason mReason;

    /*package*/ final boolean mIsFromCache;

    public MediaDownloadResult(
            @NonNull String pMediaId,
            boolean pSucceeded,
            String pPath,
            @NonNull MediaFailureReason pReason,
            boolean pIsFromCache) {
        this.mMediaId = pMediaId;
        this.mSucceeded = pSucceeded;
        this.mPath = pPath;
        this.mReason = pReason;
        this.mIsFromCache = pIsFromCache;
    }

    public boolean getIsFromCache() {
        return mIsFromCache;
    }

    @NonNull
    public String getMediaId() {
        return mMediaId;
    }

    public String getPath() {
        return mPath;
    }

    @NonNull
    public MediaFailureReason getReason() {
        return mReason;
    }

    public boolean getSucceeded() {
        return mSucceeded;
    }

    @Override
    public String toString() {
        return "MediaDownloadResult{" +
                "mMediaId=" + mMediaId + "," +
                "mSucceeded=" + mSucceeded + "," +
                "mPath=" + mPath + "," +
                "mReason=" + mReason + "," +
                "mIsFromCache=" + mIsFromCache +
                "}";
    }
}
