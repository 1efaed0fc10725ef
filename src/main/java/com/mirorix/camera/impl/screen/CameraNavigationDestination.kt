package com.mirorix.camera.impl.screen

/** The screens of the camera flow: the viewfinder and the preview of what was captured. */
enum class CameraNavigationDestination {
    CAMERA,
    PREVIEW
}
