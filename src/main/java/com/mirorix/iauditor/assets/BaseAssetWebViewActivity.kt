/*
 * An abstract activity that hosts a WebView wired to an injected page client, a Chrome client for
 * picking images and a JavaScript bridge named "iauditor". onCreate builds the view, either
 * restores saved WebView state or checks connectivity, configures settings, and starts the first
 * load. Every load goes through startPageLoad, which asks the subclass's UrlProvider for the URL
 * on the IO dispatcher and then loads it. File picks and the upgrade flow leave through
 * startActivityForResult and return through onActivityResult, told apart by the two request codes.
 * fileChooserCallback carries the web page's pending file request across that round trip.
 */
package com.mirorix.iauditor.assets

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.util.extensions.openFileChooser
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.legacyserver.bridge.WebSessionCreator
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.base.BasicClientView
import com.mirorix.iauditor.web.bridge.navigation.UrlProvider
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import com.mirorix.iauditor.core.strings.R as CoreStringsR

abstract class BaseAssetWebViewActivity : BaseWebActivity(), BasicClientView, BaseJavascriptHandlerView {

    internal val analytics: SCAnalytics by inject()
    private val createdOn: Long = System.currentTimeMillis()
    /**
     * Koin builds the client with this activity and model as parameters, so resolving basicClient
     * forces the lazy model, which in turn resolves analytics.
     */
    private val basicClient: BasicClient by inject { parametersOf(this, model) }
    internal val dispatchersProvider: DispatchersProvider by inject()
    private val webNavigation: WebNavigation by inject()
    private val webPreferenceManager: WebPreferenceManager by inject()
    private val webSessionCreator: WebSessionCreator by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private val applicationPreferencesValues: ApplicationPreferencesValues by inject()

    abstract fun getUrlProvider(): UrlProvider
    /**
     * Built on first use, from the injected analytics.
     */
    val model: BaseAssetWebModel by lazy { BaseAssetWebModel(analytics) }
    /**
     * Built during instance initialisation, before onCreate, with this activity as the view the
     * handler reports to.
     */
    val javascriptHandler = JavascriptHandler(this)

    /**
     * Holds the WebView's file-path callback from onShowFileChooser until onActivityResult or the
     * chooser's fallback block hands it a value.
     */
    internal var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    override val webView: WebView by lazy {
        findViewById(R.id.webview)
    }
    override val progressLayout: ProgressBar by lazy {
        findViewById(R.id.progress)
    }
    override val noConnectionLayout: View by lazy {
        findViewById(R.id.noConnectionView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_layout_with_toolbar)

        // A null bundle means a fresh start, so connectivity is checked only then; on recreation
        // the WebView's saved state is restored instead.
        val savedInstanceNullCheck = savedInstanceState == null
        if (savedInstanceNullCheck) {
            if (!networkInfoKit.isInternetConnected) {
                basicClient.handleNoConnection()
            }
        } else {
            webView.restoreState(savedInstanceState!!)
        }

        with(webView.settings) {
            javaScriptEnabled = true
            // Appends the configured suffix to the WebView's default user agent rather than
            // replacing it.
            userAgentString += applicationPreferencesValues.webViewUserAgentSuffix()
            domStorageEnabled = true
        }
        webView.webChromeClient = ChromeClient()
        webView.webViewClient = basicClient
        // Page scripts reach the handler as window.iauditor, and only its @JavascriptInterface
        // methods are callable from them.
        webView.addJavascriptInterface(javascriptHandler, "iauditor")
        val webViewCreated = System.currentTimeMillis()
        val webViewCreationTime = webViewCreated - createdOn
        // The first load starts whether or not the connectivity check above found a connection.
        startPageLoad()
        noConnectionTitle?.visibility = View.GONE
        noConnectionSubtitle?.setText(CoreStringsR.string.no_internet_connection_emptystate_message)
    }

    /**
     * A cookie failure is recorded as a "general"/"cookie_exception" event and swallowed, so the
     * page still loads.
     */
    private fun doOnNext() {
        try {
            webPreferenceManager.applyWebCookies()
        } catch (ex: Exception) {
            analytics.trackIAuditorEventWithAction(
                "general",
                "cookie_exception"
            )
        }
        loadPage()
    }

    override fun retrieveWebSession() {
        // The same function is passed for both outcomes, so cookies are applied and the page
        // reloads whether session creation succeeds or fails.
        webSessionCreator.createWebSession(
            ::doOnNext,
            ::doOnNext
        )
    }

    override fun registerConnectionReceiver() {
        webHandler.registerConnectionReceiver(this)
    }

    override fun loadPage() {
        startPageLoad()
    }

    /**
     * Resolving the URL can block, so it runs on the IO dispatcher; loadUrl then runs back in
     * lifecycleScope, whose job is cancelled when the activity is destroyed.
     */
    fun startPageLoad() {
        lifecycleScope.launch {
            val url = withContext(dispatchersProvider.io) { getUrlProvider().url }
            webView.loadUrl(url)
        }
    }

    override fun handleConnectionGained() {
        // Progress is shown before reloading so the user sees activity while connectivity returns.
        basicClient.showProgress()
        startPageLoad()
    }

    override fun handleLoadSuccess() {
        return
    }

    override fun openExternalUrl(url: String?) {
        url?.let {
            openUrl(it)
        }
    }

    override fun close() {
        logDebug("Closing add assets (callback from web)")
        finish()
    }

    inner class ChromeClient : BaseChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // Returning true tells the WebView the app will answer the stored callback; the
            // trailing block answers it with null, which the WebView treats as no file chosen.
            fileChooserCallback = filePathCallback
            val container = findViewById<View>(R.id.container)
            openFileChooser(
                container,
                REQUEST_CODE,
                "image/*"
            ) {
                fileChooserCallback?.onReceiveValue(null)
            }
            return true
        }
    }

    inner class JavascriptHandler(jsView: BaseJavascriptHandlerView) :
        BaseJavascriptHandler(
            jsView
        ) {

        @JavascriptInterface
        fun openUpgradeView() {
            // The upgrade result comes back through onActivityResult under REQUEST_UPGRADE_CODE.
            this@BaseAssetWebViewActivity.startActivityForResult(webNavigation.getUpgradeIntent(this@BaseAssetWebViewActivity), REQUEST_UPGRADE_CODE)
        }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            REQUEST_CODE -> {
                // parseResult turns the result code and intent into a Uri array, or null when the
                // pick was cancelled, and passes it to the page.
                fileChooserCallback?.let { callback ->
                    callback.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                    )
                }
            }

            REQUEST_UPGRADE_CODE -> {
                // Only a successful upgrade calls handleUpgradeSuccess() in the page; other
                // results are ignored.
                if (resultCode == RESULT_OK) {
                    webView.evaluateJavascript("handleUpgradeSuccess();", null)
                }
            }
        }
    }

    /**
     * These codes route activity results to the file picker or the upgrade flow.
     */
    companion object {
        private const val REQUEST_CODE: Int = 123
        private const val REQUEST_UPGRADE_CODE: Int = 1234
    }
}
