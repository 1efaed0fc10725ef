package com.mirorix.camera.core.data

/** Capture quality, from standard definition up to full HD. */
enum class CameraXQuality {
    STANDARD,
    HIGH,
    FULL
}
