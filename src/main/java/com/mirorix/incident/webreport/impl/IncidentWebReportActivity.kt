/*
 * Shows an incident report in a WebView and switches between a loader, the page and a
 * no-connection view as the view model emits states. onCreate starts collecting states and one-off
 * effects, configures the WebView, then asks the view model for the first URL with the current
 * dark-mode flag. A Loading state carries the URL that showLoader loads, and Client reports page
 * success or failure back to the view model. Page script can call openShareLink through the
 * "iauditor" bridge, and the resulting effects open either an export bottom sheet or a send
 * intent.
 */
package com.mirorix.incident.webreport.impl

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.incident.web.report.impl.R
import com.mirorix.incident.webreport.impl.bottomsheet.ExportBottomSheet
import com.mirorix.icon.R as IconR
import com.mirorix.designsystem.theme.R as ThemeR
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import android.view.View

internal class IncidentWebReportActivity : BaseWebActivity() {

    companion object {

        /**
         * The two extras written here are read back by incidentId and incidentTitle under the same
         * private keys.
         */
        internal fun getIntent(context: Context?, incidentId: String, title: String): Intent {
            return Intent(context, IncidentWebReportActivity::class.java).apply {
                putExtra(INCIDENT_ID_KEY, incidentId)
                putExtra(INCIDENT_TITLE_KEY, title)
            }
        }

        private const val INCIDENT_ID_KEY = "incident_id_key"
        private const val INCIDENT_TITLE_KEY = "incident_title_key"
    }

    /**
     * Read once on first access; a missing extra or one that is not a String gives an empty id.
     */
    val incidentId by lazy {
        intent?.extras?.get(INCIDENT_ID_KEY) as? String ?: ""
    }

    val incidentTitle by lazy {
        intent?.extras?.get(INCIDENT_TITLE_KEY) as? String ?: ""
    }

    private val restrictions by inject<Restrictions>()
    val permissionPlugin by inject<PermissionPlugin>()
    /**
     * Resolved lazily, so incidentId and incidentTitle are read from the intent on first use of
     * viewModel, which happens inside onCreate.
     */
    internal val viewModel: IncidentWebReportViewModel by inject { parametersOf(incidentId, incidentTitle) }
    private val appPreferences by inject<ApplicationPreferencesValues>()
    private val darkModeUseCase by inject<IsAppCurrentlyInDarkModeUseCase>()
    /**
     * Lazy lookups only work after setContentView, so the views must not be touched before that
     * call in onCreate.
     */
    private val webView: WebView by lazy { findViewById(R.id.webview) }
    private val loadingView: View by lazy { findViewById(R.id.progress_bar) }
    private val errorView: View by lazy { findViewById(R.id.noConnectionView) }

