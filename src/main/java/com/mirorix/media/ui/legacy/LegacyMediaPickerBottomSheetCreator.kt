/*
 * Builds the view-based "add media" BottomSheet, whose items are identified by string IDs, as the
 * older counterpart of the Compose CreateMediaPicker. create derives up to four items from the
 * allowed media types, while createForHeadsUp always offers the same three. Callers match the
 * selected item against the ID constants at the bottom and use the request key passed to
 * BottomSheet.newInstance.
 */
package com.mirorix.media.ui.legacy

import android.content.Context
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.R

@Deprecated("use Jetpack Compose CreateMediaPicker")
object LegacyMediaPickerBottomSheetCreator {

    /**
     * listOfNotNull drops each branch that yields null, so items keep the fixed order photos,
     * camera video, gallery video, PDF regardless of set order. An empty set gives a sheet with no
     * items, and IMAGE adds only the camera item, with no gallery entry.
     */
    fun create(
        context: Context,
        allowedTypes: Set<MediaType>,
        requestKey: String = ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY,
        shouldHideGalleryUpload: Boolean = false,
    ): BottomSheet {
        val configuration =
            BottomSheet.Configuration(
                context.getString(R.string.add_media),
                listOfNotNull(
                    if (allowedTypes.contains(MediaType.IMAGE)) {
                        BottomSheet.Item(
                            context.getString(R.string.take_photos),
                            ADD_PHOTOS_BOTTOM_SHEET_ID,
                            com.mirorix.icon.R.drawable.ds_ic_camera
                        )
                    } else null,
                    if (allowedTypes.contains(MediaType.VIDEO)) {
                        BottomSheet.Item(
                            context.getString(R.string.take_video),
                            ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID,
                            com.mirorix.icon.R.drawable.ds_ic_video
                        )
                    } else null,
                    if (allowedTypes.contains(MediaType.VIDEO) && !shouldHideGalleryUpload) {
                        // VIDEO adds two items, but the gallery one is left out when
                        // shouldHideGalleryUpload is true. For example, with {VIDEO, PDF} and the
                        // flag set, the sheet shows only take video and the PDF item.
                        BottomSheet.Item(
                            context.getString(R.string.add_video),
                            ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID,
                            com.mirorix.icon.R.drawable.ds_ic_rectangle_play
                        )
                    } else null,
                    if (allowedTypes.contains(MediaType.PDF)) {
                        BottomSheet.Item(
                            context.getString(R.string.add_pdf_files),
                            ADD_PDF_FILES_BOTTOM_SHEET_ID,
                            com.mirorix.icon.R.drawable.ds_ic_file_lines
                        )
                    } else null,
                ),
            )
        return BottomSheet.newInstance(configuration, requestKey = requestKey)
    }

    /**
     * Ignores media types and always uses the default request key, so its results arrive under the
     * same key as create called with defaults. Only this sheet uses MEDIA_LIBRARY_BOTTOM_SHEET_ID.
     */
    fun createForHeadsUp(context: Context) =
        BottomSheet.newInstance(
            BottomSheet.Configuration(
                context.getString(R.string.add_media),
                listOf(
                    BottomSheet.Item(
                        context.getString(R.string.media_library),
                        MEDIA_LIBRARY_BOTTOM_SHEET_ID,
                        com.mirorix.icon.R.drawable.ds_ic_image_plus
                    ),
                    BottomSheet.Item(
                        context.getString(R.string.take_photos),
                        ADD_PHOTOS_BOTTOM_SHEET_ID,
                        com.mirorix.icon.R.drawable.ds_ic_camera
                    ),
                    BottomSheet.Item(
                        context.getString(R.string.take_video),
                        ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID,
                        com.mirorix.icon.R.drawable.ds_ic_video
                    )
                )
            ),
            requestKey = ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY
        )

    /**
     * Each constant's value equals its name. The item IDs must stay distinct so the caller can
     * tell which item was chosen.
     */
    const val ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY = "ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY"
    const val ADD_PDF_FILES_BOTTOM_SHEET_ID = "ADD_PDF_FILES_BOTTOM_SHEET_ID"
    const val ADD_PHOTOS_BOTTOM_SHEET_ID = "ADD_PHOTOS_BOTTOM_SHEET_ID"
    const val MEDIA_LIBRARY_BOTTOM_SHEET_ID = "MEDIA_LIBRARY_BOTTOM_SHEET_ID"
    const val ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID = "ADD_VIDEO_GALLERY_BOTTOM_SHEET_ID"
    const val ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID = "ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID"
}
