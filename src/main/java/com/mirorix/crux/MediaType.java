package com.mirorix.crux;

/**
 * Three kinds of media, IMAGE, PDF or VIDEO, used by Media and MediaAttachment.
 */
public enum MediaType {
    IMAGE,
    PDF,
    VIDEO
}
