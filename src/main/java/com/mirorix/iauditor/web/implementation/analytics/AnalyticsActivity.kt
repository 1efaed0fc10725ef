/*
 * Hosts the analytics page in a WebView. onCreate inflates the layout, sets up the toolbar and
 * offline empty state, and configures the WebView with JavaScript, DOM storage, a user-agent
 * suffix, the injected client and a JavaScript bridge. It loads the page unless restored history
 * already exists. loadPage resolves the analytics URL on the IO dispatcher, then gives it to both
 * the client and the WebView. Regaining a connection shows progress and reloads, and a successful
 * load hides the progress bar.
 */
package com.mirorix.iauditor.web.implementation.analytics

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.analytics.AnalyticsThemeLoader
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.Base64Util
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.base.BasicClientView
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.implementation.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import com.mirorix.iauditor.core.activity.R.id as ViewIds
import com.mirorix.iauditor.core.strings.R as StringsR

@SuppressLint("SetJavaScriptEnabled")
class AnalyticsActivity :
    BaseWebActivity(),
    BasicClientView,
    BaseJavascriptHandlerView {

    private val javascriptHandler = BaseJavascriptHandler(this)

    internal val dispatchersProvider: DispatchersProvider by inject()
    /**
     * Created on first access, which happens when basicClient is resolved, because the model is
     * passed to it as an injection parameter.
     */
    private val model by lazy { BaseWebViewModel(analytics) }
    /**
     * Koin receives this activity and the model as parameters, so the client can call back into
     * this view and its model.
     */
    private val basicClient: BasicClient by inject { parametersOf(this, model) }
    internal val webAppRouter: WebAppRouter by inject()

    private val networkInfoKit: NetworkInfoKit by inject()
    private val preferencesValues: ApplicationPreferencesValues by inject()

    internal val base64Util: Base64Util by inject()
    internal val analytics: SCAnalytics by inject()

    /**
     * Holds the theme loader lazily, so it is only built with this activity when its value is
     * first read.
     */
    internal val lazyHelper = lazy {
        AnalyticsThemeLoader(this)
    }

    /**
     * Each getter calls findViewById on every access, so these are only usable after
     * setContentView in onCreate.
     */
    override val noConnectionLayout: ComposeView
        get() = findViewById(R.id.no_internet_view)
    override val progressLayout: View
        get() = findViewById(R.id.progress_bar)
    override val webView: WebView
        get() = findViewById(R.id.webview)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.upgrade_webview)

        this.setUpToolbar(
            this.findViewById<Toolbar>(ViewIds.toolbar),
            this.getString(com.mirorix.ui.R.string.analytics),
        )
        with(EmptyState) {
            noConnectionLayout.createNoInternet(
                activity = this@AnalyticsActivity,
                headline = getString(StringsR.string.unavailable_while_offline_title),
                body = getString(StringsR.string.no_internet_connection_emptystate_message),
                strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
        }

        // On a fresh start, the client shows the offline state if there is no connection,
        // otherwise the progress bar stays visible until handleLoadSuccess. On recreation, the
        // WebView history is restored from the bundle instead.
        if (savedInstanceState == null) {
            if (!networkInfoKit.isInternetConnected) {
                basicClient.handleNoConnection()
            } else {
                progressLayout.isVisible = true
            }
        } else {
            webView.restoreState(savedInstanceState)
        }

        // Set up WebView settings
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true

            // Appends to the WebView's default user agent rather than replacing it.
            userAgentString += preferencesValues.webViewUserAgentSuffix()
        }

        webView.webViewClient = basicClient
        webView.webChromeClient = BaseChromeClient()
        // Page scripts reach the handler through the global JavaScript object named "iauditor".
        webView.addJavascriptInterface(javascriptHandler, "iauditor")
        // Downloads are not handled inside the WebView; their URL goes to openExternalUrl.
        webView.setDownloadListener { url, _, _, _, _ -> openExternalUrl(url) }

        // Loads the page again if restoring produced an empty history, so a recreated activity
        // does not stay blank.
        if (savedInstanceState == null || webView.copyBackForwardList().size == 0) {
            loadPage()
        }
    }

    override fun retrieveWebSession() {
        // Do nothing.
    }

    override fun registerConnectionReceiver() {
        webHandler.registerConnectionReceiver(this)
    }

    override fun loadPage() {
        // The URL lookup runs on the IO dispatcher, while displayUrl runs back on the lifecycle
        // scope's main dispatcher. The job is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            val url = withContext(dispatchersProvider.io) {
                webAppRouter.analyticsUrl
            }
            displayUrl(url)
        }
    }

    internal fun displayUrl(url: String) {
        // The client gets the URL before the load starts, so its callbacks for this load already
        // know the target.
        basicClient.setUrl(url)
        webView.loadUrl(url)
    }

    /**
     * A null URL is ignored.
     */
    override fun openExternalUrl(url: String?) {
        if (url != null) {
            openUrl(url)
        }
    }

    override fun handleLoadSuccess() {
        progressLayout.isVisible = false
    }

    override fun close() {
        finish()
    }

    override fun handleConnectionGained() {
        // Shows progress first, then reloads from a newly resolved URL rather than retrying the
        // old one.
        basicClient.showProgress()
        loadPage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the toolbar home tap.
        return if (item.itemId == android.R.id.home) {
            handleBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun handleBack() {
        // Steps back through the WebView history first. Only when there is none does it defer to
        // the activity's back dispatcher.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, since the activity needs no input to resolve
         * its URL.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, AnalyticsActivity::class.java)
        }
    }
}
