/*
 * Applies video events to the camera state as a flow collector. A progress tick changes the shown
 * recording time only while recording is on. An error is logged, the UI is told through an effect,
 * and recording is stopped. A saved video is appended to the media list, the next button is
 * enabled, and goNextIfMaxMedia is then called.
 */
package app.camera.coroutines

import com.mirorix.camera.core.CameraEvent
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class VideoEventCollector(private val model: CameraViewModel) : FlowCollector<CameraEvent.VideoEvent> {
    override suspend fun emit(value: CameraEvent.VideoEvent) {
        when (value) {
            is CameraEvent.VideoEvent.VideoRecording -> {
                val cState = model.stateFlow.value as CameraContract.State
                // The check reads stateFlow while the write goes to mutableState; a tick that
                // arrives while not recording is dropped.
                if (cState.isRecording) {
                    val mutableState = model.mutableState
                    mutableState.update {
                        it.copy(recordingTime = model.formatTime(value.secondsElapsed))
                    }
                }
            }
            is CameraEvent.VideoEvent.Error -> {
                model.logError(value.exception)
                // trySend does not suspend and its result is not checked, so a failed send is
                // dropped without notice.
                model.effectBroadcast.trySend(CameraContract.Effect.ShowVideoRecordError)
                val mutableState = model.mutableState
                mutableState.update {
                    // Clears the recording flag and the timer, and recomputes the next button
                    // state from the current media.
                    it.copy(isRecording = false, recordingTime = null, nextButtonState = model.getNextButtonStateFromMedia())
                }
            }
            is CameraEvent.VideoEvent.VideoSaved -> {
                val mutableState = model.mutableState
                mutableState.update {
                    it.copy(media = model.appendMedia(it.media, value.uri, MediaType.VIDEO), nextButtonState = CameraContract.State.NextButtonState.ENABLED)
                }
                // Called only after the state update has been applied.
                model.goNextIfMaxMedia()
            }
        }
    }
}
