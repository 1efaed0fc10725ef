/*
 * Hosts an incident report inside a WebView and keeps its visibility in step with the view model's
 * report state. Two coroutines collect view-model flows while the activity is resumed. The
 * report-state flow toggles the spinner, the web page and the no-connection panel, and loads URLs.
 * The share-event flow launches email or export actions. The page's own progress and main-frame
 * errors flow back to the view model through PageWebViewClient. Page scripts call into the view
 * model through a JavaScript bridge.
 */
package com.mirorix.iauditor.tasks.incidents.webreport

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.permission.PermissionRequester
import res.ColorResources
import res.DrawableResources
import res.StringResources
import res.ViewIds
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.tasks.databinding.IncidentWebreportLayoutBinding
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import incidentreport.IncidentWebReportViewModel
import incidentreport.ReportDownloadListener
import jsbridge.BaseJsBridge
import jsbridge.JsView
import jsview.DefaultJsView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import toolbar.ToolbarUtils

class IncidentWebReportActivity : BaseWebActivity() {

    private lateinit var binding: IncidentWebreportLayoutBinding
    /**
     * Read lazily from the launching intent's extras. It becomes an empty string when the key is
     * absent or holds a non-String value.
     */
    private val incidentId by lazy { (intent?.extras?.get("incident_id_key") as? String).orEmpty() }
    private val incidentTitle by lazy { (intent?.extras?.get("incident_title_key") as? String).orEmpty() }
    private val restrictions: Restrictions by inject()
    internal val permissionRequester: PermissionRequester by inject()
    /**
     * Koin builds the view model on first access with the incident id and title as parameters, so
     * both lazy extras are resolved at that moment.
     */
    private val viewModel: IncidentWebReportViewModel by inject {
        parametersOf(incidentId, incidentTitle)
    }

    override fun applyThemeUpdate() {
        // Masks uiMode down to its night bits, so only an explicit night setting counts; an
        // undefined or day mode yields false.
        val isNightMode =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        viewModel.applyTheme(isNightMode)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IncidentWebreportLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        lifecycleScope.launch {
            // Collection restarts on every resume and is cancelled on pause, so state emitted
            // while paused is only seen as the latest value after resuming.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.reportState.collectLatest { state ->
                    when (state) {
                        is ReportState.Loading -> {
                            val url = state.url
                            binding.progressBar.visibility = View.VISIBLE
                            binding.webView.visibility = View.GONE
                            binding.noConnectionView.root.visibility = View.GONE
                            // A Loading state with a null or blank URL shows only the spinner and
                            // leaves the current page untouched.
                            if (!url.isNullOrBlank()) {
                                binding.webView.loadUrl(url)
                            }
                        }

                        ReportState.NoConnection -> {
                            // The handler's prompt is shown as well as the inline no-connection
                            // panel, which replaces both the spinner and the page.
                            noConnectionHandler().show(this@IncidentWebReportActivity)
                            binding.webView.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            binding.noConnectionView.root.visibility = View.VISIBLE
                        }

                        ReportState.Loaded -> {
                            binding.webView.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.GONE
                            binding.noConnectionView.root.visibility = View.GONE
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest cancels an unfinished handler if a newer share event arrives.
                viewModel.shareEvents.collectLatest {
                    when (it) {
                        is ShareEvent.Email -> {
                            val subject = it.subject
                            val body =
                                String.format(getString(StringResources.report_email_body_link), it.link)
                            val intent = Intent(Intent.ACTION_SEND).apply {
                                putExtra(Intent.EXTRA_SUBJECT, subject)
                                putExtra(Intent.EXTRA_HTML_TEXT, body)
                                putExtra(Intent.EXTRA_TEXT, body)
                                type = "text/html"
                            }
                            startActivity(intent)
                        }

                        is ShareEvent.Export -> {
                            // The bottom sheet receives an observer bound to this activity and the
                            // exported link, plus the user restrictions.
                            val bottomSheet = ExportBottomSheet(
                                ExportBottomSheet.Config(true),
                                ScheduleLifecycleObserver(
                                    activity = this@IncidentWebReportActivity,
                                    link = it.link
                                ),
                                restrictions
                            )
                            bottomSheet.show(supportFragmentManager, null)
                        }
                    }
                }
            }
        }

        ToolbarUtils.setToolbarTitle(this, findViewById<Toolbar>(ViewIds.toolbar), getString(StringResources.report))
        ToolbarUtils.setNavigationIcon(
            this,
            resources.getDrawable(DrawableResources.ic_cross_filled),
            ColorResources.surfaceTextDefault
        )

        val pageWebViewClient = PageWebViewClient()
        binding.webView.webViewClient = pageWebViewClient
        // JavaScript is required for the iauditor bridge below; this is why onCreate carries the
        // SetJavaScriptEnabled suppression.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true
        // File downloads started by the page are passed to ReportDownloadListener with this
        // activity.
        binding.webView.setDownloadListener(ReportDownloadListener(this))
        val jsBridge = JsBridge(DefaultJsView())
        // Exposes JsBridge to page scripts as the global object iauditor.
        binding.webView.addJavascriptInterface(jsBridge, "iauditor")


        // Applies the current theme once at creation; applyThemeUpdate repeats the same check on
        // later theme changes.
        val isNightMode =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        viewModel.applyTheme(isNightMode)
    }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Results are forwarded to the injected requester after the framework's default handling.
    permissionRequester.handlePermissionsResult(requestCode, permissions, grantResults, this)
  }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after onCreate, so binding is already initialized. It restores the WebView history
        // saved in onSaveInstanceState.
        binding.webView.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.webView.saveState(outState)
    }

    inner class JsBridge(jsView: JsView) : BaseJsBridge(jsView) {

        @JavascriptInterface
        fun openShareLink(link: String) {
            viewModel.openShareLink(link)
        }
    }

    inner class PageWebViewClient : WebViewClient() {
        /**
         * Both flags are per page load. hasError records a main-frame failure, and isLoading marks
         * the span between page start and finish.
         */
        private var hasError: Boolean = false
        private var isLoading = false
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            isLoading = false
            // A failed load is reported again here. Otherwise the ui state is switched to show the
            // page with no error or progress.
            if (hasError) {
                viewModel.onPageError()
            } else {
                viewModel.uiState.update { uiState ->
                    uiState.copy(
                        showError = false, showProgress = false, showWebView = true
                    )
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Cleared on each new page so an earlier failure does not mark the next load as
            // broken.
            hasError = false
            isLoading = true
        }

        override fun onReceivedError(
            view: WebView?, request: WebResourceRequest?, error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Failures of images, scripts and other subresources are ignored; only the main
            // document counts as a page error.
            if (request?.isForMainFrame != true) return
            hasError = true
            // An error arriving after the page finished is reported at once, because
            // onPageFinished will not run again to report it.
            if (isLoading) {
                viewModel.onPageError()
            }
        }
    }

    /**
     * Declared with no members.
     */
    companion object

}
