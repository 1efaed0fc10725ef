package com.mirorix.iauditor.edappintegration.implementation.mfe

import android.annotation.SuppressLint
import android.view.ViewGroup.LayoutParams
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsMsgHandler
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsOfflineHandler
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanUtils
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanWebViewClient
import com.mirorix.iauditor.edappintegration.implementation.FeatureFlagHandler
import com.mirorix.iauditor.edappintegration.implementation.OfflineTrainingWebViewClient
import com.mirorix.iauditor.edappintegration.implementation.TrainingOfflineDownloader
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.ui.appendTrainingThemeParameter
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import training.flows.NetworkStatusDebounceAction
import training.flows.SupportCenterCollectionAction
import com.mirorix.iauditor.edappintegration.implementation.mfe.startLoading as startLoadingAction

class TrainingMFEViewModel(
    internal val networkInfoKit: NetworkInfoKit,
    internal val webAppRouter: Lazy<WebAppRouter>,
    internal val customerSupportRepository: Lazy<CustomerSupportRepository>,
    internal val scAnalytics: Lazy<SCAnalytics>,
    internal val dispatchersProvider: DispatchersProvider,
    internal val cookieUseCase: Lazy<CookieUseCase>,
    internal val flagProvider: FlagProvider,
    private val rights: Rights,
    private val appNavigator: AppNavigator,
    private val appPrefs: ApplicationPreferencesValues,
    private val trainingRepository: TrainingRepository,
    private val storageProvider: StorageProvider,
) : ViewModel(), AlmeVanJsMsgHandler, AlmeVanJsOfflineHandler, FeatureFlagHandler {
    // Exposed StateFlow & its backing property
    internal val mutableViewState: MutableStateFlow<TrainingMFEContract.ViewState> =
        MutableStateFlow(
            TrainingMFEContract.ViewState.LoadingState()
        )
    /**
     * Exposed as a read-only StateFlow so only this ViewModel can change the state.
     */
    val viewState: Lazy<StateFlow<TrainingMFEContract.ViewState>> = lazy {
        mutableViewState as StateFlow<TrainingMFEContract.ViewState>
    }

    // Exposed ViewEffect Flow & its backing property
    internal val mutableViewEffects: MutableSharedFlow<TrainingMFEContract.ViewEffect> = MutableSharedFlow()
    /**
     * asSharedFlow hides emit, so effects originate only here. The flow has no replay, so effects
     * emitted with no collector are not redelivered.
     */
    val viewEffects: Lazy<SharedFlow<TrainingMFEContract.ViewEffect>> = lazy {
        mutableViewEffects.asSharedFlow()
    }

    /**
     * Read once at construction, so toggling the flag during this ViewModel's life does not switch
     * the WebView client chosen in loadWebView.
     */
    internal val offlineModeEnabled = Flag.TRAINING_OFFLINE_MODE.isEnabled(flagProvider)

    internal var lastOpenUrl: String? = null

    /**
     * Tracks the currently selected tab route ordinal.
     * Used to determine which TrainingUrlRoute should be loaded in the WebView.
     */
    private val selectedRouteOrdinal = AtomicInteger(0)

    internal val retryCount = AtomicInteger(0)
    internal val firstLoad = AtomicBoolean(true)

    /**
     * Checks if the pending deeplink path requests the Manage (lms) tab as the default.
     * The pending path is reset when it names the "lx" or "lms" tab.
     *
     * @return true if the default tab should be Manage, false otherwise
     */
    fun isManageAsDefaultTab(): Boolean {
        // Reading the pending path consumes it only for "lx" and "lms". A second call then returns
        // false, while any other pending path is left in place for another handler.
        return when (appNavigator.deeplinkPendingPath()) {
            "lx" -> {
                appNavigator.resetDeeplinkPendingPath()
                false
            }
            "lms" -> {
                appNavigator.resetDeeplinkPendingPath()
                true
            }
            else -> {
                false
            }
        }
    }

    fun clearLastOpenUrl() {
        lastOpenUrl = null
    }

    /**
     * JavaScript must be enabled for the page to reach the bridge registered in loadWebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun addWebViewSettings(webView: WebView) {
        webView.layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT,
        )

        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // The suffix is appended to whatever user agent the WebView currently reports, keeping the
        // default agent as a prefix.
        webSettings.userAgentString = webSettings.userAgentString + appPrefs.webViewUserAgentSuffix()
    }

    fun trackTrainScreen() {
        trackScreenEvent("viewed_screen", emptyMap())
    }

    fun trackScreenEvent(eventName: String, properties: Map<String, Any>) {
        // The screen name follows the selected tab. An ordinal that matches no route is reported
        // as the Learn screen.
        val screen = when (selectedRouteOrdinal.get()) {
            TrainingUrlRoute.LEARN.ordinal -> {
                SCREEN_LX
            }

            TrainingUrlRoute.FACILITATE.ordinal -> {
                SCREEN_PA
            }

            TrainingUrlRoute.CREATE.ordinal -> {
                SCREEN_LMS
            }

            else -> {
                SCREEN_LX
            }
        }
        scAnalytics.value.trackIAuditorEventWithProperties(
            event = eventName,
            properties = mutableMapOf<String, Any>(
                "product_feature" to PRODUCT_FEATURE_TRAINING,
                "screen" to screen,
            ).apply {
                // Caller properties are added last, so a caller key of "product_feature" or
                // "screen" replaces the default value.
                putAll(properties)
            },
        )
    }

    fun retry() {
        // The click is recorded against the current tab before loading restarts.
        trackScreenEvent("click_button", mapOf(LABEL to RETRY))
        startLoading()
    }

    fun sendErrorAnalytics(cause: String?) {
        val properties = mutableMapOf<String, String>().apply {
            // A null cause omits the "reason" key, but the error event is still sent.
            cause?.let { put(REASON, it) }
        }
        trackScreenEvent(VIEW_ERROR, properties)
    }

    override fun getFFJsString(): String {
        return flagProvider.getJavascriptJsonString()
    }

    override fun handlePostMessage(message: String) {
        // Messages are handled in viewModelScope, so work still pending is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            handleAlmeVanMessage(message)
        }
    }

    fun showSupportPage() {
        // The support action is tracked synchronously, before the support collection work is
        // launched.
        trackLearnerAction(this@TrainingMFEViewModel, ACTION_CONTACT_SUPPORT)
        viewModelScope.launch(block = SupportCenterCollectionAction(this@TrainingMFEViewModel))
    }

    fun startLoading() {
        // Loading runs on the IO dispatcher rather than the scope's default main dispatcher.
        viewModelScope.launch(dispatchersProvider.io) {
            startLoadingAction()
        }
    }

    fun startMonitoryNetwork() {
        viewModelScope.launch(dispatchersProvider.io, block = NetworkStatusDebounceAction(this@TrainingMFEViewModel))
    }

    /**
     * Determines if the create tab should be shown based on the Training New Tab Bar feature flag
     * and the user's rights.
     *
     * The logic varies depending on whether the feature flag is enabled:
     * - Flag enabled: uses the Create tab rights check
     * - Flag disabled: uses the Manage tab rights check
     *
     * @return true if the create tab should be shown, false otherwise
     */
    fun shouldShowCreateTab(): Boolean {
        // With the new tab bar off, the slot shows Manage, so Manage rights decide it.
        // getCreateTabTitle switches the label on the same flag.
        return if (isNewNavigationTabsEnabled()) {
            AlmeVanUtils.shouldShowCreateTab(rights)
        } else {
            AlmeVanUtils.shouldShowManageTab(rights)
        }
    }

    fun setSelectedTabRouteOrdinal(routeOrdinal: Int) {
        selectedRouteOrdinal.set(routeOrdinal)
    }

    fun shouldDisplayFab(): Boolean {
        // The FAB belongs only to the Create route. Learn, Facilitate and unknown ordinals hide
        // it.
        return selectedRouteOrdinal.get() == TrainingUrlRoute.CREATE.ordinal
    }

    /**
     * Returns the String Resource for the "Create" / "Manage" tab based on the feature flag.
     *
     * The logic varies depending on whether the feature flag is enabled:
     * - Flag enabled: shows R.string.training_create_tab
     * - Flag disabled: shows R.string.training_manage_tab
     *
     * @return the String Resource Id.
     * */
    fun getCreateTabTitle(): Int {
        return if (isNewNavigationTabsEnabled()) {
            R.string.training_create_tab
        } else {
            R.string.training_manage_tab
        }
    }

    fun isNewNavigationTabsEnabled(): Boolean {
        return Flag.TRAINING_NEW_TAB_BAR.isEnabled(flagProvider)
    }

    /**
     * Determines if the facilitate tab should be shown based on user rights and the
     * [Flag.TRAINING_NEW_TAB_BAR] feature flag.
     * - Facilitate is only shown with the new tab bar.
     */
    fun shouldShowFacilitateTab(): Boolean {
        // Both the rights check and the new tab bar flag must hold. With the old tab bar there is
        // no Facilitate tab.
        return AlmeVanUtils.shouldShowFacilitateTab(rights) && isNewNavigationTabsEnabled()
    }

    /**
     * Determines if the navigation tabs should be displayed based on the user's rights.
     *
     * @return `true` if the tabs should be shown, `false` otherwise
     */
    fun shouldShowNavigationTabs(): Boolean {
        return AlmeVanUtils.shouldShowNavigationTabs(rights)
    }

    /**
     * Determines if the Training MFE should start on the Manage (LMS) tab.
     *
     * Conditions for starting on Manage tab:
     * - The pending deeplink path is "lms"
     * - AND Create tab is available via [shouldShowCreateTab] (meaning user can access the Manage tab)
     *
     * @return true if Training MFE should start on Manage tab
     */
    fun shouldStartOnCreateTab(): Boolean {
        // This reads the pending path without resetting it. Once isManageAsDefaultTab has consumed
        // "lms", this returns false.
        return appNavigator.deeplinkPendingPath() == "lms" && shouldShowCreateTab()
    }

    fun loadWebView(webView: WebView?, loadUrl: String) {
        webView?.let { webView ->
            val filesDir = webView.context.filesDir
            // Downloads live under the app's private files directory in "training". A download
            // manager is created on every loadWebView call.
            val cacheFolder = File(filesDir, "training")
            trainingRepository.createDownloadManager(
                downloader = TrainingOfflineDownloader(),
                scope = viewModelScope,
                ioDispatcher = dispatchersProvider.io,
                directory = cacheFolder,
            )

            addWebViewSettings(webView)
            // The offline client is given the user directory from storageProvider, while the plain
            // client only needs this handler.
            val customWebViewClient = if (offlineModeEnabled) {
                OfflineTrainingWebViewClient(
                    webView.context,
                    this,
                    storageProvider.cruxUserDir,
                )
            } else {
                AlmeVanWebViewClient(
                    this,
                )
            }
            webView.webViewClient = customWebViewClient

            // An existing chrome client set by the host is kept. The base client is installed only
            // when none is present.
            if (webView.webChromeClient == null) {
                webView.webChromeClient = BaseChromeClient()
            }

            // The page reaches this object under the "iauditor" name. It routes both posted
            // messages and feature flag requests back to this ViewModel.
            webView.addJavascriptInterface(
                AlmeVanJsObject(
                    handler = this,
                    offlineHandler = this,
                ),
                JAVASCRIPT_BRIDGE_TAG,
            )

            // The theme parameter is appended first, then the content language is added to the
            // result.
            webView.loadUrl(with(AlmeVanUtils) { appendTrainingThemeParameter(loadUrl).addContentLanguage(webView.context) })
        }
    }

    fun onTabSelected(webView: WebView?, tabPosition: Int) {
        webView?.let { webView ->
            val trainingUrlRoute = mapTabPositionToRoute(tabPosition = tabPosition)
            // The ordinal must be stored before the URL is built below, because getCurrentUrlRoute
            // reads it back.
            setSelectedTabRouteOrdinal(trainingUrlRoute.ordinal)

            viewModelScope.launch {
                emitHideFab()
            }

            webView.loadUrl(
                with(AlmeVanUtils) {
                    appendTrainingThemeParameter(webAppRouter.value.getTrainingMFEUrl(route = getCurrentUrlRoute()))
                        .addContentLanguage(webView.context)
                },
            )
        }
    }

    fun onFabClicked() {
        viewModelScope.launch {
            trackFabClick()
        }
    }

    /**
     * Maps a tab position to its corresponding TrainingUrlRoute.
     *
     * @param tabPosition The position of the tab (0-indexed)
     * @return The corresponding TrainingUrlRoute
     */
    fun mapTabPositionToRoute(tabPosition: Int): TrainingUrlRoute {
        // Positions follow the visible tabs, so position 1 shifts. With Facilitate shown the tabs
        // are Learn, Facilitate, Create. Without it they are Learn, Create, so 1 maps to CREATE.
        // Any position outside 0..2 falls back to LEARN.
        return when (tabPosition) {
            0 -> TrainingUrlRoute.LEARN
            1 -> if (shouldShowFacilitateTab()) {
                TrainingUrlRoute.FACILITATE
            } else {
                TrainingUrlRoute.CREATE
            }
            2 -> TrainingUrlRoute.CREATE
            else -> TrainingUrlRoute.LEARN
        }
    }

    fun getCurrentUrlRoute(): TrainingUrlRoute {
        // Unknown ordinals, including ones set directly through setSelectedTabRouteOrdinal,
        // resolve to LEARN, the same fallback trackScreenEvent uses.
        return when (selectedRouteOrdinal.get()) {
            TrainingUrlRoute.FACILITATE.ordinal -> TrainingUrlRoute.FACILITATE
            TrainingUrlRoute.CREATE.ordinal -> TrainingUrlRoute.CREATE
            else -> TrainingUrlRoute.LEARN
        }
    }

    fun restoreClient(webView: WebView?) {
        viewModelScope.launch {
            configureWebView(webView)
        }
    }

    override suspend fun getDownloadedAssets(): Map<String, List<String>> = trainingRepository.getDownloadedAssets()

    override suspend fun deleteAsset(folderPath: String, assetRemoteUrl: String) = trainingRepository.deleteAsset(folderPath, assetRemoteUrl)

    override suspend fun downloadFile(groupId: String, url: String): String? = trainingRepository.downloadAsset(groupId, url)

    override suspend fun deleteGroupOfAssets(folderPath: String) = trainingRepository.deleteGroupOfAssets(folderPath)

    internal fun trackLearnerAction(viewModel: TrainingMFEViewModel, learnerAction: String) {
        viewModel.scAnalytics.value.trackIAuditorEventWithProperties(
            event = EVENT_LEARNER_EXP,
            properties = mapOf<String, Any>("action" to learnerAction) + emptySet<Pair<String, String>>(),
        )
    }

    companion object {
        const val ALMEVAN_READY = "ready"
        const val ACTION_CONTACT_SUPPORT = "contact_support"
        const val JAVASCRIPT_BRIDGE_TAG = "iauditor"
        const val LABEL = "label"
        const val REASON = "reason"
        const val RETRY = "retry"
        const val ERROR_BOOTSTRAP = "error_bootstrap"
        const val GET_COOKIE_FAILED = "get_cookie_failed"
        const val GET_TOKEN_FAILED = "get_tokens_failed"
        const val NO_INTERNET = "no_internet"
        const val VIEW_ERROR = "view_error"
        const val MAX_RETRIES = 3
        const val NETWORK_DEBOUNCE_TIME = 500L
        const val SCREEN_LX = "lx"
        const val SCREEN_PA = "pa"
        const val SCREEN_LMS = "lms"
        const val EVENT_LEARNER_EXP = "learner_exp"
        const val OPEN_PAGE = "open_page"
        const val PRODUCT_FEATURE_TRAINING = "training"

        const val ALMEVAN_WEB_EVENT_PREFIX = "AlmeVanEvents-"
        const val TYPE = "type"
    }
}
