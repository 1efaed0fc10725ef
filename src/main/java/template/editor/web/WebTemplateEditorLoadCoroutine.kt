/*
 * The URL is built on the IO dispatcher, then themed, stored on the client and loaded on the
 * calling context.
 */
package template.editor.web

import com.mirorix.template.editor.WebTemplateEditorActivity
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Resolves the editor URL off the main thread and loads it when it is not empty.
 */
internal class WebTemplateEditorLoadCoroutine(
    private val activity: WebTemplateEditorActivity
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until WebTemplateEditorUrlLoader returns on the IO dispatcher, then resumes on
        // the caller's context for the view work.
        val url =
            withContext(
                context =
                     activity.dispatchersProvider.io,
                block =
                     WebTemplateEditorUrlLoader(
                         activity = activity
                     )
            )

        // An empty URL leaves the WebView and the client's url untouched.
        if (url.isNotEmpty())
        {
            val webThemeParameter = getWebThemeParameter(
                context = activity,
                url = url
            )
            // The client's url is set to the same themed URL before loading, so both hold the
            // exact string that was loaded.
            activity.client.url = webThemeParameter
            activity.webView.loadUrl(webThemeParameter)
        }
    }
}
