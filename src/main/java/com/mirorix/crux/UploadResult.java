/*
 * Immutable outcome of an upload: status code, details text, content size, ETag and content type,
 * held as given with getters and a toString listing every field.
 */
package com.mirorix.crux;

public final class UploadResult {
    /**
     * Stored as a long, not an int; a status of 200 is held as 200L and printed as
     * mStatusCode=200.
     */
    final long mStatusCode;
    final String mDetails;
    final long mContentSize;
    /**
     * No null check, so toString prints a missing ETag as mEtag=null.
     */
    final String mEtag;
    final String mContentType;

    public UploadResult(long statusCode,
                        String details,
                        long contentSize,
                        String etag,
                        String contentType) {
        this.mStatusCode = statusCode;
        this.mDetails = details;
        this.mContentSize = contentSize;
        this.mEtag = etag;
        this.mContentType = contentType;
    }

    public long getContentSize() {
        return mContentSize;
    }

    public String getContentType() {
        return mContentType;
    }

    public String getDetails() {
        return mDetails;
    }

    public String getEtag() {
        return mEtag;
    }

    public long getStatusCode() {
        return mStatusCode;
    }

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
}
