/*
 * A single function object supplies many lazy values and actions for the editor activity, chosen
 * by mode. The view lookups, intent extras, editor model, Koin parameters and file-chooser cancel
 * each return a value. Mode 8 reads several other lazies of the activity, so those must resolve
 * before the model is built.
 */
package template.editor.web

import android.widget.ProgressBar
import android.webkit.WebView
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.template.editor.WebTemplateEditorActivity
import com.mirorix.template.editor.WebTemplateEditorModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.parametersOf

/**
 * Lazy values and actions of [WebTemplateEditorActivity], chosen by [mode].
 */
internal class WebTemplateEditorLambda(
    private val activity: WebTemplateEditorActivity,
    private val mode: Int
) : () -> Any?
{
    override fun invoke(): Any? =
        when(mode){
            // findViewById returns null if the layout has no such id, as do the lookups in modes 2
            // and 3.
            0 -> activity.findViewById<WebView>(R.id.webview)
            1 -> activity.finish()
            2 -> activity.findViewById<ProgressBar>(R.id.progress)
            3 -> activity.findViewById<View>(R.id.noConnectionView)
            // A missing or blank id gives "". Otherwise the id is converted with the "template"
            // type, so "   " yields "" and is never converted.
            4 -> activity.intent.getStringExtra("templateId")
                ?.takeIf(String::isNotBlank)
                ?.let { id -> convertIdToPhoenixFormat(id, "template") }
                ?: ""
            // A missing extra yields an empty list, not null.
            5 -> activity.intent.getStringArrayListOrEmpty("smart_scan_ids_key")
            6 -> activity.intent.getBooleanExtra("start_for_text_prompt_key", false)
            7 -> activity.intent.getStringExtra("smart_prompt_key") ?: ""
            8 -> WebTemplateEditorModel(
                templateId = activity.templateIdLazy.value,
                analytics = activity.getKoinScope().get<SCAnalytics>(),
                webAppUrl = activity.serverManagerUtilsLazy.value.webAppUrl,
                context = activity,
                coroutineScope = activity.lifecycleScope,
                mellaTorIds = activity.mellaTorIdsLazy.value,
                startForTextSmartPrompt = activity.promptTextLazy.value,
                smartPrompt = activity.isMellaTorLazy.value
            )
            // True only when a web template editor URL is configured, that is, when webTeURL() is
            // not empty.
            9 -> activity.preferenceValuesLazy.value.webTeURL().isNotEmpty()
            // Packs the activity and its model as Koin injection parameters.
            10 -> parametersOf(activity, activity.model)
            else -> {
                // Passing null to a pending file chooser callback cancels that request, and
                // nothing happens when no callback is pending.
                activity.filePathCallback?.onReceiveValue(null)
                Unit
            }
        }
}
