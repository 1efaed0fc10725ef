/*
 * Lightweight media reference holding only id, type and filename, without the token and file paths
 * that Media carries.
 */
package com.mirorix.crux;

public final class MediaAttachment {
    final String mFilename;
    final String mMediaId;
    final MediaType mMediaType;

    /**
     * Stores values as given; a null id or filename is accepted and prints as null in toString.
     */
    public MediaAttachment(String mMediaId, MediaType mMediaType, String mFilename) {
        this.mMediaId = mMediaId;
        this.mMediaType = mMediaType;
        this.mFilename = mFilename;
    }

    public String getFilename() {
        return this.mFilename;
    }

    public String getMediaId() {
        return this.mMediaId;
    }

    public MediaType getMediaType() {
        return this.mMediaType;
    }

    public String toString() {
        return "MediaAttachment{mMediaId=" + this.mMediaId + ",mMediaType=" + this.mMediaType + ",mFilename=" + this.mFilename + "}";
    }
}