    /**
     * The two flags make each failed main-frame load report onPageError once, whether the error
     * arrives during or after the load.
     */
    inner class Client : WebViewClient() {

        var pageFailed: Boolean = false
        var loading: Boolean = false

        /**
         * Trace: onPageStarted sets loading to true; a main-frame error sets pageFailed and clears
         * loading while reporting; here wasLoading is then false, so no second report. Without an
         * error, onPageLoaded is called.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val wasLoading = loading
            loading = false
            if (pageFailed) {
                if (wasLoading) viewModel.onPageError()
            } else {
                viewModel.onPageLoaded()
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Reset on every new load so a failure from an earlier page does not mark this one as
            // failed.
            pageFailed = false
            loading = true
        }

        /**
         * Only a failed main-frame request marks the page as failed. While a
         * load is running, the error is reported at once instead of waiting for onPageFinished.
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            if (request?.isForMainFrame != true) return
            pageFailed = true
            if (loading) {
                loading = false
                viewModel.onPageError()
            }
        }
    }

    inner class ShareBridge(jsView: BaseJavascriptHandlerView) : BaseJavascriptHandler(jsView) {
        @JavascriptInterface
        @Suppress("unused")
        fun openShareLink(link: String) {
            viewModel.onShareSelected(link)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.incident_webreport_layout)

        // States and effects are collected in separate coroutines so neither flow blocks the
        // other; both stop when lifecycleScope is cancelled.
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is IncidentWebReportContract.State.Loading -> showLoader(state.url)
                    is IncidentWebReportContract.State.WebReport -> showWebView()
                    is IncidentWebReportContract.State.ConnectionError -> showConnectionError()
                }
            }
        }
        lifecycleScope.launch {
            viewModel.viewEffectsFlow.collect { effect ->
                when (effect) {
                    is IncidentWebReportContract.ViewEffect.ShowSharingOptions -> showSharingOptions(effect.link)
                    is IncidentWebReportContract.ViewEffect.ShowExternalSharingOptions ->
                        showExternalSharingOptions(incidentTitle, effect.link)
                }
            }
        }

        val toolBar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolBar, resources.getString(R.string.report))
        toolBar.setNavigationOnClickListener { finish() }

        ResourcesCompat.getDrawable(resources, IconR.drawable.ds_ic_x_symbol, theme)?.apply {
            this@IncidentWebReportActivity.setUpIndicator(this, ThemeR.color.surfaceTextDefault)
        }

        // All settings are applied before viewModel.loadUrl at the end of onCreate, which triggers
        // the first Loading state and page load.
        webView.webViewClient = Client()
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        // Adds the app's suffix to the WebView's default user agent instead of replacing it.
        webView.settings.userAgentString += appPreferences.webViewUserAgentSuffix()
        // Downloads are handed to whatever app handles ACTION_VIEW for that URL.
        webView.setDownloadListener { url, _, _, _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        // The handler view's close and openExternalUrl do nothing here; only openShareLink is used
        // from script.
        webView.addJavascriptInterface(ShareBridge(object : BaseJavascriptHandlerView {
            override fun close() = Unit
            override fun openExternalUrl(url: String?) = Unit
        }), "iauditor")

        viewModel.loadUrl(darkModeUseCase.execute())
    }

    /**
     * Reloads through the view model with the current dark-mode flag, the same input as the first
     * load.
     */
    override fun handleConnectionGained() {
        viewModel.onConnectionGained(darkModeUseCase.execute())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The WebView's history is stored in the same bundle as the activity state and restored
        // from it in onRestoreInstanceState.
        webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Results go to the base class first, then to the injected permission plugin together with
        // this activity.
        permissionPlugin.handlePermissionResultInActivity(requestCode, permissions, grantResults, this, true)
    }

    /**
     * A null or blank URL only switches to the loader without loading anything; the WebView stays
     * hidden until a WebReport state calls showWebView.
     */
    internal fun showLoader(url: String?) {
        loadingView.visibility = View.VISIBLE
        webView.visibility = View.GONE
        errorView.visibility = View.GONE
        if (!url.isNullOrBlank()) {
            webView.loadUrl(url)
        }
    }

    internal fun showWebView() {
        webView.visibility = View.VISIBLE
        loadingView.visibility = View.GONE
        errorView.visibility = View.GONE
    }

    internal fun showConnectionError() {
        // Listen for connectivity so the report reloads once the connection returns
        webHandler.registerConnectionReceiver(this)
        webView.visibility = View.GONE
        loadingView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
    }

    internal fun showSharingOptions(link: String) {
        ExportBottomSheet(ExportBottomSheet.Options(true), SharingOptionsListener(this, link), restrictions)
            .show(supportFragmentManager, null)
    }

    internal fun showExternalSharingOptions(subject: String, link: String) {
        // The link is substituted into the localized body template, and the same body is sent as
        // both HTML and plain text.
        val body = String.format(resources.getString(R.string.report_email_body_link), link)
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_HTML_TEXT, body)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        // With text/html as the type, the intent is offered to apps that accept HTML text, such as
        // mail clients.
        intent.type = "text/html"
        startActivity(intent)
    }

    /**
     * Holds the activity and the link that was offered; only the LINK export type is forwarded to
     * the view model, and every other type is ignored.
     */
    private class SharingOptionsListener(private val activity: IncidentWebReportActivity, private val link: String) : ExportBottomSheet.ExportListener {
        override fun export(type: ExportBottomSheet.ExportType) {
            if (type == ExportBottomSheet.ExportType.LINK) {
                activity.viewModel.onLinkShared(link)
            }
        }
    }
}
