/*
 * Immutable settings for one file upload: a local file path, a destination URL, a timeout, a flag
 * for setting an ACL header and a fallback content type. Every string is declared NonNull, and
 * each value is stored exactly as the caller passed it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/** Options for an upload operation */
public final class UploadOptions {
    /**
     * No validation is done, so an empty path or URL and a zero or negative timeout are all
     * accepted and stored.
     */
    public UploadOptions(
            @NonNull String filePath,
            @NonNull String url,
            long timeout,
            boolean setAclHeader,
            @NonNull String defaultContentType) {
        this.mFilePath = filePath;
        this.mUrl = url;
        this.mTimeout = timeout;
        this.mSetAclHeader = setAclHeader;
        this.mDefaultContentType = defaultContentType;
    }

    @NonNull
    public String getDefaultContentType() { return mDefaultContentType; }
    @NonNull
    public String getFilePath() { return mFilePath; }
    /**
     * Named after the field, so the boolean getter reads getSetAclHeader rather than using an is
     * prefix.
     */
    public boolean getSetAclHeader() { return mSetAclHeader; }
    public long getTimeout() { return mTimeout; }
    @NonNull
    public String getUrl() { return mUrl; }

    @Override
    public String toString() {
        return "UploadOptions{" +
                "mFilePath=" + mFilePath + "," +
                "mUrl=" + mUrl + "," +
                "mTimeout=" + mTimeout + "," +
                "mSetAclHeader=" + mSetAclHeader + "," +
                "mDefaultContentType=" + mDefaultContentType +
                "}";
    }

    /**
     * Package-private and final: other classes in this package can read them, but they cannot
     * change after construction.
     */
    final String mFilePath;
    final String mUrl;
    final long mTimeout;
    final boolean mSetAclHeader;
    final String mDefaultContentType;
}
