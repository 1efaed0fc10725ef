/*
 * Shows a page in a WebView, either a remote URL or an inline HTML string passed as "content",
 * with a progress bar and an offline placeholder. onCreateView reads the arguments, inflates the
 * layout and configures the WebView's settings, clients and download handling. It also ties
 * visibility to network status, so the WebView shows when connected and a Compose "no internet"
 * empty state replaces it otherwise. onViewCreated then loads the content, or the URL if there is
 * none, on first creation. Later it restores the WebView history that onSaveInstanceState saved
 * into the same bundle.
 */
package com.mirorix.iauditor.web.implementation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseWebViewClient
import app.incident.webreport.WebDownloadListener
import org.koin.android.ext.android.inject

class WebViewFragment : DialogFragment() {
    internal var url: String? = null
    internal var webView: WebView? = null
    private var progressBar: ProgressBar? = null
    private var content: String? = null
    internal var noInternetView: ComposeView? = null
    private val networkInfoKit by inject<NetworkInfoKit>()
    private val appPreferences by inject<ApplicationPreferencesValues>()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Keeps this fragment instance, and its url and content fields, across configuration
        // changes.
        retainInstance = true
        url = arguments?.getString("url")
        content = arguments?.getString("content")

        // A caller may supply its own layout, but it must contain the progress_bar, webview and
        // no_internet_view ids, or those fields stay null and every later call is skipped.
        val resource = arguments?.getInt("layout", com.mirorix.iauditor.core.activity.R.layout.webview)
            ?: com.mirorix.iauditor.core.activity.R.layout.webview
        val rootView = inflater.inflate(resource, container, false)
        progressBar = rootView.findViewById(com.mirorix.iauditor.core.activity.R.id.progress_bar)
        webView = rootView.findViewById(com.mirorix.iauditor.core.activity.R.id.webview)
        noInternetView = rootView.findViewById(com.mirorix.iauditor.core.activity.R.id.no_internet_view)
        noInternetView?.let { ComposeView ->
            with(EmptyState) {
                ComposeView.createNoInternet(
                    activity = activity as Activity,
                    headline = getString(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title),
                    body = getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                    strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )
            }
        }
        // The collector runs only while the fragment is resumed, keeping the WebView and the
        // offline view mutually exclusive: connected shows the WebView and hides the placeholder.
        ObserverWhileResumed(
            lifecycleOwner = this,
            flow = networkInfoKit.whenNetworkStatusChanged(),
            collector = { isConnectedToTheInternet ->
                webView?.visibility = if (isConnectedToTheInternet) View.VISIBLE else View.GONE
                noInternetView?.visibility = if (isConnectedToTheInternet) View.GONE else View.VISIBLE
            }
        )

        webView?.settings?.let { settings ->
            settings.javaScriptEnabled = true
            // DOM storage is off unless the caller passed enableDom as true.
            settings.domStorageEnabled = arguments?.getBoolean("enableDom") ?: false
            // Appends the app's suffix to the default user agent rather than replacing it, so
            // servers still see the standard WebView identification.
            settings.userAgentString = settings.userAgentString + appPreferences.webViewUserAgentSuffix()
            // Force-dark is applied only to inline HTML; pages loaded by URL keep the WebView's
            // default rendering.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK) && content != null) {
                // For example, uiMode 0x21 (normal type plus night-yes) masked with 0x30 gives
                // 0x20, which is UI_MODE_NIGHT_YES, so force-dark is turned on.
                when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_NO, Configuration.UI_MODE_NIGHT_UNDEFINED -> WebSettingsCompat.setForceDark(
                        settings,
                        WebSettingsCompat.FORCE_DARK_OFF
                    )
                    Configuration.UI_MODE_NIGHT_YES -> WebSettingsCompat.setForceDark(
                        settings,
                        WebSettingsCompat.FORCE_DARK_ON
                    )
                }
            }
        }
        webView?.webViewClient = BaseWebViewClient()
        webView?.webChromeClient = object : BaseChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // newProgress runs from 0 to 100 as the page loads, driving the bar directly.
                progressBar?.progress = newProgress
            }
        }
        webView?.setDownloadListener(WebDownloadListener(this, 2))

        return rootView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the WebView's back/forward history into the fragment's bundle so onViewCreated can
        // restore it instead of reloading.
        webView?.saveState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            content?.let {
                // Base64 stops characters such as '#' or '%' in the HTML from being read as URL
                // syntax by loadData; the string is encoded from its UTF-8 bytes.
                val data = Base64.encodeToString(it.toByteArray(), Base64.NO_PADDING)
                webView?.setLayerType(View.LAYER_TYPE_NONE, null)
                webView?.loadData(data, "text/html", "base64")
            } ?: run {
                // With neither content nor url, an empty string is loaded.
                webView?.loadUrl(url ?: "")
            }
        } else {
            // On recreation the saved history is restored, so the current page is not fetched or
            // rendered afresh from the arguments.
            webView?.restoreState(savedInstanceState)
        }
    }
}
