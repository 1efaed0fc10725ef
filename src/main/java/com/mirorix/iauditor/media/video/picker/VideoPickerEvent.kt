/*
 * One-off signals the activity reacts to: messages, loading show and hide, the empty state, and
 * final results.
 */
package com.mirorix.iauditor.media.video.picker

sealed class VideoPickerEvent {
    data class ShowMessage(val message: String): VideoPickerEvent()
    data class Results(val results: List<VideoImportResult>): VideoPickerEvent()
    object ShowLoading: VideoPickerEvent()
    object HideLoading: VideoPickerEvent()
    object ShowEmpty: VideoPickerEvent()
}
