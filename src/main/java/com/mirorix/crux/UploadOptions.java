/*
 * Immutable bundle of settings for one file upload: local path, target URL, timeout, whether to
 * set an ACL header, and a default content type. Values are stored as given without checks.
 */
package com.mirorix.crux;

public final class UploadOptions {
    final String mFilePath;
    final String mUrl;
    /**
     * No unit is fixed here; the long is stored and returned unchanged.
     */
    final long mTimeout;
    final boolean mSetAclHeader;
    final String mDefaultContentType;

    public UploadOptions(String filePath,
                         String url,
                         long timeout,
                         boolean setACLHeader,
                         String defaultContentType) {
        this.mFilePath = filePath;
        this.mUrl = url;
        this.mTimeout = timeout;
        this.mSetAclHeader = setACLHeader;
        this.mDefaultContentType = defaultContentType;
    }

    public String getDefaultContentType() {
        return mDefaultContentType;
    }

    public String getFilePath() {
        return mFilePath;
    }

    /**
     * The getter keeps the field's name, so it reads getSetAclHeader rather than isSetAclHeader.
     */
    public boolean getSetAclHeader() {
        return mSetAclHeader;
    }

    public long getTimeout() {
        return mTimeout;
    }

    public String getUrl() {
        return mUrl;
    }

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
}
