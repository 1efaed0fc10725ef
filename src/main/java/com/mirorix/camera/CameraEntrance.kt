package com.mirorix.camera

/** The feature the camera was opened from; handed to the camera screen in its input. */
enum class CameraEntrance {
    Inspection,
    Action,
    Issue,
    Asset,
    Unknown
}
