/*
 * Lists the ways to add media: picking from the gallery with a chosen visual media type, or one of
 * four fixed actions.
 */
package com.mirorix.media.bridge.picker

import androidx.activity.result.contract.ActivityResultContracts

sealed interface MediaPickerType {
    data class InsertFromGallery(
        val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType
    ) : MediaPickerType
    data object TakePhotos : MediaPickerType
    data object TakeVideo : MediaPickerType
    data object AddPdfFiles : MediaPickerType
    data object ScanPrefill : MediaPickerType
}
