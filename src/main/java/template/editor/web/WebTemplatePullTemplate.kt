/*
 * Suspending task that pulls the template with the passed id, rather than the model's own
 * templateId, through the model's template retriever.
 */
package template.editor.web

import com.mirorix.template.editor.WebTemplateEditorModel
import kotlinx.coroutines.CoroutineScope

internal class WebTemplatePullTemplate(
    private val model: WebTemplateEditorModel,
    private val templateId: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        model.templateRetriever.pullTemplate(templateId)
    }
}
