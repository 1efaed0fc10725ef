package com.mirorix.camera.impl.viewmodel

import com.mirorix.iauditor.platform.media.bridge.model.MediaType

/**
 * Analytics of the camera and its preview: each event names its screen, the button pressed (if
 * any), the media type and the product feature that opened the camera. Each value logs as its
 * lower-case name.
 */
interface CameraTracker {

    fun track(
        event: Event,
        screen: Screen,
        button: Button?,
        featureType: MediaType,
        featureName: String,
        properties: Map<Property, String>
    )

    enum class Event(val log: String) {
        VIEWED_SCREEN("viewed_screen"),
        CLICK_BUTTON("click_button"),
        CAPTURE_MEDIA("capture_media"),
        UPLOAD_MEDIA("upload_media")
    }

    enum class Screen(val log: String) {
        CAMERA("camera"),
        PREVIEW("preview")
    }

    enum class Button(val log: String) {
        ANNOTATE_IMAGE("annotate_image"),
        BACK("back"),
        DELETE_MEDIA("delete_media"),
        DISCARD_CHANGES("discard_changes"),
        END_RECORDING("end_recording"),
        FLASH("flash"),
        FLIP_CAMERA("flip_camera"),
        FLIP_IMAGE("flip_image"),
        GALLERY("gallery"),
        NEXT("next"),
        ROTATE_IMAGE("rotate_image"),
        SAVE_MEDIA("save_media"),
        SETTINGS("settings"),
        START_RECORDING("start_recording"),
        ZOOM_CONTROLS("zoom_controls"),
        ZOOM_SLIDER("zoom_slider")
    }

    enum class Property(val log: String) {
        MEDIA_COUNT("media_count")
    }
}
