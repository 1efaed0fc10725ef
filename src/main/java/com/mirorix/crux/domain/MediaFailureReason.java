/*
 * Why a media operation failed; NONE is a separate value from UNKNOWN, which comes first.
 */
package com.mirorix.crux.domain;

public enum MediaFailureReason {
    UNKNOWN,
    NONE,
    UNSAFE_FILE,
    SCAN_INCOMPLETE,
    FILE_NOT_FOUND,
    CANCELLED,
    VIDEO_TRANSCODE_FAILED,
    VIDEO_TRANSCODE_INCOMPLETE 
}
