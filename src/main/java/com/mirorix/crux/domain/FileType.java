/*
 * Names five file kinds: image, video, PDF, DOCX and XLSX.
 */
package com.mirorix.crux.domain;

public enum FileType {
    IMAGE,
    VIDEO,
    PDF,
    DOCX,
    XLSX
}
