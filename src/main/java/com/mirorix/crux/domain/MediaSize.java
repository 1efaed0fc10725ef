/*
 * The size variant a MediaDownloader factory is asked to fetch, passed through to native code.
 */
package com.mirorix.crux.domain;

public enum MediaSize {
    SMALL,
    ORIGINAL,
    PREVIEW 
}
