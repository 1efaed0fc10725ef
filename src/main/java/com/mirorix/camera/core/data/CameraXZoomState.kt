package com.mirorix.camera.core.data

/** Defines a set of zoom properties required by a Camera */
data class CameraXZoomState(
    val zoomValue: Float,
    val minZoom: Float,
    val maxZoom: Float,
)
