/*
 * Suspending task that pulls the template named by the model's own templateId through the model's
 * template retriever.
 */
package template.editor.web

import com.mirorix.template.editor.WebTemplateEditorModel
import kotlinx.coroutines.CoroutineScope

internal class WebTemplatePullModelTemplate(
    private val model: WebTemplateEditorModel
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        model.run{
            templateRetriever.pullTemplate(templateId)
        }
    }
}
