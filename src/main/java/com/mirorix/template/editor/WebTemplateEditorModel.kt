package com.mirorix.template.editor

import android.content.Context
import com.google.gson.Gson
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.s12.templates.v1.Template
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.net.URI

class WebTemplateEditorModel(
        val templateId: String,
        scAnalytics: SCAnalytics,
        private val webAppUrl: String,
        internal val templateRetriever: TemplateRetriever,
        private val scope: CoroutineScope,
        val mellaTorIds: List<String>? = null,
        val startedForSmartPrompt: Boolean = false,
        val smartPrompt: String = ""
): BaseWebViewModel(scAnalytics), CoroutineScope {
    /**
     * Work started by this model runs in the injected scope, so cancelling that scope cancels
     * pending pulls.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * An empty id means the editor creates a new template.
     */
    val isNewTemplate get() = templateId.isEmpty()

    val url: String
        get() = if (isNewTemplate) {
            "$webAppUrl/template-editor/new?platform=android&lang=$lang"
        } else {
            "$webAppUrl/template-editor/$templateId?platform=android&lang=$lang"
        }

    /**
     * Starts the editor's load: a saved template is pulled first (the pull stores its JSON and the
     * url to load), then a web session is requested, whose reply loads [url]. A new template has
     * nothing to pull yet. A smart-scan template is a saved one; the pull's url carries its ids.
     */
    fun track(
        context: Context,
        isMellaTor: Boolean,
        pullLatestAndRetrieveWebUrl: (String) -> Unit,
        retrieveWebSession: () -> Unit
    ) {
        if (!isNewTemplate) {
            pullLatestAndRetrieveWebUrl(templateId)
        }
        retrieveWebSession()
    }

    fun syncTemplateIfNecessary(url: String) {
        if (isNewTemplate) {
            // Throws URISyntaxException for a malformed url.
            val uri = URI(url)
            val uriPath = uri.path
            // The last path segment holds the id of the newly created template
            val id = uriPath.substring(uriPath.lastIndexOf('/') + 1)
            // Example: path /template-editor/template_ab12 yields template_ab12 and pulls it;
            // /template-editor/new yields new and pulls nothing.
            if (id.startsWith(TEMPLATE_PREFIX)) {
                startTemplatePull(id)
            }
        }
        else {
            startTemplateModelPull()
        }
    }

    private fun startTemplatePull(templateId: String) = async {
        templateRetriever.pullTemplate(templateId)
    }

    private fun startTemplateModelPull() = async {
        templateRetriever.pullTemplate(templateId)
    }

    companion object {
        private const val TEMPLATE_PREFIX = "template_"
    }
}

/** The template as Gson writes it, for the web editor's stored copy. */
internal fun Template.convertToGson(): String = Gson().toJson(this)
