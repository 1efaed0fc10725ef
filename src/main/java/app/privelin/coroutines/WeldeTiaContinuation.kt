package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

internal class WeldeTiaContinuation(
    private val viewModel: PriveLinTemplateDetailsViewModel
) {
    /**
     * Returns whatever getWeldeTia gives for this id, with no caching.
     */
    suspend operator fun invoke(templateId: String) = viewModel.getWeldeTia(templateId)
}
