package com.mirorix.iauditor.platform.media.bridge.model;

/**
 * Upload state of one media item, from queued to acknowledged by the server.
 */
public enum MediaStatus {
    WAITING_FOR_UPLOAD,
    UPLOADING,
    UPLOAD_FAILED,
    SUCCESS,
    ACK
}
