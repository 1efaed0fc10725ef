// Stand-in for CameraX Recorder's set-up-video retry task (a shrunk camera-video internal that the
// served camera-video names otherwise): the recorder, surface request and timebase a retry sets the
// video up again for, the attempt's number, and whether the retry was cancelled.
package app.dispatch6

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Timebase
import androidx.camera.video.Recorder

class RecorderRetryTask(
    val recorder: Recorder,
    val surfaceRequest: SurfaceRequest,
    val timebase: Timebase,
    val retryCount: Int,
) {
    @Volatile
    var cancelled: Boolean = false
}
