package com.mirorix.camera.core

import androidx.camera.view.PreviewView

/**
 * Wrapper around the CameraX [PreviewView] to provide a strict boundary between the
 * Camera app layer and the CamerX package
 */
open class CameraXPreviewView(val view: PreviewView)
