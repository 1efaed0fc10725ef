/*
 * Suspending task that asks the activity's reporting repository to fetch a template's default
 * layout.
 */
package template.editor.web

import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.template.editor.WebTemplateEditorActivity
import kotlinx.coroutines.CoroutineScope

internal class WebTemplateLayoutFetch(
    private val activity: WebTemplateEditorActivity,
    private val templateId: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        activity.reportingRepository
            .fetchTemplateDefaultLayout(
                templateId = templateId.convertPhoenixFormatToUUID()
            )
    }
}
