/*
 * Immutable pair of settings for the WithConfiguration downloader factories: a long timeout and an
 * optional file name.
 */
package com.mirorix.crux.domain;

public final class MediaDownloaderConfiguration {
    /*package*/ final long mTimeout;

    /*package*/ final String mFileName;

    /**
     * Neither value is checked, so a zero or negative timeout or a null file name reaches native
     * code as given.
     */
    public MediaDownloaderConfiguration(
            long pTimeout,
            String pFileName) {
        this.mTimeout = pTimeout;
        this.mFileName = pFileName;
    }

    public String getFileName() {
        return mFileName;
    }

    public long getTimeout() {
        return mTimeout;
    }

    @Override
    public String toString() {
        return "MediaDownloaderConfiguration{" +
                "mTimeout=" + mTimeout + "," +
                "mFileName=" + mFileName +
                "}";
    }
}
