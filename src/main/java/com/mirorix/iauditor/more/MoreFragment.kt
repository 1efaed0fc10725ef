/*
 * Drives a menu screen: a toolbar, a list of rows, a sync button and two Compose containers, all
 * inflated from one layout. Row and upgrade clicks in the adapter go to MoreViewModel. The view
 * model sends back row lists (viewState) and one-off prompts (viewPrompts), and handleViewPrompt
 * turns each prompt into a new activity, a dialog, a child fragment or Compose content. The same
 * syncProgressComposeView hosts both the organisation list and the in-screen sync details, so
 * whichever is shown last replaces the other. The view getters call requireView(), so they work
 * only between onCreateView and view destruction, and pause and resume are passed on to the view
 * model.
 */
package com.mirorix.iauditor.more

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.iauditor.R
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.debug.nouvelle.DebugActivity
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListActivityNavigator
import com.mirorix.iauditor.marketplace.implementation.MarketplaceFragment
import com.mirorix.iauditor.marketplace.implementation.MarketplaceStateObserver
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.model.MoreViewPrompt
import app.more.sync.LogoutDialogHandler
import com.mirorix.more.impl.refer.ReferScActivity
import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.more.impl.view.createInterimSyncIndicator
import com.mirorix.more.impl.viewmodel.MoreViewModel
import com.mirorix.resources.implementation.ui.ResourcesActivity
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.template.list.onboarding.GoDigitalActivityResultContract
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class MoreFragment : Fragment() {

    /**
     * Each dependency comes from Koin's inject(), which resolves it lazily on first access rather
     * than when the fragment is constructed.
     */
    private val authKit: AuthKit by inject()
    /**
     * One dialog instance, created on first use, serves both logout flows; handleViewPrompt shows
     * it with showNow on childFragmentManager.
     */
    internal val progressDialog by lazy { ProgressDialogFragment() }
    private val webNavigation: WebNavigation by inject()
    private val syncProgressDetailsActivityContract: SyncProgressDetailsActivityContract by inject()
    private val cyroRioActivityContract: CyroRioActivityContract by inject()
    private val customerSupportRepository: CustomerSupportRepository by inject()

    /**
     * The adapter is injected rather than built here, and onViewCreated attaches its click
     * listeners before binding it to the list.
     */
    private val moreAdapter: MoreAdapter by inject()
    private val goDigitalActivityResultContract: GoDigitalActivityResultContract by inject()
    internal val fragmentHostNavigator: FragmentHostActivityNavigator by inject()
    private val zalvaLixListNavigator: ZalvaLixListActivityNavigator by inject()
    private val headsUpListNavigator: HeadsUpListActivityNavigator by inject()
    private val assetActivityNavigator: AssetActivityNavigator by inject()
    private val sensorActivityNavigator: SensorActivityNavigator by inject()
    internal val peldeRixSwitchUseCase: PeldeRixSwitchUseCase by inject()
    private val deviceUtils: DeviceUtils by inject()
    private val syncProgressDetailsScreenProvider: SyncProgressDetailsScreenProvider by inject()
    private val descriptiveSyncIndicator: DescriptiveSyncIndicator by inject()

    // The navigation is resolved only once it is first needed
    private val contentLibraryNavigation: Lazy<ContentLibraryNavigation> by lazy { inject<ContentLibraryNavigation>() }
    private val valviRoNavigation: ValviRoNavigation by inject()

    internal val moreViewModel: MoreViewModel by inject()

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which the Activity Result API requires. The list reloads only when the result is RESULT_OK
     * and carries HEADS_UP_REFRESH_RESULT set to true. With RESULT_OK but no extra,
     * getBooleanExtra returns false, so nothing reloads; with a null intent the safe call yields
     * null, which is not true.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data?.getBooleanExtra(HEADS_UP_REFRESH_RESULT, false) == true) {
                    moreViewModel.loadInitialData()
                }
            }
        }

    /**
     * Looked up through requireView() on each access, so it must not be read before onCreateView
     * has returned the inflated layout; requireView() throws if it is.
     */
    internal val recyclerView get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)
    internal val toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbar)
    internal val syncProgressComposeView get() = requireView().findViewById<ComposeView>(R.id.syncProgressContainer)
    private val syncTextView get() = requireView().findViewById<TextView>(R.id.syncButton)
    private val descriptiveSyncComposeView get() = requireView().findViewById<ComposeView>(R.id.descriptiveSyncIndicator)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.more_layout, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Lets the view model pause its own work in step with the fragment.
        moreViewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so the button follows shouldShowDescriptiveSync as it
        // stands when the screen returns, not only at view creation.
        syncTextView.visibility =
            if (moreViewModel.shouldShowDescriptiveSync) View.VISIBLE else View.GONE
        moreViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setTitle(com.mirorix.ui.R.string.more)

        // Both compositions are tied to the fragment's lifecycle rather than the view lifecycle,
        // so they are disposed only when the fragment itself is destroyed.
        syncProgressComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle))
        descriptiveSyncComposeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle))

        syncTextView.apply {
            setText(R.string.sync)
            // Tapping the sync text takes the same path as a ShowSyncDetails prompt from the view
            // model.
            setOnClickListener {
                handleViewPrompt(MoreViewPrompt.ShowSyncDetails)
            }
        }

        // Clicks only report to the view model; any navigation they cause comes back later as a
        // prompt.
        moreAdapter.rowClickListener = { row -> moreViewModel.onRowClick(row) }
        moreAdapter.upgradeListener = View.OnClickListener { moreViewModel.onUpgradeClicked() }
        // The organisation switcher shows the user's organisations in the bottom container, which
        // hides again once the list is dismissed.
        moreAdapter.organizationListener = View.OnClickListener {
            syncProgressComposeView.visibility = View.VISIBLE
            // This replaces whatever the shared container showed before, including the sync
            // details panel, and the dismiss callback hides the container.
            syncProgressComposeView.setContent {
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    peldeRixSwitchUseCase.ShowOrgList(activity, moreViewModel.getOrganizationList()) {
                        syncProgressComposeView.visibility = View.GONE
                    }
                }
            }
        }
        recyclerView.adapter = moreAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Margins are applied once now and again on every configuration change reported while the
        // view lifecycle scope is active.
        activity?.adjustMarginForTablet(recyclerView)
        observeConfigurationChange(activity, viewLifecycleOwner.lifecycleScope) {
            activity?.adjustMarginForTablet(recyclerView)
        }

        // Prompts, row lists and marketplace visibility are each observed through
        // ObserverWhileResumed with this fragment as the owner.
        ObserverWhileResumed(this, moreViewModel.viewPrompts) { prompt ->
            handleViewPrompt(prompt)
        }

        ObserverWhileResumed(this, moreViewModel.viewState) { state ->
            updateRows(state)
        }

        // The toolbar is hidden while the marketplace is visible and shown again once it is not.
        ObserverWhileResumed(this, MarketplaceStateObserver.isMarketplaceVisible()) { isVisible ->
            toolbar.visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }

    /**
     * Branches that guard with context or activity ?: return do nothing when the fragment is
     * detached. Branches using requireContext or requireActivity throw instead.
     */
    internal fun handleViewPrompt(prompt: MoreViewPrompt) {
        when (prompt) {
            MoreViewPrompt.FederatedLogout -> {
                // showNow adds the dialog at once. dismissAllowingStateLoss lets the logout
                // callbacks close it even after the activity state has been saved.
                progressDialog.showNow(childFragmentManager, null)
                // The same dismissal is passed as both callbacks, so the dialog closes whichever
                // callback federatedLogout invokes.
                authKit.federatedLogout(
                    { progressDialog.dismissAllowingStateLoss() },
                    { progressDialog.dismissAllowingStateLoss() }
                )
            }

            MoreViewPrompt.LogOut -> {
                progressDialog.showNow(childFragmentManager, null)
                authKit.logout { progressDialog.dismissAllowingStateLoss() }
            }

            MoreViewPrompt.OpenShareScreen ->
                startActivity(Intent(context, ReferScActivity::class.java))

            // The adapter redraws the profile first, then any loading dialog started by
            // ShowLoading is taken down.
            MoreViewPrompt.ProfileImageUpdated -> {
                moreAdapter.notifyProfileChanged()
                dismissLoading()
            }

            MoreViewPrompt.ShowAssets -> {
                val context = context ?: return
                startActivity(assetActivityNavigator.getIntent(context))
            }

            is MoreViewPrompt.ShowAnalytics -> {
                val context = context ?: return
                startActivity(webNavigation.getAnalyticsIntent(context))
            }

            MoreViewPrompt.ShowDebugMenu ->
                startActivity(Intent(requireContext(), DebugActivity::class.java))

            MoreViewPrompt.ShowFeedback -> {
                val activity = activity ?: return
                customerSupportRepository.sendDiagnosticFragment.show(activity.supportFragmentManager, null)
            }

            MoreViewPrompt.ShowCyroRio -> {
                val activity = activity ?: return
                startActivity(cyroRioActivityContract.createIntent(activity, Unit))
            }

            // Started through activityResultLauncher so that the heads-up screen's result reaches
            // the refresh check in the launcher callback.
            MoreViewPrompt.ShowHeadsUp ->
                activityResultLauncher.launch(headsUpListNavigator.getIntent(context))

            // Only ISSUES passes isModal = false; the other fragment-host branches rely on
            // launchFragment's default.
            MoreViewPrompt.ShowIssues ->
                fragmentHostNavigator.launchFragment(
                    context,
                    FragmentHostActivityNavigator.Type.ISSUES,
                    isModal = false
                )

            MoreViewPrompt.ShowInvestigations ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.INVESTIGATIONS)

            MoreViewPrompt.ShowInspections ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.INSPECTIONS)

            MoreViewPrompt.ShowActions ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.ACTIONS)

            MoreViewPrompt.ShowLoading -> showLoading()

            is MoreViewPrompt.ShowLogoutDialog -> {
                if (context == null) return
                val title: Int
                val message: Int
                val positiveText: Int
                val negativeText: Int
                val type: AlertType
                // Example: with hasPendingSync true, the dialog is DESTRUCTIVE with "log out
                // anyway" and "view sync" buttons. With it false, it is CONFIRMATIONAL, the
                // positive button reuses the log-out title and the negative button reads cancel.
                if (prompt.hasPendingSync) {
                    title = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_title_with_pending
                    message = com.mirorix.iauditor.core.strings.R.string.log_out_confirm
                    positiveText = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_option_log_out_anyway
                    negativeText = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_option_view_sync
                    type = AlertType.DESTRUCTIVE
                } else {
                    title = com.mirorix.ui.R.string.log_out
                    message = com.mirorix.iauditor.core.strings.R.string.log_out_confirm
                    negativeText = com.mirorix.iauditor.core.strings.R.string.cancel
                    type = AlertType.CONFIRMATIONAL
                    positiveText = title
                }
                // Each button gets its own LogoutDialogHandler built from the prompt, with 0 for
                // the positive button and 1 for the negative one. The empty onDismiss leaves a
                // plain dismissal without further action.
                showAlertDialog(
                    childFragmentManager,
                    getString(title),
                    getString(message),
                    type,
                    true,
                    getString(positiveText),
                    LogoutDialogHandler(prompt, 0),
                    getString(negativeText),
                    LogoutDialogHandler(prompt, 1),
                    onDismiss = { }
                )
            }

            is MoreViewPrompt.ShowMyTeam ->
                zalvaLixListNavigator.navigateToEmailListActivity(
                    activity,
                    prompt.seatsUsed,
                    prompt.seatsAvailable
                )

            MoreViewPrompt.ShowPriveLin ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.LIBRARY)

            MoreViewPrompt.ShowSensors -> {
                val context = context ?: return
                startActivity(sensorActivityNavigator.getIntent(context))
            }

            MoreViewPrompt.ShowSettings ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.SETTINGS)

            MoreViewPrompt.ShowTraining ->
                fragmentHostNavigator.launchFragment(context, FragmentHostActivityNavigator.Type.TRAINING)

            // The marketplace is added over rootContainer on the child back stack, so Back pops
            // it. commitAllowingStateLoss lets the commit go through even after state saving.
            MoreViewPrompt.ShowMarketplace ->
                childFragmentManager.beginTransaction()
                    .add(R.id.rootContainer, MarketplaceFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss()

            MoreViewPrompt.ShowConvertForm -> {
                val context = context ?: return
                startActivity(goDigitalActivityResultContract.createIntent(context, Unit))
            }

            MoreViewPrompt.ShowHelpPage -> {
                val context = context ?: return
                val webViewIntent = webNavigation.getWebViewIntent(context)
                // The page title and the help centre address travel to the web view activity as
                // the "title" and "url" extras.
                webViewIntent.putExtra("title", context.getString(com.mirorix.ui.R.string.help_center))
                webViewIntent.putExtra("url", HelpLinks.HELP_CENTER.getUrl())
                startActivity(webViewIntent)
            }

            MoreViewPrompt.ShowResources ->
                startActivity(Intent(requireActivity(), ResourcesActivity::class.java))

            MoreViewPrompt.ShowDocuments ->
                startActivity(Intent(requireActivity(), DocumentsActivity::class.java))

            MoreViewPrompt.ShowUserProfile ->
                startActivity(Intent(requireActivity(), UserProfileActivity::class.java))

            is MoreViewPrompt.UpdateSyncState -> {
                val event = prompt.event
                // The indicator is drawn only when descriptive sync is enabled. Its offline flag
                // is the inverse of event.isNetworkConnected, and tapping it opens the sync
                // details.
                if (moreViewModel.shouldShowDescriptiveSync) {
                    descriptiveSyncComposeView.visibility = View.VISIBLE
                    descriptiveSyncComposeView.createInterimSyncIndicator(
                        descriptiveSyncIndicator,
                        requireActivity(),
                        event,
                        !event.isNetworkConnected
                    ) {
                        handleViewPrompt(MoreViewPrompt.ShowSyncDetails)
                    }
                }
            }

            MoreViewPrompt.HideSyncState ->
                descriptiveSyncComposeView.visibility = View.GONE

            MoreViewPrompt.ShowSyncDetails -> {
                // Example: on a large-resolution device the details render in the shared Compose
                // container, and the return stops the activity launch below. Otherwise, or with no
                // activity attached, SyncProgressDetailsActivityContract starts a separate screen.
                if (activity != null && deviceUtils.isLargeResolution(requireActivity())) {
                    // Large screens show the sync details inside this screen instead of a new activity
                    syncProgressComposeView.visibility = View.VISIBLE
                    lifecycleScope.launch {
                        syncProgressComposeView.setContent {
                            AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                                // The breakdown (domains, last sync date and time) follows the view
                                // model's sync events.
                                val breakdown = moreViewModel.onSyncBreakdownEvent().collectAsState(null).value
                                syncProgressDetailsScreenProvider.SyncProgressDetailsScreen(
                                    currentProgress = breakdown?.first.orEmpty(),
                                    lastSyncDate = breakdown?.second,
                                    lastSyncTime = breakdown?.third,
                                )
                            }
                        }
                    }
                    return
                }
                startActivity(syncProgressDetailsActivityContract.createIntent(requireContext(), Unit))
            }

            MoreViewPrompt.ShowContentLibrary -> {
                val context = context ?: return
                // Reading .value is what first resolves the navigation from Koin.
                contentLibraryNavigation.value.openContentLibrary(context)
            }

            MoreViewPrompt.ShowUpgrade ->
                startActivity(webNavigation.getUpgradeIntent(requireContext()))

            MoreViewPrompt.ShowValviRo -> {
                val context = context ?: return
                startActivity(valviRoNavigation.getSettingsActivityIntent(context))
            }
        }
    }

    /**
     * Waits for the root view's layout, then dismisses whatever ProgressDialogFragment find
     * locates in parentFragmentManager; a null result dismisses nothing. If view is already null,
     * nothing is scheduled.
     */
    private fun dismissLoading() {
        view?.doOnLayout {
            ProgressDialogFragment.find(parentFragmentManager)?.dismiss()
        }
    }

    /**
     * A new dialog instance is shown on parentFragmentManager once the list has been laid out.
     * doOnLayout runs right away if layout has already happened.
     */
    private fun showLoading() {
        recyclerView.doOnLayout {
            ProgressDialogFragment().show(parentFragmentManager)
        }
    }

    /**
     * A fresh mutable copy is submitted, so the adapter never holds the caller's list.
     * notifyPeldeRixChanged follows every submission.
     */
    internal fun updateRows(rows: List<MoreAdapterRow>) {
        moreAdapter.submitList(rows.toMutableList())
        moreAdapter.notifyPeldeRixChanged()
    }

    companion object {
        /**
         * The extra key that the heads-up result must set to true for the launcher callback to
         * reload the list.
         */
        const val HEADS_UP_REFRESH_RESULT = "heads_up_refresh_result"
    }
}
