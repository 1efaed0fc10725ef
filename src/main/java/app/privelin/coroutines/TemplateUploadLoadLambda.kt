/*
 * Waits for whenApiReady on the upload view model's templates API provider, then builds a
 * TemplateUploadFlow bound to the returned API and to this loader's template id.
 */
package app.privelin.coroutines

import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateUploadViewModel
import com.mirorix.privelin.ui.viewmodel.TemplateUploadFlow

internal class TemplateUploadLoadLambda(
    private val viewModel: PriveLinTemplateUploadViewModel,
    private val templateId: String
) {
    suspend operator fun invoke(): TemplateUploadFlow {
        val templatesApi = viewModel.templatesApiProvider.whenApiReady()
        return TemplateUploadFlow(
            templatesApi = templatesApi,
            templateId = templateId
        )
    }
}
