/*
 * Runs the marketplace screen: it publishes screen states through a state flow and one-off effects
 * through a shared flow, sets up the WebView that shows the marketplace page, and sends analytics.
 * On creation it moves to loading and then to a navigate state that carries the marketplace URL,
 * and the renderer answers that state by calling loadWebView. handlePostMessage maps each page
 * message type to the web view state, an error state or a back effect.
 */
package com.mirorix.iauditor.marketplace.implementation

import android.annotation.SuppressLint
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.marketplace.implementation.MarketplaceContract.ViewEffect
import com.mirorix.iauditor.marketplace.implementation.MarketplaceContract.ViewState
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MarketplaceViewModel(
    private val networkInfoKit: NetworkInfoKit,
    private val webAppRouter: kotlin.Lazy<WebAppRouter>,
    private val ioDispatcher: CoroutineDispatcher,
    private val scAnalytics: kotlin.Lazy<SCAnalytics>,
    private val appPrefs: ApplicationPreferencesValues,
    private val serverManagerUtils: ServerManagerUtils
) : ViewModel() {

    /**
     * Starts in LoadingState and is internal so module code can set states directly. As a
     * StateFlow it keeps only the latest value and ignores an emit equal to the current one.
     */
    internal val mutableViewState =
        MutableStateFlow<ViewState>(ViewState.LoadingState)
    /**
     * The lazy wrapper hands out this same flow instance, typed read-only.
     */
    val viewState: kotlin.Lazy<StateFlow<ViewState>> =
        lazy { mutableViewState }

    /**
     * There is no replay or buffer, so emit waits until current collectors take the effect, and an
     * effect emitted while nobody collects is dropped rather than delivered later.
     */
    private val mutableViewEffects =
        MutableSharedFlow<ViewEffect>()
    val viewEffects: kotlin.Lazy<SharedFlow<ViewEffect>> =
        lazy { mutableViewEffects }

    init {
        // Loading begins when the view model is built, before any screen collects, and the state
        // flow holds the latest state for a collector that arrives later.
        start()
    }

    fun start() {
        viewModelScope.launch(ioDispatcher) {
            loadWebPage()
        }
    }

    internal fun loadWebPage() {
        viewModelScope.launch(ioDispatcher) {
            // Loading is set first so the loading view shows while the router, created lazily
            // here, supplies the URL on the IO dispatcher.
            mutableViewState.tryEmit(ViewState.LoadingState)
            mutableViewState.tryEmit(ViewState.NavigateToUrlState(webAppRouter.value.marketplaceUrl))
        }
    }

    private fun trackEvent(eventName: String, properties: Map<String, Any>) {
        // Every event carries the marketplace feature tag, so onErrorMessageDisplayed(null) sends
        // view_error with product_feature=marketplace and reason=unknown.
        scAnalytics.value.trackIAuditorEventWithProperties(eventName,
            buildMap<String, Any> {
                put(PRODUCT_FEATURE, PRODUCT_FEATURE_MARKETPLACE)
                // Caller properties are put after the feature tag, so a property with the same key
                // replaces it.
                for (property in properties) {
                    put(property.key, property.value)
                }
            }
        )
    }

    /**
     * Takes the same two steps as loadWebPage, and the renderer offers it as the retry button
     * action on error screens.
     */
    fun retry() {
        viewModelScope.launch(ioDispatcher) {
            mutableViewState.tryEmit(ViewState.LoadingState)
            mutableViewState.tryEmit(ViewState.NavigateToUrlState(webAppRouter.value.marketplaceUrl))
        }
    }

    fun onScreenViewed() {
        scAnalytics.value.trackScreen(SCREEN_MARKETPLACE)
    }

    fun onErrorMessageDisplayed(reason: String?) {
        trackEvent(VIEW_ERROR, mapOf(REASON to (reason ?: UNKNOWN)))
    }

    fun onPageClosed() {
        trackEvent(CLOSE_PAGE, emptyMap())
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebView(
        webView: WebView?,
        loadUrl: String
    ) {
        webView?.apply {
            this.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // JavaScript must be on for the script injected after each page load and for the
            // bridge object added below.
            settings?.javaScriptEnabled = true
            // Enable local storage
            settings?.domStorageEnabled = true
            settings?.javaScriptCanOpenWindowsAutomatically = true

            // Append the app's suffix to the user agent string
            val userAgentSuffix = appPrefs.webViewUserAgentSuffix().toString()
            // The suffix is added only when it is missing, so calling this again on the same
            // WebView does not append it twice.
            if (settings?.userAgentString?.endsWith(userAgentSuffix) != true) {
                settings?.userAgentString =
                    settings?.userAgentString + userAgentSuffix
            }

            webViewClient = MarketplaceWebViewClient(this@MarketplaceViewModel)

            // A chrome client that is already set is kept, and the base one is only a default.
            if (webChromeClient == null) {
                webChromeClient = BaseChromeClient()
            }

            // Exposes the bridge to page JavaScript under the global name iauditor, which the
            // script injected by MarketplaceWebViewClient calls.
            addJavascriptInterface(MarketplaceJsBridge(this@MarketplaceViewModel), JS_MESSAGE_TAG)

            loadUrl(loadUrl)
        }
    }

    fun handlePostMessage(msg: MarketplaceMessage?) {
        logInfo("handlePostMessage: $msg")
        // A null message or type is ignored, and a type that matches no branch does nothing.
        msg?.type?.let {
            when (it) {

                JS_MESSAGE_TYPE_EXIT -> {
                    viewModelScope.launch {
                        mutableViewEffects.emit(ViewEffect.BackBtnClicked)
                    }
                }
                JS_MESSAGE_TYPE_PAGE_LOADED -> {
                    showWebView()
                }

                // Both token and session failures become an error state whose reason the renderer
                // later reports to analytics.
                JS_MESSAGE_TYPE_SESSION_EXPIRED -> {
                    viewModelScope.launch {
                        mutableViewState.emit(ViewState.ErrorState(reason = EXPIRE_SESSION))
                    }
                }

                JS_MESSAGE_TYPE_TOKEN_SUCCESS -> {
                    // Nothing to do on success
                }

                JS_MESSAGE_TYPE_TOKEN_FAILED -> {
                    viewModelScope.launch {
                        mutableViewState.emit(ViewState.ErrorState(reason = LOGIN_FAILED))
                    }
                }
            }
        }
    }

    fun showWebView() {
        viewModelScope.launch(ioDispatcher) {
            mutableViewState.emit(ViewState.WebViewState)
        }
    }

    /**
     * This is an exact string match, so only the configured marketplace URL followed by one
     * trailing slash counts, and the bare URL or one with a path or query does not.
     */
    fun isMarketplaceUrl(url: String): Boolean {
        return url == "${serverManagerUtils.marketplaceUrl}/"
    }

    companion object {
        // Product Analytics Events
        const val VIEW_ERROR = "view_error"
        const val CLOSE_PAGE = "close_page"

        // Product features and events
        const val PRODUCT_FEATURE = "product_feature"
        const val PRODUCT_FEATURE_MARKETPLACE = "marketplace"
        const val REASON = "reason"
        const val LOGIN_FAILED = "login_failed"
        const val NO_INTERNET = "no_internet"
        const val EXPIRE_SESSION = "session_expired"

        // Analytics Screen
        const val SCREEN_MARKETPLACE = "marketplace"

        const val JS_MESSAGE_TAG = "iauditor"

        const val JS_MESSAGE_TYPE_EXIT = "exit"
        const val JS_MESSAGE_TYPE_PAGE_LOADED = "page_loaded"
        const val JS_MESSAGE_TYPE_SESSION_EXPIRED = "session_expired"
        const val JS_MESSAGE_TYPE_TOKEN_SUCCESS = "exchange_token_success"
        const val JS_MESSAGE_TYPE_TOKEN_FAILED = "exchange_token_failed"
        const val UNKNOWN = "unknown"

        // Debounce to trigger the network observer
        const val NETWORK_DEBOUNCE_TIME = 500L
    }

}
