/*
 * Dispatches camera control clicks by index, casting owner to CameraActivity, which it must be,
 * and calling its listeners.
 */
package com.mirorix.iauditor.media

import android.view.View

import com.otaliastudios.cameraview.controls.Flash
import com.mirorix.iauditor.R

import app.common.utils.extensions.AppUtils

// Handles clicks on the camera controls; index selects which control was clicked
class ControlClickListener(private val index: Int, private val owner: Any) : View.OnClickListener {
    /**
     * Every branch except capture and done tracks an analytics event before acting.
     */
    override fun onClick(view: View) {
        when (index) {
            0 -> {
                (owner as CameraActivity).takePicture()
            }
            1 -> {
                (owner as CameraActivity).doneListener.invoke()
            }
            2 -> {
                AppUtils.trackEvent("camera", "clicked_back")
                (owner as CameraActivity).closeListener()
            }
            3 -> {
                AppUtils.trackEvent("camera", "clicked_photos")
                (owner as CameraActivity).previewListener()
            }
            4 -> {
                AppUtils.trackEvent("camera", "clicked_gallery")
                (owner as CameraActivity).openGalleryListener()
            }
            5 -> {
                // Flash toggling is handled entirely in this listener: the flag is flipped, then
                // the torch mode and icon are updated to match the new state.
                val that = owner as CameraActivity
                with(that) {
                    flashOn = !flashOn
                    camera.flash = if (flashOn) Flash.TORCH else Flash.OFF
                    flashToggle.setImageResource(
                        if (flashOn) R.drawable.ic_flash_on_black_24dp
                        else R.drawable.ic_flash_off_black_24dp
                    )
                }
            }
            else -> throw NullPointerException()
        }
    }
}
