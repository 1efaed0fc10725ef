/*
 * Hosts a WebView that shows a sensors dashboard page chosen from the launching intent's extras.
 * onCreate builds a SensorsRequest and sets up the web view's clients and JavaScript bridge, then
 * loadPage gets a URL from the report uploader on the IO dispatcher and loads it back in the
 * lifecycle scope. A web-session request, whether it succeeds or fails, clears cookies and
 * reloads, while retryLoad resets the web client first. DownloadReceiver is registered only
 * between onResume and onPause and shows a message for a completed download that matches
 * downloadId and fileName. WebChromeHandler routes geolocation prompts, JavaScript confirm dialogs
 * and file choosing into native permission flows; the chosen files come back through
 * onActivityResult and the stored fileCallback.
 */
package com.mirorix.iauditor.sensors

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import analytics.AnalyticsTracker
import com.mirorix.iauditor.R
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import connectivity.NetworkUtils
import cookies.CookieManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import java.io.File
import jsdialog.JsCancelListener
import jsdialog.JsConfirmListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messagebar.MessageBar
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import permissiondialog.PermissionDialog
import permissionhandler.PermissionHandler
import permissions.Permission
import app.permission.PermissionRequester
import permissions.PermissionResultMapper
import report.ReportUploader
import session.SessionStore
import toolbar.ToolbarUtils
import urlresolver.UrlResolver
import webclient.BasicClientView
import webclient.BasicWebCallbacks
import webclient.JsBridge
import webclient.WebClient
import websession.WebSessionRequest
import webview.FileDownloadListener
import webview.WebViewHandler

class SensorsActivity : BaseWebActivity(), BasicClientView, BasicWebCallbacks {
    /**
     * Stays null when none of the alert, asset or sensor extras is set; loadPage then hands the
     * uploader a null URL, and onBackPressed falls back to the handler's own root check.
     */
    private var sensorsRequest: SensorsRequest? = null
    private val container: ConstraintLayout by lazy { findViewById(R.id.container) }

    /**
     * Registered in onResume and unregistered in onPause, so download-complete broadcasts are only
     * seen while the activity is in the foreground.
     */
    private val downloadReceiver = DownloadReceiver()

    private val jsBridge = JsBridge(this)
    private var downloadId: Long = -1
    private var fileName = ""
    /**
     * Holds the WebView's pending file-chooser callback from onShowFileChooser until
     * onActivityResult or the permission dialog hands it a result.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    /**
     * The extras are read untyped and then safe-cast, so a missing value or one of another type
     * gives the empty or zero default instead of throwing.
     */
    private val alertId: String by lazy {
        intent?.extras?.get("alertId") as? String ?: ""
    }
    private val assetId: String by lazy {
        intent?.extras?.get("assetId") as? String ?: ""
    }
    private val startedAt: Long by lazy {
        intent?.extras?.get("startedAt") as? Long ?: 0
    }

    private val updatedAt: Long by lazy {
        intent?.extras?.get("updatedAt") as? Long ?: 0
    }

    private val dispatchersProvider: DispatchersProvider by inject()
    private val permissionManager: PermissionRequester by inject()
    private val webViewHandler: WebViewHandler by inject()
    /**
     * The client is built with this activity as its view and with the same webViewHandler instance
     * that onBackPressed queries.
     */
    private val webClient: WebClient by inject {
        parametersOf(this as BasicClientView, webViewHandler)
    }
    private val cookieManager: CookieManager by inject()

    private val reportUploader: ReportUploader by inject()

    private val sessionStore: SessionStore by inject()
    private val permissionRequester: PermissionHandler by inject()
    private val permissionResultMapper: PermissionResultMapper by inject()
    private val analytics: AnalyticsTracker by inject()

    override fun onDismissed() {}

    override fun retryLoad() {
        webClient.reset()
        loadPage()
    }

    override fun getNoConnectionView(): View = findViewById(R.id.noConnectionView)

