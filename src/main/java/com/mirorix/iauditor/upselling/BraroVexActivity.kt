/*
 * Runs the account-upgrade flow in a JavaScript-enabled WebView, loading a URL that is fetched in
 * a coroutine. UpgradeWebViewClient switches between the WebView, a progress bar and a
 * no-connection view. It does so using two flags that its page callbacks share: hasError and
 * pageLoaded. The page calls back through the "device" bridge object, which shows an error dialog
 * on failure. On success it tracks the upgrade, refreshes branding settings, shows a toast and
 * finishes with RESULT_OK.
 */
package com.mirorix.iauditor.upselling

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseWebActivity
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment

import kotlinx.coroutines.launch

import shared.core.app.ViewIds
import shared.core.app.account.upgrade.UpgradeUrlProvider
import shared.core.app.data.branding.BrandingSettings
import shared.core.app.state.AppStates
import shared.core.app.web.UrlChecker
import shared.support.common.tools.AppUtils

class BraroVexActivity : BaseWebActivity() {
    /**
     * Both page callbacks use this to decide whether a URL is the upgrade page; only a matching
     * page that finishes without error reveals the WebView.
     */
    private val urlChecker = UrlChecker()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.upgrade_webview)
        setupToolbar(AppUtils.getString(R.string.upgrade))
        val wvMain: WebView = findViewById(ViewIds.webview)
        wvMain.run {
            webViewClient = UpgradeWebViewClient()
            settings.run {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            // Page scripts reach DeviceJsInterface as the global "device" object, which depends on
            // javaScriptEnabled being set above.
            addJavascriptInterface(DeviceJsInterface(), "device")
        }
        loadUrl()
        showOfflineMessage()
    }

    /**
     * Reloading triggers onPageStarted and onPageFinished again, so a successful load hides the
     * no-connection view and shows the WebView.
     */
    override fun onConnectionGained() {
        loadUrl()
    }

    /**
     * Called from the WebView client callbacks when the device reports no network; it replaces
     * both the WebView and the spinner with the no-connection view.
     */
    fun showNoConnection() {
        webHandler.cancelProgress()
        findViewById<WebView>(ViewIds.webview).visibility = View.GONE
        findViewById<ProgressBar>(ViewIds.progress_bar).visibility = View.GONE
        findViewById<View>(ViewIds.no_connection_view).visibility = View.VISIBLE
    }

    fun loadUrl() {
        findViewById<ProgressBar>(ViewIds.progress_bar).visibility = View.VISIBLE
        // The URL is fetched through AppUtils.runTask inside a coroutine; if it comes back empty
        // nothing is loaded and the progress bar set above stays visible.
        launch {
            val url = AppUtils.runTask { UpgradeUrlProvider.getUrl() }
            if (url.isNotEmpty()) {
                findViewById<WebView>(ViewIds.webview).loadUrl(url)
            }
        }
    }

    inner class UpgradeWebViewClient : WebViewClient() {
        /**
         * Set only by main-frame errors and cleared at every page start, so it describes the
         * current load only.
         */
        var hasError = false
        /**
         * Lets onReceivedError skip the no-connection view once a page has finished loading.
         */
        var pageLoaded = false

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            AppUtils.log(this, "Finished url: $url")
            pageLoaded = true
            // A load that failed shows the no-connection view only when the network is really
            // down; otherwise the views are left as they are.
            if (hasError) {
                // While testing the network always counts as connected
                val networkState = if (AppStates.isTesting.value) true else {
                    val connectivityManager =
                        AppUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                    val networkInfo = connectivityManager?.activeNetworkInfo

                    networkInfo?.isConnected ?: false
                }

                if (!networkState) {
                    showNoConnection()
                }
            } else if (url != null && urlChecker.matches(url)) {
                findViewById<WebView>(ViewIds.webview).visibility = View.VISIBLE
                findViewById<ProgressBar>(ViewIds.progress_bar).visibility = View.GONE
                findViewById<View>(ViewIds.no_connection_view).visibility = View.GONE
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            hasError = false
            pageLoaded = false
            AppUtils.log(this, "Started url: $url")
            // A null or non-matching URL is kept hidden behind the progress bar until a matching
            // page finishes.
            if (url == null || !urlChecker.matches(url)) {
                findViewById<WebView>(ViewIds.webview).visibility = View.GONE
                findViewById<ProgressBar>(ViewIds.progress_bar).visibility = View.VISIBLE
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // A null request counts as main frame here, because null != false is true; errors for
            // sub-resources leave hasError unchanged.
            if (request?.isForMainFrame != false) {
                hasError = true
            }
            // While testing the network always counts as connected
            val networkState = if (AppStates.isTesting.value) true else {
                val connectivityManager =
                    AppUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                val networkInfo = connectivityManager?.activeNetworkInfo

                networkInfo?.isConnected ?: false
            }

            if (!networkState) {
                // Once a page has finished, losing the network leaves its content on screen
                // instead of switching to the no-connection view.
                if (!pageLoaded) {
                    showNoConnection()
                }
            }
        }
    }

    inner class DeviceJsInterface {
        @JavascriptInterface
        fun activateClicked() {}

        @JavascriptInterface
        fun activateFailure(reason: String) {
            // The page's reason string is passed to the dialog as its "message" argument; the
            // dialog class name serves as the fragment tag.
            val dialogFragment = ErrorDialogFragment()
            val bundle = Bundle()
            bundle.putString("message", reason)
            dialogFragment.arguments = bundle
            dialogFragment.show(supportFragmentManager, ErrorDialogFragment::class.java.name)
        }

        @JavascriptInterface
        fun activateSuccess() {
            AppUtils.trackEvent("team_management", "account_upgraded")
            BrandingSettings.invalidate()
            BrandingSettings.refresh()
            Toast.makeText(
                this@BraroVexActivity,
                R.string.subscription_successfully_upgraded,
                Toast.LENGTH_LONG
            ).show()
            // Returns RESULT_OK to the activity that started this screen, then closes it.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
