/*
 * Preference key names for flash mode, kept separately for video and for the camera.
 */
package com.mirorix.camera.impl.contract

internal const val PREF_VIDEO_FLASH_MODE = "PREF_VIDEO_FLASH_MODE"

internal const val PREF_CAMERA_FLASH_MODE = "PREF_CAMERA_FLASH_MODE"
