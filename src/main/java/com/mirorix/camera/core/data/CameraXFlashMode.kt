package com.mirorix.camera.core.data

/** Flash setting for still capture. */
enum class CameraXFlashMode {
    ON,
    OFF,
    AUTO
}
