package com.mirorix.camera.core.data

/** The use case the camera controller is bound to: still capture or video recording. */
enum class CameraXMode {
    PHOTO,
    VIDEO
}
