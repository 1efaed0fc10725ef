/*
 * Sends picked video paths through the view model's video handler use case, then gives the result
 * back to the view model to process.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import kotlinx.coroutines.CoroutineScope

class HandlePickedVideosLambda(
    private val viewModel: ActionRequiredEvidenceViewModel,
    private val videos: List<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Uses the picked-video entry point of the use case, not the captured one.
        val result = viewModel.videoHandlerUseCase.handleVideosPicked(videos)
        viewModel.handleVideoProcessing(result)
    }
}
