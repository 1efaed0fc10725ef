/*
 * A single function object serves three callbacks, and mode picks which one runs. Modes 0 and 1
 * both reload the page with cookies, and any other mode routes back presses to the web client.
 * Each branch returns Unit.
 */
package template.editor.web

import androidx.activity.OnBackPressedCallback
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.template.editor.WebTemplateEditorActivity
import org.json.JSONObject

/**
 * Callbacks of [WebTemplateEditorActivity], chosen by [mode].
 */
internal class WebTemplateEditorCallback(
    private val activity: WebTemplateEditorActivity,
    private val mode: Int
) : (Any?) -> Any?
{
    override fun invoke(p: Any?): Any? =
        when(mode){
            // The argument is cast before use, so a value of the wrong type, or null, throws
            // instead of reloading.
            0 -> (p as JSONObject).let {
                activity.applyCookiesAndLoad()
                Unit
            }
            1 -> (p as ResponseStatus).let {
                activity.applyCookiesAndLoad()
                Unit
            }
            else -> (p as OnBackPressedCallback).let {
                // Mode 1 of WebTemplateEditorLambda finishes the activity, so the client calls it
                // when it does not consume the back press itself.
                activity.basicClientLazy.value.handleBack(
                    WebTemplateEditorLambda(activity, 1)
                )
                Unit
            }
        }
}
