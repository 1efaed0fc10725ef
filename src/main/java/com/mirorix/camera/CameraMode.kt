package com.mirorix.camera

/** What the camera captures: photos or videos. */
enum class CameraMode {
    PHOTO,
    VIDEO
}
