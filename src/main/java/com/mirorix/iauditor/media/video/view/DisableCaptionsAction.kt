/*
 * Turns off the caption track through the controller's action handler.
 */
package com.mirorix.iauditor.media.video.view

internal object DisableCaptionsAction {

    fun run(controller: VideoViewPlayerController) {
        controller.actionHandler.disableCaptionsTrack()
    }
}
