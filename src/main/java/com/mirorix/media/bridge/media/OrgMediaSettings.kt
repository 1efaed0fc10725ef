/*
 * Exposes read-only media settings: watermark flags, upload-option text and visibility checks, and
 * a gallery rule for each MediaModule.
 */
package com.mirorix.media.bridge.media

interface OrgMediaSettings {
    val isLocationWaterMarkEnabled: Boolean
    val isTimestampWaterMarkEnabled: Boolean
    val disableUploadOptionText: String
    fun shouldShowDisableUploadOption(): Boolean
    fun shouldShowPhotoOptions(): Boolean
    fun shouldHideGalleryUpload(mediaModule: MediaModule): Boolean
}
