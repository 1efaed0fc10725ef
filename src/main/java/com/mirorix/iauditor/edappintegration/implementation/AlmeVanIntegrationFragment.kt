/*
 * Hosts a training web page and switches its layout among loading, web page, error and
 * no-connection as the activity-scoped view model emits view states. onViewCreated reuses a
 * WebView already in the holder, takes one from the parent fragment when embedded, or creates its
 * own, then hands it to the view model and decides whether to restore saved state or load the
 * page. Loading and WebPage states that carry a URL come back through loadWebPage. Schedule events
 * open the course picker sheet, toggle the fab or start the training details activity. Pause
 * resets timers, resume can reload, and save stores the WebView state in the bundle.
 */
package com.mirorix.iauditor.edappintegration.implementation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import analytics.AnalyticsTracker
import com.mirorix.iauditor.architecture.ObserverWhileStarted
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.almevan.integration.implementation.databinding.AlmeVanIntegrationFragmentBinding
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import webview.JavascriptBridge
import webview.TrainingWebViewClient
import webview.WebViewProvider

class AlmeVanIntegrationFragment : Fragment() {

    /**
     * Scoped to the host activity, so its state outlives this fragment's view.
     */
    private val viewModel: AlmeVanIntegrationViewModel by activityViewModel()

    private val analytics: AnalyticsTracker by inject()

    /**
     * Set in onCreateView and cleared in onDestroyView; every binding!! relies on being called
     * between those two points.
     */
    private var binding: AlmeVanIntegrationFragmentBinding? = null
    private var webView: WebView? = null