    override fun getWebView(): WebView = findViewById(R.id.webview)

    override fun getProgressView(): View = findViewById(R.id.progress)

    /**
     * Success and failure both lead to clearCookiesAndLoad, so the page is loaded whichever way
     * the session request ends.
     */
    override fun requestWebSession() {
        WebSessionRequest
            .post(
                path = "device/web_session/generate",
                version = 2
            )
            .enqueue(
                { clearCookiesAndLoad() },
                { clearCookiesAndLoad() }
            )
    }

    private fun clearCookiesAndLoad() {
        // A failure to clear cookies is only recorded as an analytics event, and the page load
        // still goes ahead.
        try {
            cookieManager.clearCookies()
        } catch (e: Exception) {
            analytics.trackEvent(
                "general",
                "cookie_exception",
            )
        }
        loadPage()
    }

    private fun loadPage() {
        // Tied to lifecycleScope, so a pending upload is cancelled when the activity is destroyed;
        // only the upload call runs on the IO dispatcher.
        lifecycleScope.launch {
            val reportURL = withContext(dispatchersProvider.io()) {
                reportUploader.uploadReport(sensorsRequest?.url())
            }
            // An empty result leaves the current page as it is; currentUrl is set before loadUrl
            // so the client already holds the URL being loaded.
            if (reportURL.isNotEmpty()) {
                val url = UrlResolver.resolve(this@SensorsActivity, reportURL)
                webClient.currentUrl = url
                getWebView().loadUrl(url)
            }
        }
    }

    override fun onLoadUrl(url: String?) {
        url?.let(::openUrl)
    }

