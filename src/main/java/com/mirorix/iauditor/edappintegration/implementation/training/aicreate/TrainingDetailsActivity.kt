/*
 * Shows a training page in a WebView and links it to native code through a JavaScript bridge
 * object named "iauditor". Once a page loads without error, an injected script forwards every
 * window message event to that bridge, which passes the text on to onMessage. onMessage closes the
 * screen, opens a share sheet or records analytics, depending on the message type. The inner
 * WebViewClient keeps per-load error and finish flags, and uses them with the connectivity check
 * to choose between the page, the spinner and the no-connection view.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonParser
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import edappintegration.R
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import webbridge.IAuditorJsBridge
import webbridge.JsMessageListener
import webbridge.UnifiedMessage
import analytics.AnalyticsTracker
import json.JsonObjectReader
import org.json.JSONException
import org.koin.android.ext.android.inject
import connectivity.ConnectionMonitor
import ui.setNavigationIconTint
import ui.setupToolbar
import urls.shouldOpenExternally
import kotlinx.coroutines.launch

class TrainingDetailsActivity : BaseWebActivity(), JsMessageListener {

    companion object {
        private val EDIT_URL_PATTERN = Regex("https://[^/]+/[^/]+/manage/[^/]+/[^/]+/edit")
        /**
         * The preview URL goes into the "URL_KEY" extra unchanged, and it may be null.
         */
        fun createIntent(context: Context, previewUrl: String?): Intent {
            val intent = Intent(context, TrainingDetailsActivity::class.java)
            intent.putExtra("URL_KEY", previewUrl)
            return intent
        }
    }

    private val connectionMonitor: ConnectionMonitor by inject()
    private val featureFlags: FlagProvider by inject()
    private val analytics: AnalyticsTracker by inject()
    private val rights: Rights by inject()
    private val toolbar: Toolbar by lazy { findViewById(R.id.toolbar) }
    private val webView: WebView by lazy { findViewById(R.id.webview) }
    private val progressBar: ProgressBar by lazy { findViewById(R.id.progress_bar) }
    private var noConnectionView: View? = null
    /**
     * This is read once, when the activity object is constructed and before onCreate runs, so its
     * value is fixed for the lifetime of this instance.
     */
    private val isCreateCourseEnabled: Boolean = FeatureFlag.UXP_IS_CREATE_COURSE_PERMISSION_DEPLOYED.isEnabled(featureFlags)

    /**
     * The progress bar is shown before the coroutine starts, so a spinner covers the load. Because
     * the coroutine runs in lifecycleScope, it is cancelled when the activity is destroyed.
     */
    override fun loadTrainingPage() {
        progressBar.visibility = View.VISIBLE
        lifecycleScope.launch {
            loadTrainingDetails(this@TrainingDetailsActivity)
        }
    }

    /**
     * A new instance is created for each activity. Its two flags describe only the current load,
     * because onPageStarted resets them.
     */
    inner class TrainingWebViewClient() : WebViewClient() {
        private var pageFinished: Boolean = false
        private var hasError: Boolean = false

        /**
         * After a failed load, the no-connection view appears only if the device is offline;
         * otherwise the views stay as they are. After a clean load with a URL, the page is
         * revealed and the message relay is injected. The relay is injected again on every
         * finished load, because a new document drops the old listener.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            pageFinished = true
            if (hasError) {
                if (!connectionMonitor.isConnected()) {
                    showNoInternet()
                }
            } else if (url != null) {
                webView.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                noConnectionView?.visibility = View.GONE
                // Relay postMessage events from the page to the native bridge
                view?.loadUrl("javascript:(function() {function receiveMessage(event) {\niauditor.postUnifiedExperienceMessage(JSON.stringify(event.data));\n}window.addEventListener(\"message\", receiveMessage, false);})()")
            }
        }

        /**
         * Clearing both flags here stops an error from the previous page from hiding the next one.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            hasError = false
            pageFinished = false
            if (url == null) {
                webView.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // This is true when the request is null or is for the main frame. For example, a
            // failed image request (isForMainFrame false) does not mark the page as failed.
            if (request?.isForMainFrame != false) {
                hasError = true
            }
            // This check runs for errors from any frame. If the device is offline before the page
            // has finished, the offline view appears at once rather than waiting for
            // onPageFinished.
            if (!connectionMonitor.isConnected() && !pageFinished) {
                showNoInternet()
            }
        }

        /**
         * Returning true stops the WebView from loading the link, even when no app can handle the
         * intent, so such a link does nothing. Returning false, including when the request has no
         * URL, lets the WebView navigate itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val rawUrl = request?.url
            if (rawUrl != null) {
                val urlString = rawUrl.toString()
                if (shouldOpenExternally(urlString)) {
                    val launchBrowser = Intent(Intent.ACTION_VIEW).apply {
                        data = rawUrl
                    }
                    try {
                        view?.context?.startActivity(launchBrowser)
                    } catch (ignored: ActivityNotFoundException) {
                        // No app on the device opens this link; the page stays as it is.
                    }
                    return true
                }
            }
            return false
        }
    }

    /**
     * The offline handler is told first, then the views switch from the page and spinner to the
     * no-connection view, and the view is recorded for analytics.
     */
    private fun showNoInternet() {
        networkHandler().onOffline(this)
        webView.visibility = View.GONE
        progressBar.visibility = View.GONE
        noConnectionView?.visibility = View.VISIBLE
        trackEvent("view_no_internet")
    }

    /**
     * Extra properties are copied after the base entry, so they can override it. For example,
     * mapOf("product_feature" to "x") would send "x" instead of "training".
     */
    private fun trackEvent(action: String, additionalProperties: Map<String, String> = mapOf()) {
        val properties = mutableMapOf("product_feature" to "training")
        additionalProperties.forEach { property ->
            properties[property.key] = property.value
        }
        analytics.track(action, properties)
    }

    /**
     * The substring test only picks a branch; the parsed type must still match exactly. Branches
     * are checked in order with no fall-through. A message that contains "close_page" anywhere but
     * has type "share_link" ends in the first branch and does nothing.
     */
    override fun onMessage(msg: String) {
        when {
            msg.contains("close_page") -> {
                val unifiedMessage = UnifiedMessage(msg)
                if (unifiedMessage.type() == "close_page") {
                    trackEvent("close_page")
                    finish()
                }
            }

            msg.contains("share_link") -> {
                var shareableLink: String? = null
                val unifiedMessage = UnifiedMessage(msg)
                if (unifiedMessage.type() == "share_link") {
                    try {
                        // The raw message is expected to be a JSON string whose content is itself
                        // a JSON object holding "link". If a JSONException occurs, shareableLink
                        // stays null.
                        val payload = JsonObjectReader(JsonParser.parseString(unifiedMessage.raw).asString)
                        shareableLink = payload.getString("link")
                    } catch (ignored: JSONException) {
                    }
                    // The chooser opens even if no link was found, and in that case it carries no
                    // text.
                    val sentIntent = ShareCompat.IntentBuilder(this)
                        .setType("text/plain")
                        .setChooserTitle(R.string.training_share_course_public_link)
                        .setText(shareableLink)
                        .createChooserIntent()
                    this.startActivity(sentIntent)
                    trackEvent("share_link")
                }
            }

            msg.contains("error_bootstrap") -> {
                val unifiedMessage = UnifiedMessage(msg)
                if (unifiedMessage.type() == "error_bootstrap") {
                    val (_, reason) = unifiedMessage.payload()
                    // A null reason is sent as an empty string, so the "reason" key is always
                    // present in the event.
                    val reasonString = reason as String? ?: ""
                    trackEvent("error_bootstrap", mapOf("reason" to reasonString))
                }
            }

            else -> androidx.window.layout.d_2.n(this, "Unknown message: $msg")
        }
    }

    /**
     * setContentView has to run before any of the lazy view properties are used. The client and
     * bridge are attached before loading starts, so the first page is already covered.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preview_course_webview)
        if (FeatureFlag.UXP_TRAINING_MFE_ENABLED.isEnabled(featureFlags)) {
            supportActionBar?.f()
            toolbar.visibility = View.GONE
        } else {
            setupToolbar(this, findViewById(R.id.toolbar), getString(R.string.preview))
            setNavigationIconTint(this, resources.getDrawable(R.drawable.ic_cross_filled), R.attr.surfaceTextDefault)
        }
        noConnectionView = findViewById(R.id.no_connection_view)
        webView.webViewClient = TrainingWebViewClient()
        webView.settings.domStorageEnabled = true
        // JavaScript is needed both for the injected relay script and for calls into the bridge.
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        // The name "iauditor" has to match the object that the injected script calls.
        webView.addJavascriptInterface(IAuditorJsBridge(this), "iauditor")
        progressBar.visibility = View.VISIBLE
        lifecycleScope.launch {
            loadTrainingDetails(this@TrainingDetailsActivity)
        }
        onWebViewCreated()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up button behaves like a back press.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * This runs on every resume, so coming back from the share chooser records another screen
     * view.
     */
    override fun onResume() {
        super.onResume()
        analytics.trackScreen(
            "training_details",
            mutableMapOf("product_feature" to "training")
        )
    }
}
