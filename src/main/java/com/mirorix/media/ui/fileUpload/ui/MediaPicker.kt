/*
 * Builds the Compose "add media" bottom-sheet menu from a set of allowed picker types, turning
 * each type into one item with an icon and a label, and reports the chosen type back through a
 * single onClick callback. Items appear in the iteration order of allowedTypes, so the caller
 * controls their order. An empty set yields a titled sheet with no items.
 */
package com.mirorix.media.ui.fileUpload.ui

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.media.bridge.R
import com.mirorix.media.bridge.picker.MediaPickerType

@Composable
fun CreateMediaPicker(allowedTypes: Set<MediaPickerType>, onClick: (MediaPickerType) -> Unit) {
    // The when is the map result and has no else branch, so every MediaPickerType subtype must be
    // handled here; a new subtype will not compile until it gets a branch.
    BottomSheetContent.MenuItemContent(
        title = stringResource(id = R.string.add_media),
        content = allowedTypes.map { type ->
            when (type) {
                // The fixed types pass their own singleton to onClick. The gallery branch below
                // instead passes the received instance, so its mediaType reaches the caller.
                MediaPickerType.AddPdfFiles ->
                    MenuItem.Content(
                        startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_file_lines),
                        text = stringResource(R.string.add_pdf_files),
                        onClick = { onClick(MediaPickerType.AddPdfFiles) },
                    )
                MediaPickerType.TakePhotos ->
                    MenuItem.Content(
                        startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_camera),
                        text = stringResource(R.string.take_photos),
                        onClick = { onClick(MediaPickerType.TakePhotos) },
                    )
                MediaPickerType.TakeVideo ->
                    MenuItem.Content(
                        startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_video),
                        text = stringResource(R.string.take_video),
                        onClick = { onClick(MediaPickerType.TakeVideo) },
                    )
                is MediaPickerType.InsertFromGallery ->
                    MenuItem.Content(
                        startIcon = getImageVector(
                            when (type.mediaType) {
                                is PickVisualMedia.VideoOnly ->
                                    com.mirorix.icon.R.drawable.ds_ic_rectangle_play
                                else -> com.mirorix.icon.R.drawable.ds_ic_image_plus
                            }
                        ),
                        text = stringResource(
                            when (type.mediaType) {
                                is PickVisualMedia.VideoOnly -> R.string.add_video
                                else -> R.string.insert_from_gallery
                            }
                        ),
                        onClick = { onClick(type) },
                    )
                // The gallery branch just above picks its icon and label from mediaType. VideoOnly
                // shows the play icon with add_video, while any other PickVisualMedia type, such
                // as ImageOnly, shows the image-plus icon with insert_from_gallery.
                MediaPickerType.ScanPrefill -> MenuItem.Content(
                    startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_scan),
                    text = stringResource(R.string.scan_to_prefill),
                    onClick = { onClick(MediaPickerType.ScanPrefill) },
                )
            }
        }
    )
}
