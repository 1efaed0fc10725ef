package app.training.create

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.MediaUploadStateCollector
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateViewModel
import kotlinx.coroutines.flow.collectLatest

// Collects the media upload state, restarting the delegate on each new value.
internal class TrainingStateCollector(
    private val viewModel: TrainingAICreateViewModel,
) {

    suspend fun collect() {
        val delegate = MediaUploadStateCollector(viewModel)
        // collectLatest cancels the delegate's work on the previous value when a new one arrives,
        // and suspends while the flow stays active.
        viewModel.mediaUploadUseCase.stateFlow().collectLatest(delegate)
    }
}