    override fun close() = finish()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the photo request code is handled, and the web page's pending chooser receives
        // whatever parseResult derives from the result code and data.
        when (requestCode) {
            REQUEST_CODE_ACCESS_PHOTOS -> fileCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        }
    }

    override fun onBackPressed() {
        val handler = webViewHandler
        val url = getWebView().url ?: ""
        val request = sensorsRequest
        // With a sensors request, the start page is the one whose path matches the request's uri
        val isRootUrl = try {
            if (request != null) {
                request.uri?.path == Uri.parse(url).path
            } else {
                handler.isRootUrl(url)
            }
        } catch (e: Exception) {
            false
        }
        if (isRootUrl) {
            super.onBackPressed()
        } else {
            // Away from the start page, leaving goes through the web client's confirmExit, which
            // is given the real back action to run.
            webClient.confirmExit { super.onBackPressed() }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.trackScreen("sensors_dashboard")
        setContentView(R.layout.sensors_activity)
        ToolbarUtils.setupToolbar(this, findViewById<Toolbar>(R.id.toolbar), getString(R.string.sensors))
        val sensor = intent.getStringExtra(SENSORS_REQUEST) ?: ""
        // Precedence is alert, then asset, then the plain sensor extra; for example, startedAt 100
        // with updatedAt 0 fails the time check and gives a plain Asset request.
        sensorsRequest = when {
            alertId.isNotEmpty() -> SensorsRequest.Alert(alertId, sessionStore)
            assetId.isNotEmpty() -> {
                if (startedAt > 0 && updatedAt > 0 ) {
                    SensorsRequest.AssetWithTime(assetId, startedAt, updatedAt, sessionStore)
                } else {
                    SensorsRequest.Asset(assetId, sessionStore)
                }
            }
            sensor.isNotEmpty() -> SensorsRequest.Asset(sensor, sessionStore)
            else -> null
        }

        // On a fresh start only connectivity is checked; on recreation the saved web view state is
        // restored, and loadPage runs at the end in both cases.
        if (savedInstanceState == null) {
            if (!NetworkUtils.isConnected()) {
                webClient.showNoConnection()
            }
        } else {
            getWebView().restoreState(savedInstanceState)
        }

        // Settings, clients, the bridge and the download listener are all set before loadPage, so
        // the first page is served through them.
        getWebView().settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        getWebView().webViewClient = webClient
        getWebView().webChromeClient = WebChromeHandler()
        // Page JavaScript reaches jsBridge under the global name "iauditor".
        getWebView().addJavascriptInterface(jsBridge, "iauditor")
        getWebView().setDownloadListener(FileDownloadListener(this))
        loadPage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // The toolbar's up button goes through the same start-page check and exit confirmation
            // as the back key.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(downloadReceiver)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each attached fragment gets the raw result first, then the permission handler gets it
        // with the request code mapped through permissionResultMapper.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

        permissionRequester.onPermissionsResult(
            permissionResultMapper.map(requestCode),
            this,
            permissions,
            grantResults,
        )
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregisterReceiver call in onPause; the receiver is registered anew on
        // each resume.
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        registerReceiver(downloadReceiver, filter)
    }

    override fun showPermissions() {
        getPermissionsPrompt().show(this)
    }

    companion object {
        /**
         * SENSORS_REQUEST is the extra key read in onCreate; the photo request code ties
         * startActivityForResult in the chooser to onActivityResult.
         */
        const val SENSORS_REQUEST = "intent_sensor"
        private const val REQUEST_CODE_ACCESS_PHOTOS = 123
    }

    inner class DownloadReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The fallback of -2 differs from downloadId's starting value of -1, so a broadcast
            // without an id never matches.
            val id = intent.extras?.getLong(DownloadManager.EXTRA_DOWNLOAD_ID) ?: -2
            DownloadManager.Query()
            if (this@SensorsActivity.downloadId == id) {
                analytics.trackEvent(
                    "sensors",
                    "download_csv",
                )
                // The path is the public Downloads directory plus fileName, and the message
                // appears only if a file exists there.
                val filePath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS,
                ).absolutePath + "/" + fileName
                if (File(filePath).exists()) {
                    MessageBar.make(container, R.string.csv_downloaded, 0)
                        .show()
                }
            }
        }
    }

    inner class WebChromeHandler : WebChromeClient() {
        override fun onGeolocationPermissionsShowPrompt(
            origin: String?,
            callback: GeolocationPermissions.Callback?,
        ) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            // When location is already permitted, the WebView callback is told to allow the origin
            // without retaining the decision; otherwise permissionManager asks for location.
            permissionRequester.ensurePermission(
                Permission.LOCATION,
                this@SensorsActivity,
                "sensors_dashboard",
                { callback?.invoke(origin, true, false) },
                { permissionManager.requestPermission(Permission.LOCATION, this@SensorsActivity) },
            )
        }

        override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            view?.context?.let { context ->
                result?.let {
                    // The dialog cannot be dismissed, so the JsResult is settled only through OK
                    // or Cancel; returning true tells the WebView the app is handling it, and a
                    // null context or result falls back to the default behaviour.
                    AlertDialog.Builder(context)
                        .setMessage(message)
                        .setPositiveButton(
                            android.R.string.ok,
                            JsConfirmListener(it, 1)
                        )
                        .setNegativeButton(
                            android.R.string.cancel,
                            JsCancelListener(it, 1)
                        )
                        .setCancelable(false)
                        .show()
                    return true
                }
            }

            return super.onJsConfirm(view, url, message, result)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // Every path settles this callback: with the chooser's result in onActivityResult, or
            // with null when no intent can be built or the dialog is cancelled; returning true
            // takes over the request.
            fileCallback = filePathCallback
            PermissionDialog.show(
                host = this@SensorsActivity,
                permissions = permissionManager,
                reason = "sensors",
                view = container,
                onPermitted = {
                    val chooser = fileChooserParams?.createIntent()
                    if (chooser != null) {
                        this@SensorsActivity.startActivityForResult(chooser, REQUEST_CODE_ACCESS_PHOTOS)
                    } else {
                        fileCallback?.onReceiveValue(null)
                    }
                },
                onCancelled = { fileCallback?.onReceiveValue(null) },
            )
            return true
        }
    }
}
