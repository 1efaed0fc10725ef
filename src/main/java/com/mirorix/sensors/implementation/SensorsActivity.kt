/*
 * Shows the sensors dashboard web app in a WebView and bridges it to native features. In onCreate,
 * intent extras become SensorActivityParams, SensorsModel turns them into a deep link, and the
 * WebView is wired to basicClient, ChromeClient, the JavaScript handler and a download listener
 * before loadPage resolves the URL off the main thread and loads it. A web session can be
 * requested through retrieveWebSession, which applies cookies and then calls loadPage.
 * ChromeClient stores the page's file-chooser callback, and onActivityResult fills it for request
 * code 123. DownloadCompleteReceiver listens only between onResume and onPause, and it reacts only
 * when a finished download matches downloadId.
 */
package com.mirorix.sensors.implementation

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
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.BuildCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsUtil
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.core.util.extensions.openFileChooser
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.WebSessionCreator
import com.mirorix.iauditor.permissions.PermissionsHandler
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.base.BasicClientView
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.incident.webreport.WebDownloadListener

@BuildCompat.PrereleaseSdkCheck
class SensorsActivity : BaseWebActivity(), BasicClientView, BaseJavascriptHandlerView {

    /**
     * Keys for the intent extras that onCreate reads into SensorActivityParams.
     */
    companion object {
        const val INTENT_SENSOR = "intent_sensor"
        const val ALERT_ID = "alertId"
        const val ASSET_ID = "assetId"
        const val STARTED_AT = "startedAt"
        const val UPDATED_AT = "updatedAt"
        const val ASSET_SENSOR_READING = "assetSensorReading"
        const val SENSOR_SCREEN_TITLE_KEY = "SENSOR_SCREEN_TITLE_KEY"
    }

    /**
     * This getter and the two below call findViewById on every access, so they return views only
     * after setContentView in onCreate.
     */
    override val noConnectionLayout: ComposeView
        get() = findViewById(R.id.noInternetView)

    override val progressLayout: View
        get() = findViewById(R.id.progress)

    override val webView: WebView
        get() = findViewById(R.id.webview)

    private val container: ConstraintLayout by lazy { findViewById(R.id.sensorsContainer) }
    /**
     * The receiver is registered in onResume and unregistered in onPause, so a download that
     * finishes while the screen is paused gets no snackbar.
     */
    private val downloadReceiver = DownloadCompleteReceiver()
    /**
     * Set by ChromeClient.onShowFileChooser. It receives the picked URIs in onActivityResult, or
     * null when the chooser's cancel lambda runs, which also clears it.
     */
    internal var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    private val javascriptHandler = BaseJavascriptHandler(this)
    /**
     * Stays -1 until it is assigned. The receiver reads -2 when the broadcast has no id, so a
     * missing id never matches this initial value.
     */
    internal var downloadId: Long = -1
    internal var csvFileName = ""

    internal val dispatchersProvider by inject<DispatchersProvider>()
    internal val permissionPlugin by inject<PermissionPlugin>()
    internal val sensorsModel by inject<SensorsModel>()
    /**
     * Koin builds the client with this activity as its view and sensorsModel as its second
     * parameter.
     */
    internal val basicClient: BasicClient by inject {
        parametersOf(
            this,
            sensorsModel,
        )
    }
    private val webPreferenceManager by inject<WebPreferenceManager>()
    internal val webAppRouter by inject<WebAppRouter>()
    private val serverManagerUtils by inject<ServerManagerUtils>()
    private val permissionsHandler by inject<PermissionsHandler>()
    private val permissionsUtil by inject<PermissionsUtil>()
    private val scAnalytics by inject<SCAnalytics>()
    private val networkInfoKit by inject<NetworkInfoKit>()
    private val webSessionCreator by inject<WebSessionCreator>()
    private val applicationPreferencesValues: ApplicationPreferencesValues by inject()
    private val toolbarTitle by lazy { resources.getString(R.string.reporting_android) }

