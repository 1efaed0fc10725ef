/*
 * Hosts the marketplace web page in a WebView and keeps a shared flag saying whether it is on
 * screen. onCreateView binds the loading, empty-state and WebView views. onViewCreated then sets
 * the flag to true and connects the view model's view state to ViewStateRenderer and its effects
 * to ViewEffectHandler through ObserverWhileResumed. Back presses go to the callback registered in
 * onAttach. It either steps back in the WebView history or closes the screen.
 */
package com.mirorix.iauditor.marketplace.implementation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarketplaceFragment : Fragment() {

    internal val viewModel by viewModel<MarketplaceViewModel>()

    internal lateinit var loadingView: View
    internal lateinit var loadingLayout: ConstraintLayout
    internal lateinit var emptyStateView: ComposeView
    internal lateinit var webView: WebView

    /**
     * Goes back inside the WebView only while it has history and the current page is not a
     * marketplace URL. Otherwise it pops this fragment, clears the visibility flag and notifies
     * the view model.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (webView.canGoBack() && !viewModel.isMarketplaceUrl(webView.url.orEmpty())) {
                webView.goBack()
            } else {
                parentFragmentManager.popBackStack()
                // tryEmit on a MutableStateFlow always succeeds, so the flag is updated at once.
                MarketplaceStateObserver.isMarketplaceVisible().tryEmit(false)
                viewModel.onPageClosed()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the fragment as lifecycle owner makes the callback active only while the
        // fragment is started, and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.marketplace_fragment, container, false)

        emptyStateView = view.findViewById(R.id.empty_state)
        val webViewContainer: FrameLayout = view.findViewById(R.id.web_view_holder)
        loadingLayout = view.findViewById(R.id.loadingLayout)
        loadingView = view.findViewById(R.id.loading)
        webView = view.findViewById(R.id.webview)

        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.onScreenViewed()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MarketplaceStateObserver.isMarketplaceVisible().tryEmit(true)
        // Both observers receive the fragment, so each one's lifetime follows the fragment's
        // lifecycle.
        ObserverWhileResumed(this, viewModel.viewState.value, ViewStateRenderer(this)::render)
        ObserverWhileResumed(this, viewModel.viewEffects.value, ViewEffectHandler(this)::handle)
    }
}
