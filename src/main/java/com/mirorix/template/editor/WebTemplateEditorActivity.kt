/*
 * Hosts a WebView that shows the web template editor for one template, optionally seeded with scan
 * IDs or a text prompt read from intent extras. onCreate configures JavaScript, DOM storage, a
 * user-agent suffix, a chrome client, the injected web client and a JavaScript bridge named
 * "iauditor", then calls loadEditor. For a prompt started by deeplink, loadEditor loads a fixed
 * editor URL directly. Otherwise it hands model.track the pullTemplate and retrieveWebSession
 * functions: one stores the template JSON and the URL to load, the other requests session cookies
 * before loadPage opens model.url. Results from the file chooser and the upgrade screen are passed
 * back into the page.
 */
package com.mirorix.template.editor

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.util.extensions.openFileChooser
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandlerView
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.base.BasicClientView
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.reporting.repository.ReportingRepository
import com.mirorix.template.editor.tracker.TemplateEditorTracker
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class WebTemplateEditorActivity : BaseWebActivity(), TemplateRetriever, BasicClientView, BaseJavascriptHandlerView {

    internal val dispatchersProvider by inject<DispatchersProvider>()

    private val templatesRepository by inject<TemplatesRepository>()
    internal val reportingRepository by inject<ReportingRepository>()
    private val webPreferenceManager by inject<WebPreferenceManager>()
    private val analytics by inject<SCAnalytics>()
    private val templateEditorTracker by inject<TemplateEditorTracker>()
    private val webNavigation by inject<WebNavigation>()
    private val serverManagerUtils by inject<ServerManagerUtils>()
    private val networkInfoKit by inject<NetworkInfoKit>()
    /**
     * Resolving basicClient evaluates parametersOf, which reads the lazy model, so the first use
     * of basicClient also creates the model.
     */
    private val basicClient by inject<BasicClient> {
        parametersOf(this, model)
    }

    internal val webAppRouter by inject<WebAppRouter>()
    private val preferenceValues by inject<ApplicationPreferencesValues>()
    /**
     * Set by ChromeClient.onShowFileChooser and answered in onActivityResult under
     * FILE_UPLOAD_REQUEST_CODE; it is not cleared after use.
     */
    internal var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Intents built by getIntentForTEWithPrompt carry no TEMPLATE_ID, so templateId is "" for
     * them.
     */
    private val templateId: String by lazy { intent.getStringExtra(TEMPLATE_ID) ?: "" }
    private val mellaTorIds: List<String> by lazy {
        intent.getStringArrayListExtra(SMART_SCAN_IDS) ?: emptyList()
    }
    private val promptText: String by lazy {
        intent.getStringExtra(SMART_PROMPT_KEY) ?: ""
    }
    /**
     * True when either extra is present, so a prompt alone is enough, as in
     * getIntentForTEWithPrompt.
     */
    private val isMellaTor: Boolean by lazy {
        mellaTorIds.isNotEmpty() || promptText.isNotEmpty()
    }

    val model: WebTemplateEditorModel by lazy {
        // Because the model is lazy, serverManagerUtils.webAppUrl is read at first access, not at
        // construction.
        WebTemplateEditorModel(templateId, analytics, serverManagerUtils.webAppUrl, this, lifecycleScope, mellaTorIds, startsForTextPromptByDeeplink, promptText)
    }
    private var templateLoadedOnce = false
    /**
     * Reset in onCreate just before loadEditor, so the tracked load time excludes injection and
     * layout work done earlier.
     */
    private var loadStartTime = System.currentTimeMillis()
    private val startsForTextPromptByDeeplink by lazy { intent?.getBooleanExtra(START_FOR_TEXT_PROMPT_KEY, false) ?: false }

    override val webView: WebView by lazy {
        findViewById(R.id.web_view)
    }

    override val noConnectionLayout: View by lazy {
        findViewById(R.id.no_connection_layout)
    }

    override val progressLayout: ProgressBar by lazy {
        findViewById(R.id.progress_layout)
    }

    private val jsInterface: JavascriptHandler = JavascriptHandler(this)

    /**
     * Reconnecting reruns the full load path, including the model's tracking and template pull.
     */
    override fun handleConnectionGained() {
        basicClient.showProgress()
        loadEditor()
    }

    override fun handleLoadSuccess() {
        // Only the first successful load is tracked. For example, a reset at 1000 ms and a success
        // at 3500 ms report 2500 * 0.001 = 2.5 seconds, and later reloads report nothing.
        if (!templateLoadedOnce) {
            // Load time is reported in seconds
            templateEditorTracker.trackTemplateLoaded((System.currentTimeMillis() - loadStartTime) * 0.001)
        }
        templateLoadedOnce = true
    }

    /**
     * Requests a new web session from the legacy server.
     * */
    override fun retrieveWebSession() {
        LegacyServerComponent.createRequest("device/web_session/generate", 2).run(
            { data ->
                val webUrl = data?.getString("web_url")
                // Both values are null when data is null and are passed to editCookies as they
                // are.
                val session = data?.getString("session")
                webPreferenceManager.editCookies(domainUrl = webUrl, sessionId = session)
            },
            { _ ->
                applyCookiesAndLoad()
            }
        )
    }

    override fun registerConnectionReceiver() {
        webHandler.registerConnectionReceiver(this)
    }

    override fun close() {
        logDebug("Closing the template (callback from web)")
        finish()
    }

    override fun openExternalUrl(url: String?) {
        if (url != null) {
            openUrl(url)
        }
    }

    fun applyCookiesAndLoad() {
        // A cookie failure is recorded as an analytics event and swallowed, so loadPage still runs
        // without the cookies.
        try {
            webPreferenceManager.applyWebCookies()
        } catch (exception: Exception) {
            analytics.trackIAuditorEventWithAction("general", "cookie_exception")
        }
        loadPage()
    }

    fun loadEditor() {
        // The deeplink prompt path bypasses model.track, so no template is pulled and no session
        // is requested, and the progress bar is hidden straight away.
        if (startsForTextPromptByDeeplink) {
            webView.loadUrl(preferenceValues.webTeURL())
            progressLayout.visibility = View.GONE
        } else {
            // Launched in lifecycleScope, so the tracking work is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                model.track(
                    this@WebTemplateEditorActivity,
                    isMellaTor,
                    pullLatestAndRetrieveWebUrl = ::pullTemplate,
                    retrieveWebSession = ::retrieveWebSession
                )
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        templateEditorTracker.trackEditorSeen(templateId = templateId)
        setContentView(R.layout.basic_webview_layout)

        // The connectivity check runs only on a fresh start. On recreation the saved WebView state
        // is restored, and loadEditor below still runs in both cases.
        if (savedInstanceState == null) {
            if (!networkInfoKit.isInternetConnected) {
                basicClient.handleNoConnection()
            }
        } else {
            webView.restoreState(savedInstanceState)
        }

        with(webView.settings) {
            javaScriptEnabled = true
            userAgentString += preferenceValues.webViewUserAgentSuffix()
            domStorageEnabled = true
        }

        webView.webChromeClient = ChromeClient()
        webView.webViewClient = basicClient
        // The name "iauditor" is the object the page's scripts call. jsInterface exposes
        // openUpgradeView plus whatever BaseJavascriptHandler defines.
        webView.addJavascriptInterface(jsInterface, "iauditor")
        loadStartTime = System.currentTimeMillis()
        loadEditor()
        // These views may be absent, hence the safe calls.
        noConnectionTitle?.visibility = View.GONE
        noConnectionSubtitle?.setText(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message)
    }

    override fun onStart() {
        super.onStart()
        // Registered disabled; the web editor handles back navigation itself
        onBackPressedDispatcher.addCallback(this, false) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sync is skipped for the deeplink prompt start and when the WebView has no current URL.
        if (!startsForTextPromptByDeeplink) {
            webView.url?.let { model.syncTemplateIfNecessary(it) }
        }
    }

    override fun loadPage() {
        webView.loadUrl(model.url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            FILE_UPLOAD_REQUEST_CODE -> {
                if (filePathCallback != null) {
                    // parseResult gives null for a cancelled pick, and that null is still
                    // delivered so the page's pending chooser request is answered.
                    filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                }
            }
            CAPTURE_PRO_FEATURE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Notifies the page through its handleUpgradeSuccess function, and only when
                    // the upgrade screen returned RESULT_OK.
                    webView.evaluateJavascript("handleUpgradeSuccess();", null)
                }
            }
        }
    }

    inner class ChromeClient : BaseChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // The callback is stored on the activity because the chosen files arrive later in
            // onActivityResult. Returning true tells the WebView that the app will answer it.
            this@WebTemplateEditorActivity.filePathCallback = filePathCallback
            val container: View = findViewById(R.id.container)
            this@WebTemplateEditorActivity.openFileChooser(
                container,
                FILE_UPLOAD_REQUEST_CODE,
                "image/*",
                ::retrieveWebSession
            )
            return true
        }
    }

    override fun pullTemplate(id: String) {
        // pullTemplates receives the id converted to UUID form, while the local lookup below uses
        // the id as given.
        templatesRepository.pullTemplates(listOf(id.convertPhoenixFormatToUUID()))
        // Runs on the IO dispatcher. If no local template is found for the id, nothing is stored
        // and no URL is set.
        lifecycleScope.launch(dispatchersProvider.io) {
            templatesRepository.getSingleFlatTemplate(id)?.apply {
                val templateAsJson = JSONObject(convertToGson())
                webPreferenceManager.setTemplateAsJson(id, templateAsJson)
                templateEditorTracker.trackTemplatePullCompleted()
                webPreferenceManager.setUrlToLoad(
                    if (mellaTorIds.isNotEmpty()) {
                        webAppRouter.getMellaTorTemplateEditorUrl(id, mellaTorIds)
                    } else if (promptText.isNotEmpty()) {
                        webAppRouter.getTextPromptTemplateEditorUrl(id, promptText)
                    } else {
                        webAppRouter.getWebTemplateEditorUrl(id)
                    }
                )
            }
        }
        // Tracked as soon as the coroutine is launched, so it normally fires before the
        // pull-completed event.
        templateEditorTracker.trackTemplatePullStarted()
    }

    inner class JavascriptHandler(jsView: BaseJavascriptHandlerView) :
        BaseJavascriptHandler(jsView) {

        @JavascriptInterface
        fun openUpgradeView() {
            // The result returns to onActivityResult under CAPTURE_PRO_FEATURE.
            this@WebTemplateEditorActivity.startActivityForResult(webNavigation.getUpgradeIntent(this@WebTemplateEditorActivity), CAPTURE_PRO_FEATURE)
        }
    }

    companion object {
        const val TEMPLATE_ID = "templateId"
        const val SMART_SCAN_IDS = "smart_scan_ids_key"
        const val SMART_PROMPT_KEY = "smart_prompt_key"
        private const val START_FOR_TEXT_PROMPT_KEY = "start_for_text_prompt_key"
        /**
         * The two request codes let onActivityResult tell file-chooser results apart from upgrade
         * results.
         */
        private const val FILE_UPLOAD_REQUEST_CODE = 123
        private const val CAPTURE_PRO_FEATURE = 1234

        fun getIntent(context: Context?, id: String, mellaTorIds: List<String>? = null): Intent {
            val intent = Intent(context, WebTemplateEditorActivity::class.java)
            intent.putExtra(TEMPLATE_ID, id)
            // A null list adds no extra, and an empty list adds an empty one. In both cases
            // mellaTorIds ends up empty.
            mellaTorIds?.let {
                intent.putStringArrayListExtra(SMART_SCAN_IDS, ArrayList(it))
            }
            return intent
        }

        fun getIntentForTEWithPrompt(context: Context, prompt: String): Intent {
            // No TEMPLATE_ID is set, so the editor starts with an empty templateId and loadEditor
            // takes the direct-URL branch.
            val intent = Intent(context, WebTemplateEditorActivity::class.java)
            intent.putExtra(START_FOR_TEXT_PROMPT_KEY, true)
            intent.putExtra(SMART_PROMPT_KEY, prompt)
            return intent
        }
    }
}
