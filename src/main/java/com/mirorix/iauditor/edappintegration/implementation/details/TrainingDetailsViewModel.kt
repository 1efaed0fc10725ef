/*
 * Runs the training details screen: view state is held in a StateFlow and one-shot effects in a
 * SharedFlow, both collected by the activity. setUpWebView installs a WebView client, chosen by
 * the offline-mode flag, and a JavaScript bridge backed by this ViewModel. The ViewModel also
 * answers bridge calls by forwarding offline-asset requests to the training repository. Analytics
 * events carry the current screen name, which checkScreenName switches between course details and
 * course library. setUpWebView must run before loadWebView, and startLoading and showWebView hand
 * this ViewModel to helpers launched in viewModelScope.
 */
package com.mirorix.iauditor.edappintegration.implementation.details

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsMsgHandler
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsOfflineHandler
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanUtils
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanWebViewClient
import com.mirorix.iauditor.edappintegration.implementation.FeatureFlagHandler
import com.mirorix.iauditor.edappintegration.implementation.OfflineTrainingWebViewClient
import com.mirorix.iauditor.edappintegration.implementation.TrainingOfflineDownloader
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewEffect
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsContract.ViewState
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import kotlin.Lazy
import kotlin.text.Regex

class TrainingDetailsViewModel(
    internal val networkInfoKit: NetworkInfoKit,
    private val flagProvider: FlagProvider,
    private val scAnalytics: SCAnalytics,
    private val rights: Rights,
    internal val cookieUseCase: Lazy<CookieUseCase>,
    internal val dispatchersProvider: DispatchersProvider,
    private val trainingRepository: TrainingRepository,
    private val appPrefs: ApplicationPreferencesValues,
    private val storageProvider: StorageProvider,
) : ViewModel(), AlmeVanJsMsgHandler, AlmeVanJsOfflineHandler, FeatureFlagHandler {
    /**
     * Starts in LoadingState without an address, so the loading view shows and nothing is loaded
     * until the network and cookie checks emit the page's address.
     */
    internal val mutableViewState: MutableStateFlow<ViewState> =
        MutableStateFlow(ViewState.LoadingState())
    /**
     * Read-only view of mutableViewState; all writes go through the internal mutable flow.
     */
    val viewState: Lazy<StateFlow<ViewState>> = lazy { mutableViewState.asStateFlow() }
    /**
     * Created with no replay and no buffer. An effect emitted while nothing collects is dropped,
     * and while the activity collects, emit suspends until the activity has received the effect.
     */
    internal val viewEffectFlow = MutableSharedFlow<ViewEffect>()
    val viewEffects: Lazy<SharedFlow<ViewEffect>> = lazy { viewEffectFlow.asSharedFlow() }
    /**
     * Sent with every trackEvent and onResume call; inside this class only checkScreenName changes
     * it.
     */
    private var screenName: String = SCREEN_DETAILS

    /**
     * Read once when the ViewModel is built, so a later flag change does not switch the WebView
     * client for this screen.
     */
    internal val offlineModeEnabled = Flag.TRAINING_OFFLINE_MODE.isEnabled(flagProvider)

    internal fun trackEvent(event: String, extraParams: Map<String, String>) {
        val params = mutableMapOf(
            "product_feature" to TRAINING,
            "screen" to screenName,
        )
        // Added after the base keys, so extra parameters override them; for example,
        // mapOf("screen" to "x") sends screen=x.
        params.putAll(extraParams)
        scAnalytics.trackIAuditorEventWithProperties(event, params)
    }

    /**
     * Switches the analytics screen name to the course library when the URL points to it.
     */
    internal fun checkScreenName(url: String) {
        // courseLibraryPattern is a plain String, so this is a literal substring test and its "?"
        // is not a regex; a URL containing manage/courseware?show=content-library gives
        // course_library, and any other URL gives course_detail.
        screenName = if (url.contains(courseLibraryPattern)) COURSE_LIBRARY else SCREEN_DETAILS
    }

    internal suspend fun closePage(shouldRefresh: Boolean) {
        viewEffectFlow.emit(ViewEffect.ClosePage(shouldRefresh))
    }

    /**
     * Whether the current screen is the course library rather than the course details.
     */
    fun isContentLibrary(): Boolean = screenName == COURSE_LIBRARY

    /**
     * Closes the page and returns false when the URL opens a manage or facilitate page the user
     * has no rights for.
     */
    @VisibleForTesting
    internal suspend fun checkPermission(url: String): Boolean =
        if ((!AlmeVanUtils.shouldShowCreateTab(rights) && url.matches(manageRegexPattern)) ||
            (!AlmeVanUtils.shouldShowFacilitateTab(rights) && url.matches(facilitateRegexPattern))
        ) {
            viewEffectFlow.emit(ViewEffect.ClosePage(false))
            false
        } else {
            true
        }

    @VisibleForTesting
    internal fun isTrainingUrl(url: String) = AlmeVanUtils.isTrainingUrl(url)

    @VisibleForTesting
    internal fun urlAppendingTrainingPath(url: String) =
        url.replaceFirst(ORIGINAL_URL_PATTERN, DESTINATION_URL_PATTERN)

    /**
     * This and the next three overrides pass their arguments unchanged to trainingRepository.
     */
    override suspend fun downloadFile(groupId: String, url: String) =
        trainingRepository.downloadAsset(groupId, url)

    override suspend fun deleteAsset(folderPath: String, assetRemoteUrl: String) =
        trainingRepository.deleteAsset(folderPath, assetRemoteUrl)

    override suspend fun deleteGroupOfAssets(folderPath: String) =
        trainingRepository.deleteGroupOfAssets(folderPath)

    override suspend fun getDownloadedAssets() = trainingRepository.getDownloadedAssets()

    override fun handlePostMessage(msg: String) {
        // Launched in viewModelScope, so handling is cancelled when the ViewModel is cleared; the
        // coroutine's own scope is passed to handle.
        viewModelScope.launch {
            PostMessageHandler(
                viewModel = this@TrainingDetailsViewModel,
                message = msg,
            ).handle(this)
        }
    }

    fun sendErrorAnalytics(cause: String?) =
        trackEvent(VIEW_ERROR, mapOf(REASON to (cause ?: UNKNOWN)))

    fun trackRetryButton() =
        trackEvent("click_button", mapOf(LABEL to RETRY))

    fun onResume() {
        // Records whatever screen name is current at resume time.
        scAnalytics.trackScreen(screenName, mutableMapOf("product_feature" to TRAINING))
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setUpWebView(webView: WebView, chromeClient: WebChromeClient) = with(webView) {
        // The offline client also receives the user's storage directory from storageProvider.
        webViewClient = if (offlineModeEnabled) {
            OfflineTrainingWebViewClient(
                context,
                this@TrainingDetailsViewModel,
                storageProvider.cruxUserDir,
            )
        } else {
            AlmeVanWebViewClient(this@TrainingDetailsViewModel)
        }
        webChromeClient = chromeClient
        settings.domStorageEnabled = true
        settings.setJavaScriptEnabled(true)
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.mediaPlaybackRequiresUserGesture = false
        // Appends to the current agent string, so calling this twice on one WebView appends the
        // suffix twice.
        settings.userAgentString =
            settings.userAgentString + appPrefs.webViewUserAgentSuffix()

        // The ViewModel fills both constructor roles of AlmeVanJsObject. Page JavaScript reaches
        // it under the name iauditor, and only pages loaded after this call see it, so it must
        // come before loadWebView.
        webView.addJavascriptInterface(
            AlmeVanJsObject(
                this@TrainingDetailsViewModel,
                this@TrainingDetailsViewModel,
            ),
            JS_OBJECT_TAG,
        )
    }

    fun loadWebView(url: String, webView: WebView) {
        // Each call builds a fresh TrainingOfflineDownloader and registers it with the repository
        // before the page loads. The downloader is rooted at filesDir/training and runs on the IO
        // dispatcher within viewModelScope.
        val startupPath = File(webView.context.filesDir, START_UP_PATH)
        val downloadManager = TrainingOfflineDownloader()
        trainingRepository.createDownloadManager(
            downloadManager,
            viewModelScope,
            dispatchersProvider.io,
            startupPath,
        )

        webView.loadUrl(url)
    }

    override fun getFFJsString(): String = flagProvider.getJavascriptJsonString()

    fun showWebView() {
        // Launched in viewModelScope, so the emitter stops when the ViewModel is cleared.
        viewModelScope.launch {
            WebViewReadyEmitter(viewModel = this@TrainingDetailsViewModel).emit()
        }
    }

    fun startLoading(url: String) {
        viewModelScope.launch {
            NetworkStatusObserver(viewModel = this@TrainingDetailsViewModel, screenName = url).observe()
        }
    }

    companion object {
        /**
         * Used with matches(). Each [^/]+ spans one path segment, so this pattern needs /edit
         * right after the course id.
         */
        val manageRegexPattern = "https://[^/]+/[^/]+/manage/course/[^/]+/edit".toRegex()
        val facilitateRegexPattern = "https://[^/]+/[^/]+/manage/course/[^/]+".toRegex()
        val courseLibraryPattern = "manage/courseware?show=content-library"
        /**
         * Literal, not a regex; urlAppendingTrainingPath uses it to insert the slash before
         * training/.
         */
        private const val ORIGINAL_URL_PATTERN = "comtraining/"
        private const val DESTINATION_URL_PATTERN = "com/training/"
        private const val JS_OBJECT_TAG = "iauditor"
        private const val START_UP_PATH = "training"
        const val COURSE_LIBRARY = "course_library"
        const val SCREEN_DETAILS = "course_detail"
        const val UNKNOWN = "unknown"
        const val TRAINING = "training"
        const val RETRY = "retry"
        const val NO_INTERNET = "no_internet"
        const val ERROR_BOOTSTRAP = "error_bootstrap"
        const val SHARE_QR_CODE = "share_qr_code"
        const val SHARE_LINK = "share_link"
        const val CLOSE_PAGE = "close_page"
        const val ALMEVAN_READY = "ready"
        const val VIEW_ERROR = "view_error"
        const val REASON = "reason"
        const val LABEL = "label"
    }
}
