/*
 * Chooses how to leave the preview: a preview-only launch finishes with a canceled result, and any
 * other case, including a null activity input, returns to the camera.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract.Effect
import com.mirorix.camera.impl.viewmodel.CameraViewModel

internal suspend fun navigateBackOrFinish(viewModel: CameraViewModel) {
    val activityInput = viewModel.activityInput
    if (activityInput != null && activityInput.previewOnly) {
        viewModel.effectBroadcast.trySend(
            Effect.FinishWithResult(
                activityOutput =
                    viewModel.buildActivityOutput(
                        canceled = true,
                    ),
            ),
        )
    } else {
        // send suspends until the effect channel accepts the effect, unlike trySend above.
        viewModel.effectBroadcast.send(Effect.NavigateBackToCamera)
    }
}
