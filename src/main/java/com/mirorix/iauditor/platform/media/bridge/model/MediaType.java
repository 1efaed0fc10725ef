package com.mirorix.iauditor.platform.media.bridge.model;

import java.util.Locale;

/**
 * The kind of a media file. {@link #getFilePathName()} is the name the file is saved under in the
 * media's folder and {@link #getMimeType()} the type handed to other apps.
 */
public enum MediaType {
    IMAGE("original", "image/jpeg"),
    VIDEO("video", "video/mp4"),
    PDF("document", "application/pdf"),
    DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    UNRECOGNIZED("file", "*/*");

    private final String filePathName;
    private final String mimeType;

    MediaType(String filePathName, String mimeType) {
        this.filePathName = filePathName;
        this.mimeType = mimeType;
    }

    public String getFilePathName() {
        return filePathName;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Guesses the type from the extension of a file name or url; an unknown or missing extension
     * gives UNRECOGNIZED.
     */
    public static MediaType getFromFileName(String fileName) {
        if (fileName == null) {
            return UNRECOGNIZED;
        }
        String name = fileName;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < name.lastIndexOf('/')) {
            return UNRECOGNIZED;
        }
        switch (name.substring(dot + 1).toLowerCase(Locale.US)) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "webp":
            case "heic":
            case "bmp":
                return IMAGE;
            case "mp4":
            case "mov":
            case "3gp":
            case "webm":
            case "mkv":
                return VIDEO;
            case "pdf":
                return PDF;
            case "doc":
            case "docx":
                return DOCX;
            case "xls":
            case "xlsx":
                return XLSX;
            default:
                return UNRECOGNIZED;
        }
    }

    /**
     * Reads a type name sent by the server ("IMAGE", "pdf", "MEDIA_TYPE_VIDEO", "MEDIA_TYPE_DOCUMENT"
     * ...); a name it doesn't know falls back to the extension of the url.
     */
    public static MediaType fromString(String type, String url) {
        if (type != null) {
            String name = type.trim().toUpperCase(Locale.US);
            if (name.startsWith("MEDIA_TYPE_")) {
                name = name.substring("MEDIA_TYPE_".length());
            }
            if (name.equals("DOCUMENT")) {
                return PDF;
            }
            for (MediaType mediaType : values()) {
                if (mediaType != UNRECOGNIZED && mediaType.name().equals(name)) {
                    return mediaType;
                }
            }
        }
        return getFromFileName(url);
    }
}
