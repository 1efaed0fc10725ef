package com.mirorix.media.bridge.picker

/**
 * Checks if visual picker available
 *  On certain devices the visual picker might not be available
 */
interface VisualMediaPickerHelper {
    /**
     * Check this before launching PickVisualMedia on any device.
     */
    fun isVisualPickerAvailable(): Boolean
}
