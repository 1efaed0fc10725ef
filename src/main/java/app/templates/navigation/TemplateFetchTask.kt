/*
 * Waits for the template API to become ready, then fetches the template with the given id and
 * discards the result.
 */
package app.templates.navigation

import com.mirorix.iauditor.privelin.details.PublicTemplateRouter
import kotlinx.coroutines.flow.first

@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun TemplateFetchTask(router: PublicTemplateRouter, templateId: String) {
    val templateApi = router.templateApiProvider.whenApiReady().first()
    templateApi.fetchTemplateById(templateId)
}
