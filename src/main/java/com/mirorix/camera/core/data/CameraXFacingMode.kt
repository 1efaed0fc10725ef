package com.mirorix.camera.core.data

/** Which lens the camera uses. */
enum class CameraXFacingMode {
    FRONT,
    BACK
}
