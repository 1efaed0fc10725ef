/*
 * Coroutine body that loads the template for templateId through the fragment's view model and
 * passes each emission to TemplateLoadedCollector, cancelling unfinished handling when a newer
 * template arrives.
 */
package app.uploadtemplate

import com.mirorix.iauditor.fragments.UploadTemplateFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class TemplateLoadingJob(
    val fragment: UploadTemplateFragment,
    val templateId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.loadTemplate(templateId).collectLatest(TemplateLoadedCollector(fragment))
    }
}
