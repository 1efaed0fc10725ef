/*
 * Opens a public-library template in the templates tab, downloading it first when no earlier copy
 * is found. It waits for the template API to become ready, then either navigates to the known id
 * or requests a one-item bulk download, fetches the template by the returned id and navigates to
 * it. Both navigation calls switch to the main dispatcher.
 */
package app.templates.navigation

import com.mirorix.crux.domain.DownloadTemplateRequest
import com.mirorix.crux.domain.TemplateOrigin
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.privelin.details.PublicTemplateRouter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@Suppress("BlockingMethodInNonBlockingContext")
internal suspend fun PublicTemplateDownloader(router: PublicTemplateRouter, templateId: String, navigator: AppNavigator) {
    val templateApi = router.templateApiProvider.whenApiReady().first()
    // Check whether it was already downloaded from the public library
    val upc = templateApi.getIdIfAlreadyDownloadedFromThePriveLin(templateId)
    // A null id and an empty id are both treated as not yet downloaded.
    if (upc.isNullOrEmpty()) {
        val response =
            templateApi.bulkDownloadTemplates(
                arrayListOf(
                    DownloadTemplateRequest(
                        templateId,
                        false,
                        "",
                        TemplateOrigin.UNSPECIFIED,
                    ),
                ),
            )

        // Only the first response is used; no response, an empty returned id or a null fetch
        // result ends without navigation.
        if (response.downloadTemplateResponsesCount > 0) {
            response.getDownloadTemplateResponses(0).templateId.let {
                if (it.isNotEmpty()) {
                    templateApi.fetchTemplateById(it)?.apply {
                        withContext(router.dispatchersProvider.main) {
                            // id is read from the fetched template inside apply.
                            navigator.navigateToDeeplinkTarget(AppNavigator.Tab.TEMPLATES, id)
                        }
                    }
                }
            }
        }
    } else {
        // navigate to the already downloaded template
        withContext(router.dispatchersProvider.main) {
            navigator.navigateToDeeplinkTarget(AppNavigator.Tab.TEMPLATES, upc)
        }
    }
}
