/*
 * The URL comes from the activity's webAppRouter, and the model's fields decide which route is
 * used.
 */
package template.editor.web

import com.mirorix.template.editor.WebTemplateEditorActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the editor URL, for a smart prompt or for a template.
 */
internal class WebTemplateEditorUrlLoader(
    private val activity: WebTemplateEditorActivity
) : suspend (CoroutineScope) -> String
{
    override suspend fun invoke(scope: CoroutineScope): String =
        when{
            // The smart-prompt flag takes priority. Only when it is false are the template id, the
            // new-template flag and the mellaTorIds used.
            activity.model.startedForSmartPrompt -> activity.webAppRouter
                .getTemplateEditorUrlForSmartPrompt(activity.model.smartPrompt)
            else -> activity.webAppRouter
                .getTemplateEditorUrl(
                    templateId = activity.model.templateId,
                    isMellaTor = activity.model.isNewTemplate,
                    mellaTorIds = activity.model.mellaTorIds
                )
        }
}
