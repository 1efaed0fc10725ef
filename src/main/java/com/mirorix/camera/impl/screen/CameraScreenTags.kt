/*
 * Holds string tags that name elements of the camera screen, such as the preview, the buttons, the
 * recording time and the zoom controls.
 */
package com.mirorix.camera.impl.screen

/**
 * Each value starts with the object's name, so CLOSE_BUTTON_TAG here differs from the tag with the
 * same name in MediaPreviewScreenTags.
 */
internal object CameraScreenTags {

    const val CAMERA_PREVIEW_TAG = "CameraScreenTags_CAMERA_PREVIEW_TAG"
    const val CLOSE_BUTTON_TAG = "CameraScreenTags_CLOSE_BUTTON_TAG"
    const val SETTINGS_BUTTON_TAG = "CameraScreenTags_SETTINGS_BUTTON_TAG"
    const val FLASH_BUTTON_TAG = "CameraScreenTags_FLASH_BUTTON_TAG"
    const val FLIP_CAMERA_BUTTON_TAG = "CameraScreenTags_FLIP_CAMERA_BUTTON_TAG"
    const val CAPTURE_BUTTON_TAG = "CameraScreenTags_CAPTURE_BUTTON_TAG"
    const val GALLERY_BUTTON_TAG = "CameraScreenTags_GALLERY_BUTTON_TAG"
    const val NEXT_BUTTON_TAG = "CameraScreenTags_NEXT_BUTTON_TAG"
    const val RECORDING_TIME_TAG = "CameraScreenTags_RECORDING_TIME_TAG"
    const val ZOOM_CONTROLS_TAG = "CameraScreenTags_ZOOM_CONTROLS_TAG"
}