    /**
     * Only reached with a non-empty URL from a Loading or WebPage state. If no WebView sits in the
     * holder yet, it records the load start time and, unless embedded, asks the view model to load
     * into webView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebPage(
        savedInstanceState: Bundle?,
        url: String,
    ) {
        // A web view already attached to the holder is reused instead of being loaded again
        if (binding!!.webViewHolder.let { it.childCount > 0 && it.children.first() is WebView }) {
            // An empty bundle is skipped, so restoreState only sees real saved state.
            savedInstanceState?.takeUnless(Bundle::isEmpty)?.let {
                webView?.restoreState(it)
            }

            // Example: the current page ".../home" and a requested ".../home" with a restorable
            // session just reveal the view without reloading. A requested ".../course/1" falls
            // through to loadUrl.
            val isHome = webView?.url?.contains("home") == true
            if (isHome && viewModel.canRestoreSession().get() && url.contains("home")) {
                viewModel.showWebView()
                return
            }

            webView?.let { viewModel.loadUrl(it, url) }
            return
        }

        viewModel.markLoadStart(System.currentTimeMillis())
        if (!viewModel.embedded) {
            viewModel.loadUrl(webView, url)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The container is not used as parent and the view is not attached; the fragment manager
        // attaches the returned root.
        binding = AlmeVanIntegrationFragmentBinding.inflate(inflater, null, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is removed so the holder no longer keeps it. Only a WebView this fragment
        // created is destroyed; an embedded one came from the parent's provider.
        webView?.let { webview ->
            binding?.webViewHolder?.removeView(webview)
            if (!viewModel.embedded) {
                webview.destroy()
            }
        }
        webView = null
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Timers are reset on pause.
        viewModel.resetTimers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.pageLoadTracker.track("load_training_page", emptyList())
        // Reloads only after a page has loaded once; a pending load goes through the debounced
        // path instead of an immediate load.
        if (viewModel.isWebPageLoaded()) {
            if (viewModel.pendingLoad) {
                viewModel.debouncedLoadPage()
            } else {
                viewModel.loadPage()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This state is read back in onViewCreated and loadWebPage.
        webView?.saveState(outState)
    }

    override fun onStart() {
        super.onStart()
        AnalyticsTracker.TrackingEvents.trackScreen(viewModel.analytics.value, "train")
    }

    // Sets up the error screen buttons, the state observers and the web view
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Retry reloads the page and contact support goes through tryScheduledContact; both record
        // a click first.
        binding!!.emptyState.setPrimaryButton(R.string.try_again) {
            viewModel.trackClick("retry", emptyMap())
            viewModel.loadPage()
        }
        binding!!.emptyState.setPrimaryVisible(true)
        binding!!.emptyState.setSecondaryButton(R.string.contact_support) {
            viewModel.trackClick("contact_support", emptyMap())
            viewModel.tryScheduledContact()
        }
        binding!!.fab.setOnClickListener { viewModel.showCoursePicker() }
        // Each state shows exactly one of the empty state, the web holder and the loading layout
        // and hides the other two.
        ObserverWhileStarted(this, viewModel.viewState) { state ->
            when (state) {
                is ViewState.Loading -> {
                    binding!!.apply {
                        emptyState.isVisible = false
                        webViewHolder.isVisible = false
                        loadingLayout.isVisible = true
                        // A messageRes of -1 leaves the previous stage text in place.
                        if (state.messageRes != -1) {
                            loadingStageText.text = getString(state.messageRes)
                        }
                        state.url.takeIf(String::isNotEmpty)?.let {
                            loadWebPage(savedInstanceState, it)
                        }
                    }
                }

                is ViewState.WebPage -> {
                    binding!!.apply {
                        emptyState.isVisible = false
                        webViewHolder.isVisible = true
                        loadingLayout.isVisible = false
                        state.url.takeIf(String::isNotEmpty)?.let {
                            loadWebPage(savedInstanceState, it)
                        }
                    }
                }

                is ViewState.NoConnection -> {
                    binding!!.apply {
                        emptyState.isVisible = true
                        webViewHolder.isVisible = false
                        loadingLayout.isVisible = false
                        emptyState.setDrawableRes(R.drawable.no_network_error)
                        emptyState.setTitle(R.string.no_connection_title)
                        emptyState.setMessage(R.string.no_connection_des)
                        // The empty state view is shared by NoConnection and Error. Because
                        // NoConnection hides both buttons and the fab here, Error must turn them
                        // back on.
                        emptyState.setPrimaryVisible(false)
                        emptyState.setSecondaryVisible(false)
                        fab.isVisible = false
                    }
                }

                is ViewState.Error -> {
                    binding!!.apply {
                        emptyState.isVisible = true
                        webViewHolder.isVisible = false
                        loadingLayout.isVisible = false
                        emptyState.setDrawableRes(R.drawable.ic_blocker)
                        emptyState.setTitle(state.titleRes)
                        emptyState.setMessage(state.messageRes)
                        emptyState.setPrimaryVisible(true)
                        emptyState.setSecondaryVisible(true)
                        fab.isVisible = state.showFab
                    }
                    // track error
                    val metadata = linkedMapOf("product_feature" to "training").apply {
                        state.cause?.let { put("error_cause", it) }
                    }
                    viewModel.analytics.value.trackEvent("show_error", metadata)
                }

                is ViewState.FabVisibility -> {
                    binding!!.apply {
                        emptyState.isVisible = false
                        webViewHolder.isVisible = true
                        loadingLayout.isVisible = false
                        // A fab change also forces the web holder visible and hides the other
                        // layouts.
                        fab.isVisible = state.visible
                    }
                }
            }
        }

        ObserverWhileStarted(this, viewModel.scheduleEvents) { event ->
            when (event) {
                ScheduleLifecycleObserver.ShowPicker -> {
                    val pickerSheet = CreateCoursePickerBottomSheet()
                    // The picker is added through the child fragment manager, tagged with its
                    // canonical class name.
                    with(childFragmentManager.beginTransaction()) {
                        add(pickerSheet, CreateCoursePickerBottomSheet::class.java.canonicalName)
                        commit()
                    }
                }
                is ScheduleLifecycleObserver.Fab -> {
                    binding!!.fab.isVisible = event.visible
                }
                is ScheduleLifecycleObserver.OpenTraining -> {
                    val context = requireContext()
                    startActivity(
                        TrainingDetailsActivity.createIntent(
                            context,
                            event.url
                        )
                    )
                }
            }
        }

        // A WebView that is already the holder's first child is reused rather than replaced.
        if (binding!!.webViewHolder.let { it.childCount > 0 && it.children.first() is WebView }) {
            webView = binding!!.webViewHolder.children.first() as WebView
        } else {
            // When embedded and the parent is not a WebViewProvider, webView stays null and
            // nothing is attached or added.
            webView = if (viewModel.embedded) {
                (parentFragment as? WebViewProvider)?.provideWebView()
            } else {
                WebView(requireContext())
            }
            webView?.let { webview ->
                webview.visibility = View.VISIBLE
                viewModel.attachWebView(webview)
                binding!!.webViewHolder.addView(webview)
            }
        }

        if (!viewModel.embedded) {
            if (viewModel.canRestoreSession().get()) {
                if (savedInstanceState != null && !savedInstanceState.isEmpty) {
                    // A null result from restoreState means nothing was restored, so the page
                    // loads fresh. Otherwise the restored view gets its client and the "iauditor"
                    // JavaScript bridge, both wired to the view model.
                    if (webView?.restoreState(savedInstanceState) == null) {
                        viewModel.loadPage()
                    } else {
                        webView?.apply {
                            webViewClient = TrainingWebViewClient(viewModel)
                            addJavascriptInterface(JavascriptBridge(viewModel), "iauditor")
                        }
                    }
                } else {
                    viewModel.loadPage()
                }
            } else if (!(viewModel.isWebPageLoaded() || viewModel.pageLoadStarted)) {
                viewModel.loadPage()
            }
        }
    }

    companion object {
        const val ZERO_CODE = 0
    }
}
