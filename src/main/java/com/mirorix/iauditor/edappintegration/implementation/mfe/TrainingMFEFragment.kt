/*
 * Hosts a training web front end in a WebView under a tab bar, with a floating action button, a
 * loading indicator and an empty-state view. onCreateView binds the views. onViewCreated then
 * wires the button, starts observing the view model's states and effects, reuses or creates the
 * WebView, builds the tabs, and either starts network monitoring or restores saved WebView state.
 * Each view state switches which panel is visible, and loading states send their URL through
 * loadPage to the view model. Effects either open the course picker sheet or launch activities
 * through one shared launcher, whose result reloads the page and reselects the create tab.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.almevan.integration.implementation.R as AlmeVanR
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet
import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.ui.extension.setVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

class TrainingMFEFragment : Fragment() {

    private lateinit var contentLayout: ConstraintLayout
    private lateinit var emptyState: ComposeView
    private lateinit var loadingLayout: ConstraintLayout
    private lateinit var loading: DotsLoading
    private lateinit var titleTextView: TextView
    private lateinit var webViewHolder: FrameLayout
    /**
     * Nullable because the WebView is created or adopted in onViewCreated, after the other views
     * are bound.
     */
    private var webView: WebView? = null
    internal lateinit var tabLayout: TabLayout
    private lateinit var fab: FloatingActionButton
    /**
     * Shared by the course picker sheet and the detail and induction launches, so every launched
     * activity returns through startActivityResultContract.
     */
    private lateinit var startForResult: ActivityResultLauncher<Intent>

    val viewModel: TrainingMFEViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(AlmeVanR.layout.training_mfe_fragment, container, false)
        emptyState = view.findViewById(AlmeVanR.id.empty_state)
        webViewHolder = view.findViewById(AlmeVanR.id.web_view_holder)
        loadingLayout = view.findViewById(AlmeVanR.id.loadingLayout)
        loading = view.findViewById(AlmeVanR.id.loading)
        contentLayout = view.findViewById(AlmeVanR.id.content_layout)
        fab = view.findViewById(AlmeVanR.id.fab)
        tabLayout = view.findViewById(AlmeVanR.id.tab_layout)
        titleTextView = view.findViewById(AlmeVanR.id.title)
        titleTextView.setText(R.string.training)
        return view
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackTrainScreen()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The WebView history is written into the fragment's own bundle, which onViewCreated and
        // loadPage later read back.
        webView?.saveState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fab.setOnClickListener {
            viewModel.onFabClicked()
        }

        loading.startLoading()

        // The savedInstanceState from this call is captured, so every later state passed to
        // handleState sees the same bundle.
        ObserverWhileStarted(this, viewModel.viewState.value) { viewState ->
            handleState(viewState, savedInstanceState)
        }

        ObserverWhileStarted(this, viewModel.viewEffects.value) { viewEffect ->
            handleViewEffect(viewEffect)
        }

        // Adopts a WebView already sitting first in the holder; otherwise a new one gets the view
        // model's settings and is added to the holder.
        if (webViewHolder.childCount > 0 && (webViewHolder.children.first() is WebView)) {
            webView = webViewHolder.children.first() as WebView
        } else {
            webView = WebView(requireContext()).apply {
                setVisible()
                viewModel.addWebViewSettings(this)
                webViewHolder.addView(this)
            }
        }

        val tabLearn = tabLayout.newTab().setText(AlmeVanR.string.training_learn_tab)
        val tabFacilitate = tabLayout.newTab().setText(AlmeVanR.string.training_facilitate_tab)
        val tabCreate = tabLayout.newTab().setText(viewModel.getCreateTabTitle())

        // We are using tab position, so the order of adding tabs matters
        tabLayout.addTab(tabLearn)
        // The facilitate tab is optional, so positions shift: without it the create tab sits at
        // position 1 instead of 2.
        if (viewModel.shouldShowFacilitateTab()) {
            tabLayout.addTab(tabFacilitate)
        }
        if (viewModel.shouldShowCreateTab()) {
            tabLayout.addTab(tabCreate)
        }

        // Selection happens before the listener below is attached, so onTabSelected does not fire
        // here and the route ordinal is set directly instead.
        if (viewModel.shouldStartOnCreateTab()) {
            tabLayout.selectTab(tabCreate)
            viewModel.setSelectedTabRouteOrdinal(TrainingUrlRoute.CREATE.ordinal)
        } else {
            tabLayout.selectTab(tabLearn)
            viewModel.setSelectedTabRouteOrdinal(TrainingUrlRoute.LEARN.ordinal)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0, the learn tab.
                viewModel.onTabSelected(webView, tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        val showNavigationTabs = viewModel.shouldShowNavigationTabs()
        titleTextView.isVisible = showNavigationTabs
        tabLayout.isVisible = showNavigationTabs

        // No bundle or an empty one counts as a fresh start, and the view model begins watching
        // the network.
        if (savedInstanceState == null || savedInstanceState.isEmpty) {
            viewModel.startMonitoryNetwork()
        } else {
            // restoreState returns null when nothing could be restored; in that case the page
            // loads from scratch, otherwise the view model's client is reattached.
            if (webView?.restoreState(savedInstanceState) == null) {
                viewModel.startLoading()
            } else {
                viewModel.restoreClient(webView)
                webView?.restoreState(savedInstanceState)
            }
        }

        // Runs on any activity result, whatever its result code.
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            startActivityResultContract(tabCreate)
        }
    }

    private fun handleState(state: TrainingMFEContract.ViewState, savedInstanceState: Bundle?) {
        contentLayout.isVisible = state.isWebViewVisible
        // The button needs both the view model's permission and a visible web view; a
        // ModifyFabVisibility effect can later override this.
        fab.isVisible = viewModel.shouldDisplayFab() && state.isWebViewVisible
        loadingLayout.isVisible = state.isLoadingViewVisible
        emptyState.isVisible = state.isMessageViewVisible
        when (state) {
            is TrainingMFEContract.ViewState.LoadingState -> {
                // An empty URL leaves the WebView untouched while the loading panel shows.
                if (state.loadUrl.isNotEmpty()) {
                    loadPage(savedInstanceState, state.loadUrl)
                }
            }
            is TrainingMFEContract.ViewState.NoNetworkState -> {
                emptyState.createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_cloud_x),
                    R.string.unavailable_while_offline_title,
                    AlmeVanR.string.no_connection_des,
                )
            }
            is TrainingMFEContract.ViewState.ErrorState -> {
                emptyState.createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_incident_cone),
                    state.errorStringTitleRes,
                    state.errorStringDesRes,
                    primaryButtonOnClick = { viewModel.startLoading() },
                    secondaryButtonText = AlmeVanR.string.contact_support,
                    secondaryButtonOnClick = { viewModel.showSupportPage() },
                )
                // Analytics are sent each time an error state is handled, not once per distinct
                // error.
                viewModel.sendErrorAnalytics(state.cause)
            }
            is TrainingMFEContract.ViewState.ReloadWebViewState -> {
                if (state.url.isNotEmpty()) {
                    // Passing null skips any saved state, so a reload always fetches the URL
                    // fresh.
                    loadPage(null, state.url)
                }
            }
            is TrainingMFEContract.ViewState.WebViewState -> Unit
        }
    }

    private fun handleViewEffect(effect: TrainingMFEContract.ViewEffect) {
        when (effect) {
            is TrainingMFEContract.ViewEffect.FabClicked -> {
                childFragmentManager.beginTransaction()
                    .add(CreateCoursePickerBottomSheet(startForResult), CreateCoursePickerBottomSheet.tag())
                    .commit()
            }
            is TrainingMFEContract.ViewEffect.ModifyFabVisibility -> {
                fab.isVisible = effect.isVisible
            }
            is TrainingMFEContract.ViewEffect.OpenNewPage -> {
                startForResult.launch(TrainingDetailsActivity.createIntent(requireContext(), effect.url))
            }
            is TrainingMFEContract.ViewEffect.OpenInduction -> {
                // Without a template id nothing is launched and the effect is dropped.
                effect.templateId?.let { templateId ->
                    startForResult.launch(
                        InductionActivity.createIntent(requireContext(), templateId, effect.templateTitle)
                    )
                }
            }
        }
    }

    private fun startActivityResultContract(tab: TabLayout.Tab) {
        // The page reloads before the tab is selected. Selecting a tab that is not already current
        // fires onTabSelected, which passes the new position to the view model.
        webView?.reload()
        tabLayout.selectTab(tab)
    }

    private fun loadPage(savedInstanceState: Bundle?, url: String) {
        // When the holder already has a WebView and a non-empty bundle exists, saved history is
        // restored instead of loading the URL; otherwise the view model loads the URL into the
        // current, possibly null, WebView.
        if (webViewHolder.childCount > 0 && (webViewHolder.children.first() is WebView)) {
            webView = webViewHolder.children.first() as WebView
            if (savedInstanceState != null && !savedInstanceState.isEmpty) {
                webView?.restoreState(savedInstanceState)
            } else {
                webView?.let { viewModel.loadWebView(it, url) }
            }
        } else {
            viewModel.loadWebView(webView, url)
        }
    }
}
