/*
 * Maps each upload UIState to a fragment callback: Uploaded reports success with its template id,
 * UploadedFailed reports failure, and NONE does nothing.
 */
package app.uploadtemplate

import com.mirorix.iauditor.fragments.UploadTemplateFragment
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel.UIState

class UploadStateCollector(
    val fragment: UploadTemplateFragment,
) : suspend (UIState) -> Unit {
    override suspend fun invoke(value: UIState) {
        when (value) {
            is UIState.NONE -> {} // Ignore
            is UIState.Uploaded -> fragment.uploadSuccess(value.templateId)
            is UIState.UploadedFailed -> fragment.uploadFailed()
        }
    }
}
