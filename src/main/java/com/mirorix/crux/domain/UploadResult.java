/*
 * Immutable outcome of one file upload: a numeric status code, a details message, the content
 * size, an entity tag and the content type. eTag is the only reference argument without NonNull,
 * so it is the one that may be null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/** The result of uploading a file  */
public final class UploadResult {
    /**
     * The eTag parameter is stored in the field mEtag and is read back through getEtag.
     */
    public UploadResult(
            long statusCode,
            @NonNull String details,
            long contentSize,
            String eTag,
            @NonNull String contentType) {
        this.mStatusCode = statusCode;
        this.mDetails = details;
        this.mContentSize = contentSize;
        this.mEtag = eTag;
        this.mContentType = contentType;
    }

    public long getContentSize() { return mContentSize; }
    @NonNull
    public String getContentType() { return mContentType; }
    @NonNull
    public String getDetails() { return mDetails; }
    public String getEtag() { return mEtag; }
    /**
     * This status code is a plain long, not a GRPCStatusCode as in most other results in this
     * package.
     */
    public long getStatusCode() { return mStatusCode; }

    @Override
    public String toString() {
        return "UploadResult{" +
                "mStatusCode=" + mStatusCode + "," +
                "mDetails=" + mDetails + "," +
                "mContentSize=" + mContentSize + "," +
                "mEtag=" + mEtag + "," +
                "mContentType=" + mContentType +
                "}";
    }

    final long mStatusCode;
    final String mDetails;
    final long mContentSize;
    final String mEtag;
    final String mContentType;
}
