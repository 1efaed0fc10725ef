/*
 * Immutable description of one media item: id, token, filename, type, two MediaFile slots for
 * thumbnail and original, and an isOriginalOnly flag. Fields are stored by reference without
 * checks, so either MediaFile may be null.
 */
package com.mirorix.crux;

public final class Media {
    final String mFilename;
    final String mId;
    final boolean mIsOriginalOnly;
    final MediaType mMediaType;
    final MediaFile mOriginal;
    final MediaFile mThumbnail;
    final String mToken;

    /**
     * Argument order is id, token, filename, type, thumbnail, original, flag; thumbnail precedes
     * original, and since both are MediaFile the compiler cannot catch them being swapped.
     */
    public Media(String mId, String mToken, String mFilename, MediaType mMediaType, MediaFile mThumbnail, MediaFile mOriginal, boolean mIsOriginalOnly) {
        this.mId = mId;
        this.mToken = mToken;
        this.mFilename = mFilename;
        this.mMediaType = mMediaType;
        this.mThumbnail = mThumbnail;
        this.mOriginal = mOriginal;
        this.mIsOriginalOnly = mIsOriginalOnly;
    }

    public String getFilename() {
        return this.mFilename;
    }

    public String getId() {
        return this.mId;
    }

    public boolean getIsOriginalOnly() {
        return this.mIsOriginalOnly;
    }

    public MediaType getMediaType() {
        return this.mMediaType;
    }

    public MediaFile getOriginal() {
        return this.mOriginal;
    }

    public MediaFile getThumbnail() {
        return this.mThumbnail;
    }

    public String getToken() {
        return this.mToken;
    }

    public String toString() {
        return "Media{mId=" + this.mId + ",mToken=" + this.mToken + ",mFilename=" + this.mFilename + ",mMediaType=" + this.mMediaType + ",mThumbnail=" + this.mThumbnail + ",mOriginal=" + this.mOriginal + ",mIsOriginalOnly=" + this.mIsOriginalOnly + "}";
    }
}
