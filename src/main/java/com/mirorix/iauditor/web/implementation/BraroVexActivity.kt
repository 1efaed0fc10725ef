/*
 * Loads a web page into a WebView with a progress bar, switching to a no-internet empty state when
 * a load fails while offline, and lets the page report the outcome through a JavaScript bridge.
 * onCreate configures the WebView, attaches Client and the "device" bridge, then starts loading
 * through urlLoader. Client keeps per-load finished and errored flags and, on each page start and
 * finish, decides whether to show the page, keep the progress bar, or show the offline state. When
 * the page calls activateSuccess, the activity records analytics, refreshes the user, returns
 * RESULT_OK and closes; activateFailure shows an error dialog instead.
 */
package com.mirorix.iauditor.web.implementation

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.activity.R as iAuditorR
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import java.net.URI
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BraroVexActivity : BaseWebActivity() {

    private val scAnalytics by inject<SCAnalytics>()
    private val model by viewModel<BaseWebViewModel>()
    internal val dispatchersProvider by inject<DispatchersProvider>()
    private val networkInfoKit by inject<NetworkInfoKit>()
    internal val webAppRouter by inject<WebAppRouter>()
    private val userRepository by inject<UserRepository>()
    private val applicationPreferencesValues by inject<ApplicationPreferencesValues>()
    val webView by lazy { findViewById<WebView>(R.id.webview) }
    val progressBar by lazy { findViewById<ProgressBar>(R.id.pbWebView) }
    private val composeView by lazy { findViewById<ComposeView>(R.id.placeholder) }

    /**
     * Shows the progress bar and repeats the same load call that onCreate makes, so the page is
     * fetched again from the start.
     */
    override fun handleConnectionGained() {
        progressBar.visibility = View.VISIBLE
        lifecycleScope.launch { urlLoader.loadWebViewUrl(webView, false, SCString.empty) }
    }

    /**
     * Registers a connection receiver through webHandler, then hides both the WebView and the
     * progress bar so that only the offline empty state is visible.
     */
    fun handleNoConnection() {
        webHandler.registerConnectionReceiver(this)
        webView.visibility = View.GONE
        progressBar.visibility = View.GONE
        composeView.visibility = View.VISIBLE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up button goes through the back dispatcher, so it behaves like a system back
        // press.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.upgrade_webview)
        setUpToolbar(findViewById<Toolbar>(iAuditorR.id.toolbar), resources.getString(iAuditorR.string.upgrade))
        // The no-internet content is built once here; its visibility is switched later by
        // handleNoConnection and showWebview, and its composition is disposed when the view tree's
        // lifecycle is destroyed.
        with(EmptyState) {
            composeView.createNoInternet(
                context = this@BraroVexActivity,
                title = getString(StringsR.string.unavailable_while_offline_title),
                message = getString(StringsR.string.no_internet_connection_emptystate_message),
                viewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
        }
        webView.webViewClient = Client()
        webView.webChromeClient = BaseChromeClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        // The suffix is appended to the WebView's default user agent rather than replacing it.
        webView.settings.userAgentString = webView.settings.userAgentString + applicationPreferencesValues.webViewUserAgentSuffix()
        // Page scripts reach JavascriptHandler as the global object "device", and only its
        // @JavascriptInterface methods can be called.
        webView.addJavascriptInterface(JavascriptHandler(), "device")
        progressBar.visibility = View.VISIBLE
        lifecycleScope.launch { urlLoader.loadWebViewUrl(webView, false, SCString.empty) }
    }

    fun showWebview() {
        webView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        composeView.visibility = View.GONE
    }

    inner class Client : WebViewClient() {
        /**
         * Set when a page finishes loading and cleared when the next load starts, so
         * onReceivedError can tell whether the current load has already finished.
         */
        var finished = false
        /**
         * Marks a main-frame error during the current load; it is read in onPageFinished.
         */
        var errored = false
        /**
         * When true, onPageFinished shows the page even on login or sign-up paths, which would
         * otherwise stay hidden behind the progress bar.
         */
        var loadedFallback = false

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            logDebug("Finished url: $url")

            // Set before the branches below, so an error reported after this point no longer
            // switches to the offline state from onReceivedError.
            finished = true

            // For example, a main-frame error while offline switches to the offline state, while
            // an error while online leaves the views as they are.
            if (errored) {
                if (!networkInfoKit.isInternetConnected) {
                    handleNoConnection()
                }
            } else if (url != null) {
                val path = URI(url).path
                if (!model.isLoginOrSignUp(path) || loadedFallback) {
                    showWebview()
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Both flags are reset for each new load so that an earlier load cannot affect this
            // one.
            finished = false
            errored = false
            logDebug("Started url: $url")

            if (url != null) {
                val path = URI(url).path
                // Non-login paths return early and keep the current views; login or sign-up paths,
                // and a null url, hide the WebView behind the progress bar.
                if (!model.isLoginOrSignUp(path))
                    return
            }

            webView.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // A null request compares as not false and counts as main frame; sub-resource errors
            // leave errored unchanged.
            if (request?.isForMainFrame != false) {
                errored = true
            }

            // Runs for any failed request, including sub-resources, but only before the current
            // load finishes.
            if (!networkInfoKit.isInternetConnected && !finished) {
                handleNoConnection()
            }
        }
    }

    inner class JavascriptHandler {

        @JavascriptInterface
        @Suppress("UNUSED")
        fun activateSuccess() {
            scAnalytics.trackIAuditorEventWithAction(
                "team_management",
                "account_upgraded"
            )

            lifecycleScope.launch { updateUserStatusIfOnline(userRepository) }

            Toast.makeText(this@BraroVexActivity, R.string.subscription_successfully_upgraded, Toast.LENGTH_LONG).show()
            // Lets the calling screen see that the upgrade succeeded before the activity closes.
            setResult(Activity.RESULT_OK)
            finish()
        }

        @JavascriptInterface
        @Suppress("UNUSED")
        fun activateFailure(reason: String) {
            val df = ErrorDialogFragment()
            val bundle = Bundle()
            // The failure reason from the page is passed to the dialog under the "message" key,
            // and the dialog's class name is used as its fragment tag.
            bundle.putString("message", reason)
            df.arguments = bundle
            df.show(supportFragmentManager, ErrorDialogFragment::class.java.name)
        }
    }
}