    /**
     * Null until onCreate sets it, and loadPage returns without loading anything while it is null.
     */
    internal var sensorDeepLink: SensorDeepLink? = null

    override fun loadPage() {
        // The router lookup runs on the IO dispatcher, and displayUrl then runs back on
        // lifecycleScope's main-thread context. The coroutine is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            val deepLink = sensorDeepLink ?: return@launch
            val url = withContext(dispatchersProvider.io) {
                webAppRouter.getSensorsUrl(deepLink.url)
            }
            displayUrl(url)
        }
    }

    internal fun displayUrl(url: String) {
        // The client is told the URL before the WebView starts loading it.
        basicClient.setUrl(url)
        webView.loadUrl(url)
    }

    /**
     * A failure to apply cookies is only reported to analytics, so the page still loads, just
     * without those cookies.
     */
    private fun doOnNext() {
        try {
            webPreferenceManager.applyWebCookies()
        } catch (exception: Exception) {
            scAnalytics.trackIAuditorEventWithAction(
                "general",
                "cookie_exception",
            )
        }
        loadPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scAnalytics.trackScreen("sensors_dashboard")
        setContentView(R.layout.sensors_activity)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), toolbarTitle)
        with(EmptyState) {
            noConnectionLayout.createNoInternet(
                activity = this@SensorsActivity,
                headline = getString(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title),
                body = getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                strategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
        }
        // Each extra is cast with as?, so a missing extra or one of the wrong type falls back. For
        // example, startedAt stored as an Int casts to null and becomes 0, and a missing assetId
        // becomes "".
        val intentSensor = intent.getStringExtra(INTENT_SENSOR)
        val sensorActivityParams = intent.let { intent ->
            SensorActivityParams(
                intentSensorPath = intentSensor ?: "",
                alertId = intent.extras?.get(ALERT_ID) as? String ?: "",
                assetId = intent.extras?.get(ASSET_ID) as? String ?: "",
                startedAt = intent.extras?.get(STARTED_AT) as? Long ?: 0,
                updatedAt = intent.extras?.get(UPDATED_AT) as? Long ?: 0,
                assetSensorReading =
                intent.extras?.get(ASSET_SENSOR_READING) as? AssetSensorReading,

            )
        }
        sensorDeepLink = sensorsModel.getDeeplink(sensorActivityParams, serverManagerUtils)
        // On a fresh start with no connection, the client shows its no-connection state, and
        // loadPage is still called below. On recreation, the WebView's saved history is restored
        // instead.
        if (savedInstanceState == null) {
            if (!networkInfoKit.isInternetConnected) {
                basicClient.handleNoConnection()
            }
        } else {
            webView.restoreState(savedInstanceState)
        }
        val ws = webView.settings
        ws.javaScriptEnabled = true
        ws.domStorageEnabled = true
        webView.webViewClient = basicClient
        webView.webChromeClient = ChromeClient()
        // The suffix is appended to the WebView's default user agent rather than replacing it.
        applicationPreferencesValues.webViewUserAgentSuffix().let {
            ws.userAgentString += it
        }
        // Page scripts reach javascriptHandler through a global object named iauditor.
        webView.addJavascriptInterface(javascriptHandler, "iauditor")
        webView.setDownloadListener(WebDownloadListener(this, 1))
        loadPage()
    }

    override fun onStart() {
        super.onStart()
        // Back steps through the WebView's history first and finishes the activity only when there
        // is no page to go back to.
        onBackPressedDispatcher.addCallback(this) {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ContextCompat.registerReceiver(
            this,
            downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(downloadReceiver)
    }

    override fun close() {
        // The web page's close callback ends the screen.
        finish()
    }

    /**
     * A null URL is ignored.
     */
    override fun openExternalUrl(url: String?) {
        url?.let { openUrl(it) }
    }

    override fun registerConnectionReceiver() {
        webHandler.registerConnectionReceiver(this)
    }

    override fun retrieveWebSession() {
        // Both callbacks given to createWebSession run doOnNext, so either outcome applies cookies
        // and loads the page.
        webSessionCreator.createWebSession({ this.doOnNext() }) { this.doOnNext() }
    }

    override fun handleConnectionGained() {
        // Shows the progress view before reloading, so the user sees loading rather than the
        // offline state.
        basicClient.showProgress()
        loadPage()
    }

    override fun handleLoadSuccess() {
    }

    /**
     * The toolbar's home button is routed through the back dispatcher, so it behaves the same as
     * the back callback registered in onStart.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = if (item.itemId == android.R.id.home) {
        onBackPressedDispatcher.onBackPressed()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 123 is the request code that ChromeClient passes to openFileChooser. parseResult turns
        // the result into a URI array, or null when the user cancels.
        if (requestCode == 123) {
            fileChooserCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    data,
                ),
            )
        }
    }

    inner class ChromeClient : BaseChromeClient() {
        /**
         * Replaces the page's confirm() with a native dialog. Because the dialog is not
         * cancelable, the JsResult is settled only by OK or Cancel. Returning true tells the
         * WebView the app handles the prompt; without a context or result, the base handling is
         * used instead.
         */
        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            val context = view?.context
            return if (context != null && result != null) {
                AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(
                        android.R.string.ok,
                    ) { _, _ -> result.confirm() }
                    .setNegativeButton(
                        com.mirorix.iauditor.core.strings.R.string.cancel,
                    ) { _, _ -> result.cancel() }
                    .setCancelable(false)
                    .show()
                true
            } else {
                super.onJsConfirm(view, url, message, result)
            }
        }

        override fun onGeolocationPermissionsShowPrompt(
            origin: String?,
            callback: GeolocationPermissions.Callback?,
        ) {
            // After the base call, the LOCATION permission is requested. The callback gets retain
            // = false, so the WebView does not remember the answer for this origin. A denial also
            // shows the permission snackbar.
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            permissionsHandler.requestPermission(
                permission = Permission.LOCATION,
                activity = this@SensorsActivity,
                screen = "sensors_dashboard",
                onGranted = {
                    callback?.invoke(origin, true, false)
                },
                onDenied = {
                    callback?.invoke(origin, false, false)
                    permissionPlugin.showSnackbar(Permission.LOCATION, this@SensorsActivity)
                },
            )
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?,
        ): Boolean {
            // The callback is kept for onActivityResult, and returning true claims the request.
            // The WebView expects the callback to be invoked eventually, which is why the cancel
            // lambda sends null and clears it.
            fileChooserCallback = filePathCallback

            this@SensorsActivity.openFileChooser(
                container,
                123,
                "image/*",
                {
                    fileChooserCallback?.onReceiveValue(null)
                    fileChooserCallback = null
                },
            )
            return true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The result is forwarded to every attached fragment first. permissionsHandler then maps
        // the request code back to a Permission and settles it.
        supportFragmentManager.fragments.forEach {
            it?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

        permissionsHandler.handleResult(
            permission = permissionsUtil.getPermissionFromRequestCode(requestCode),
            activity = this@SensorsActivity,
            permissions = permissions,
            grantResults = grantResults,
        )
    }

    inner class DownloadCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a download id yields -2, so it cannot match downloadId's initial
            // -1.
            val id = intent.extras?.getLong(DownloadManager.EXTRA_DOWNLOAD_ID) ?: -2L
            DownloadManager.Query()
            if (downloadId == id) {
                scAnalytics.trackIAuditorEventWithAction(
                    "sensors",
                    "download_csv",
                )
                // The path is built from the public Downloads directory plus csvFileName. For
                // example, with csvFileName "report.csv" the path is that directory followed by
                // "/report.csv". The snackbar appears only if a file exists at that path.
                val csvFilePath: String = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS,
                ).absolutePath +
                    "/" + csvFileName
                if (File(csvFilePath).exists()) {
                    Snackbar.make(container, R.string.csv_downloaded, Snackbar.LENGTH_LONG)
                        .show()
                }
            }
        }
    }
}
