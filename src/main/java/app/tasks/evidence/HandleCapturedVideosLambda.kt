/*
 * Passes captured video paths to the view model's video handler use case and hands the outcome to
 * the view model for processing.
 */
package app.tasks.evidence

import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import kotlinx.coroutines.CoroutineScope

class HandleCapturedVideosLambda(
    private val viewModel: ActionRequiredEvidenceViewModel,
    private val videos: List<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Suspends until the use case finishes, so handleVideoProcessing always sees the finished
        // result.
        val result = viewModel.videoHandlerUseCase.handleVideosCaptured(videos)
        viewModel.handleVideoProcessing(result)
    }
}
