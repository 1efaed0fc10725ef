/*
 * Immutable result of a MediaLegacyAPI fetch: the media id, a path string and its MediaSize.
 */
package com.mirorix.crux;

public final class MediaObject {
    final String mId;
    final String mPath;
    final MediaSize mSize;

    /**
     * Order is id, path, size; no field is checked for null.
     */
    public MediaObject(String mId, String mPath, MediaSize mSize) {
        this.mId = mId;
        this.mPath = mPath;
        this.mSize = mSize;
    }

    public String getId() {
        return this.mId;
    }

    public String getPath() {
        return this.mPath;
    }

    public MediaSize getSize() {
        return this.mSize;
    }

    public String toString() {
        return "MediaObject{mId=" + this.mId + ",mPath=" + this.mPath + ",mSize=" + this.mSize + "}";
    }
}
