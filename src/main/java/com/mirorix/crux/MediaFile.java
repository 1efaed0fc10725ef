/*
 * Immutable pair of a path and a loading flag, used by Media for its thumbnail and original; the
 * path is kept as given even while the flag is true.
 */
package com.mirorix.crux;

public final class MediaFile {
    final boolean mIsLoading;
    final String mPath;

    public MediaFile(String mPath, boolean mIsLoading) {
        this.mPath = mPath;
        this.mIsLoading = mIsLoading;
    }

    public boolean getIsLoading() {
        return this.mIsLoading;
    }

    public String getPath() {
        return this.mPath;
    }

    public String toString() {
        return "MediaFile{mPath=" + this.mPath + ",mIsLoading=" + this.mIsLoading + "}";
    }
}
