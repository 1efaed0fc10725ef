/*
 * Immutable outcome of a playlist request: a success flag, a stream URL, a list of cookie strings
 * and a MediaFailureReason. Only the reason is declared NonNull, so it is present whether or not
 * the request succeeded; the URL and cookie list may be null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * This contains the playlist info and any errors
 */
public final class VideoPlaylistResult {
    public VideoPlaylistResult(
            boolean succeeded,
            String streamUrl,
            ArrayList<String> cookies,
            @NonNull MediaFailureReason reason) {
        this.mSucceeded = succeeded;
        this.mStreamUrl = streamUrl;
        this.mCookies = cookies;
        this.mReason = reason;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible to every holder of
     * this result.
     */
    public ArrayList<String> getCookies() { return mCookies; }
    @NonNull
    public MediaFailureReason getReason() { return mReason; }
    public String getStreamUrl() { return mStreamUrl; }
    public boolean getSucceeded() { return mSucceeded; }

    @Override
    public String toString() {
        return "VideoPlaylistResult{" +
                "mSucceeded=" + mSucceeded + "," +
                "mStreamUrl=" + mStreamUrl + "," +
                "mCookies=" + mCookies + "," +
                "mReason=" + mReason +
                "}";
    }

    final boolean mSucceeded;
    final String mStreamUrl;
    final ArrayList<String> mCookies;
    final MediaFailureReason mReason;
}
