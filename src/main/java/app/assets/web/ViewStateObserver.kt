package app.assets.web

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.mirorix.iauditor.R
import com.mirorix.iauditor.assets.BaseAssetWebModel
import com.mirorix.iauditor.assets.BaseAssetWebViewActivity
import org.koin.core.parameter.parametersOf

/**
 * Supplies the activity's views, its web model and its Koin parameters, chosen by [index].
 * Any other index answers the pending value callback with null.
 */
class ViewStateObserver(private val activity: BaseAssetWebViewActivity, private val index: Int) : () -> Any? {
    /**
     * Any index outside 0 to 4 is not an error: it resolves the pending file chooser callback
     * instead of returning a view or model.
     */
    override fun invoke(): Any? = when(index) {
    0 -> activity.findViewById<WebView>(R.id.webview)
    1 -> activity.findViewById<ProgressBar>(R.id.progress)
    2 -> activity.findViewById<View>(R.id.noConnectionView)
    3 -> BaseAssetWebModel(
                    activity.analytics.value,
                )
    4 -> parametersOf(
                    activity,
                    activity.model,
                )
    else -> {
                // Answering with null releases a pending chooser; with no callback set this does
                // nothing.
                activity.fileChooserCallback?.onReceiveValue(null)
                // Unit keeps invoke returning a value.
                Unit
            }
    }
}
