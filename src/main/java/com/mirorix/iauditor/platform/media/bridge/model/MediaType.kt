/*
 * Declares file suffixes for video, image and document files, each with its leading dot.
 */
package com.mirorix.iauditor.platform.media.bridge.model

const val MP4_SUFFIX = ".mp4"
const val JPG_SUFFIX = ".jpg"
const val PNG_SUFFIX = ".png"
const val XLSX_SUFFIX = ".xlsx"
const val DOCX_SUFFIX = ".docx"
const val PDF_SUFFIX = ".pdf"
