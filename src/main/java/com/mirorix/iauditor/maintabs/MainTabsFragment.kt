/*
 * Runs the app's main bottom-navigation screen: a ViewPager2 fed by MainTabsPagerAdapter and a
 * BottomNavigationView whose items are rebuilt from the same MainTabsModel pages, so choosing an
 * item moves the pager. Badge state comes from coroutines that collect heads-up counts, unseen
 * changes and sync completion on the IO dispatcher and then hop to main through updateTabs. While
 * started, the fragment is registered with NavigationController, so pending and deeplink tabs can
 * be routed to it, and inspections sub-tabs are forwarded to InspectionsTabFragment. The selected
 * page is saved to the instance state and restored before the layout is inflated.
 */
package com.mirorix.iauditor.maintabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabsModelPage
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator.Tab
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.valviro.bridge.loneworkerwidget.ValviRoWidget
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject

/**
 * Implements TabNavigator, so NavigationController can call navigateToScreen only between the
 * register call in onStart and the unregister call in onStop.
 */
class MainTabsFragment : Fragment(), NavigationController.TabNavigator {

    //region private properties
    internal var currentTabIndex: Int = 0
    /**
     * Latest incomplete heads-up count; any value above zero turns badges on through
     * hasUnreadNotificationCount.
     */
    internal var notificationCount: Int = 0

    /**
     * Looked up in the activity's layout rather than this fragment's view, and cached by lazy for
     * the fragment's whole lifetime after the first access.
     */
    internal val viewPager: ViewPager2 by lazy {
        requireActivity().findViewById(R.id.viewPager)
    }

    internal val bottomNavigationView: BottomNavigationView by lazy {
        requireActivity().findViewById(R.id.bottomNavigation)
    }

    private val valviRoWidgetView: ComposeView by lazy {
        requireActivity().findViewById(R.id.lone_worker_widget)
    }

    private val dispatchersProvider: DispatchersProvider by inject()

    private val headsUpCountRepository: HeadsUpCountRepository by inject()

    private val cruxRepository: CruxRepository by inject()

    internal val analytics: SCAnalytics by inject()

    private val notificationsRepository: NotificationsRepository by inject()

    private val userInfoKit: UserInfoKit by inject()

    private val userRepository: UserRepository by inject()

    private val featureFlagsRepository: FeatureFlagsRepository by inject()

    internal val mainTabsModel: MainTabsModel by inject()

    private val rights: Rights by inject()

    private val valviRoWidget: ValviRoWidget by inject()

    private val valviRoWidgetViewModel: ValviRoWidgetViewModel by inject()

    private val customLabelService: CustomLabelService by inject()

    internal val customLabelProcessor: CustomLabelProcessor by inject()

    /**
     * Created on first use with this fragment and the shared model; it must be set on the pager
     * before showInspectionsTab can find a page through it.
     */
    internal val pagerAdapter: MainTabsPagerAdapter by lazy { MainTabsPagerAdapter(this, mainTabsModel) }

    /**
     * Handle back behaviour for bottom navigation and back stack.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Off the first page, back selects the home item, and the selection listener then
            // moves the pager. On the first page, the callback is switched off so the
            // re-dispatched press reaches the next handler or the activity default. It is then
            // switched back on so later presses are caught again.
            if (viewPager.currentItem != 0) {
                bottomNavigationView.selectedItemId = R.id.home
            } else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }

        }
    }

    /**
     * Kept so onStop can cancel the collector; it is restarted on every onStart.
     */
    private var unseenChangedJob: Job? = null

    private var syncFinishedJob: Job? = null

    /**
     * Exceptions from the IO collectors are only logged, so a failing flow ends its own coroutine
     * without crashing the app.
     */
    private val ioExceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
        logError(e)
    }
    //endregion

    //region life cycle methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Bound to this fragment as lifecycle owner, so the callback is active only while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the fragment's scope rather than the view's, so the count survives view recreation.
        // collectLatest drops an unfinished badge update when a newer count arrives, and the
        // update can run before the view exists.
        lifecycleScope.launch(dispatchersProvider.io + ioExceptionHandler) {
            headsUpCountRepository.incompleteHeadsUpsCountFlow().collectLatest { count ->
                notificationCount = count
                updateTabs(hasUnreadNotificationCount())
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // savedInstanceState is null on first creation, and a stored value of another type also
        // falls back to HOME.
        val recoverTab = savedInstanceState?.run {
            // Falls back to HOME when no page was saved
            getSerializable(CURRENT_PAGE_KEY) as? MainTabsModelPage
        } ?: MainTabsModelPage.HOME
        // Set before inflation so that setupTabs, called from onViewCreated, selects the restored
        // page.
        mainTabsModel.currentPage = recoverTab

        return inflater.inflate(R.layout.main_tabs_fragment, container, false)
    }

    override fun onStart() {
        super.onStart()
        NavigationController.registerTabNavigator(this)

        // Keep the tab badges in sync with unseen changes
        unseenChangedJob = viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.io + ioExceptionHandler) {
            mainTabsModel.unseenChanged.collectLatest {
                if (it != null) {
                    updateTabs(it)
                }
            }
        }

        // The sync collector is started only when crux is ready; otherwise badges update only from
        // the other two flows.
        if (cruxRepository.isCruxReady) {
            syncFinishedJob = lifecycleScope.launch(dispatchersProvider.io + ioExceptionHandler) {
                mainTabsModel.getSyncFinished().collectLatest {
                    updateTabs(hasUnreadNotificationCount())
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.main) {
            // The widget's view model follows the lone-worker job itself once its status is checked.
            valviRoWidgetViewModel.dispatch(ValviRoWidgetContract.Event.CheckLWStatus)
        }
    }

    override fun onStop() {
        super.onStop()
        // Reverses each registration made in onStart; clearing the jobs keeps a stale reference
        // from being cancelled twice.
        NavigationController.unregisterTabNavigator()
        unseenChangedJob?.cancel()
        unseenChangedJob = null
        syncFinishedJob?.cancel()
        syncFinishedJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be attached before openTab, because the inspections lookup goes through
        // it first; passing true clears the pending tab once it has been shown.
        viewPager.adapter = pagerAdapter
        NavigationController.currentPendingTab()?.let {
            openTab(it, true)
        }

        setupTabs()

        valviRoWidgetView.apply {
            // Composition is disposed with the fragment lifecycle, not the view lifecycle, because
            // the ComposeView belongs to the activity layout.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle))
            // The widget shows the user's running lone-worker job (nothing else gave this view content).
            setContent { AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) { valviRoWidget.Render() } }
        }
    }

    override fun onResume() {
        super.onResume()
        // Open a tab requested by a deeplink, if any
        NavigationController.deeplinkPendingTab()?.let {
            navigateToScreen(it)
            // Cleared after use so the same deeplink is not replayed on the next resume.
            NavigationController.resetDeeplinkPendingTab()
        }

        // A pending tab is retried on every resume until showInspectionsTab succeeds and clears
        // it.
        NavigationController.currentPendingTab()?.let {
            openTab(it, true)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The enum page is stored as a Serializable and read back in onCreateView under the same
        // key.
        outState.putSerializable(CURRENT_PAGE_KEY, mainTabsModel.currentPage)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every child fragment receives the result before the parent handles it.
        childFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
    //endregion

    //region navigation methods

    /**
     * Implementing Tab navigator interface function to navigate to a particular
     * page, e.g. from deeplink navigation
     */
    override fun navigateToScreen(screen: Tab) {
        val page = screen.page
        // The model page is set before the item is selected, because the selection listener reads
        // the page from the item id and moves the pager. Passing false to openTab keeps
        // NavigationController's pending tab.
        mainTabsModel.currentPage = page
        bottomNavigationView.selectedItemId = mainTabsModel.getTabId(page)
        openTab(screen, false)
    }

    /**
     * Opens an inspections sub tab, retrying on the main dispatcher when the
     * inspections tab is not available yet.
     */
    private fun openTab(tab: Tab, shouldResetPendingTab: Boolean) {
        // Only IN_PROGRESS and TEMPLATES lead to further action; other tabs are fully handled by
        // the page switch already done.
        val isInspectionsTab = tab == Tab.IN_PROGRESS || tab == Tab.TEMPLATES

        // Tries at once and, if InspectionsTabFragment is not found, retries once in a later
        // main-dispatcher coroutine; the result of the retry is ignored.
        if (isInspectionsTab && !showInspectionsTab(tab, shouldResetPendingTab)) {
            lifecycleScope.launch(dispatchersProvider.main) {
                showInspectionsTab(tab, shouldResetPendingTab)
            }
        }
    }

    /**
     * Setup bottom navigation tabs
     */
    fun setupTabs() {
        bottomNavigationView.itemIconTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.bottom_tab_selector)
        bottomNavigationView.menu.apply {
            // Cleared first so repeated calls do not add duplicate items.
            clear()
            val pages = mainTabsModel.pagesToUse
            // Each page becomes one item whose id comes from getTabId, ordered by its pager
            // position.
            pages.forEach { page ->
                add(
                    Menu.NONE,
                    mainTabsModel.getTabId(page),
                    mainTabsModel.getPagePosition(page),
                    mainTabsModel.getPageTitle(page)
                ).setIcon(mainTabsModel.getTabIcon(page))
            }
        }

        // Update tab titles when custom labels are active.
        val menu = bottomNavigationView.menu
        for (i in 0 until menu.size()) {
            val menuItem = menu.getItem(i)
            // The current title is used as the lookup key, so titles are replaced only where the
            // processor maps them.
            menuItem.title = customLabelProcessor.getString(menuItem.title.toString())
        }
        bottomNavigationView.setOnItemSelectedListener { item ->
            val selectedPage = mainTabsModel.pagesToUse.firstOrNull { mainTabsModel.getTabId(it) == item.itemId }
                ?: return@setOnItemSelectedListener false
            mainTabsModel.currentPage = selectedPage
            currentTabIndex = mainTabsModel.getPagePosition(selectedPage)
            viewPager.setCurrentItem(currentTabIndex, false)
            true
        }
        // Swiping is disabled, so the pager moves only through bottom navigation.
        viewPager.isUserInputEnabled = false
        val page = mainTabsModel.currentPage
        mainTabsModel.currentPage = page
        // Selecting the item fires the listener above, which puts the pager on the restored or
        // current page, for example the saved page after recreation.
        bottomNavigationView.selectedItemId = mainTabsModel.getTabId(page)
    }

    fun updateMoreBadge(showBadge: Boolean, page: MainTabsModelPage) {
        // Badge calls can arrive from coroutines after the fragment is detached; nothing is done
        // then.
        if (!isAdded) return

        // The badge is hidden while the user is on the MORE page itself, even when there are
        // unread heads-ups.
        if (showBadge && page != MainTabsModelPage.MORE) {
            bottomNavigationView.getOrCreateBadge(R.id.more)
        } else {
            bottomNavigationView.removeBadge(R.id.more)
        }
    }

    fun updateHomeBadge(showBadge: Boolean, page: MainTabsModelPage) {
        // When the model disables home badges, any existing home badge is neither added nor
        // removed.
        if (!isAdded || !mainTabsModel.shouldShowHomeScreenBadge()) return

        if (showBadge && page != MainTabsModelPage.HOME) {
            bottomNavigationView.getOrCreateBadge(R.id.home)
        } else {
            bottomNavigationView.removeBadge(R.id.home)
        }
    }

    /**
     * Returns true once a sub-tab is shown, so the caller can stop; false tells openTab to retry.
     */
    fun showInspectionsTab(tab: Tab, shouldResetPendingTab: Boolean): Boolean {
        /**
         * Looks up the InspectionsTabFragment through the pagerAdapter first and
         * falls back to searching the child fragments when the adapter doesn't hold it.
         */
        val inspectionsTabFragment =
            (pagerAdapter.getFragment(MainTabsModelPage.INSPECTIONS) as InspectionsTabFragment?)
                ?: childFragmentManager.fragments.firstOrNull { it is InspectionsTabFragment } as InspectionsTabFragment?
        if (inspectionsTabFragment != null) {
            // Any tab other than IN_PROGRESS shows templates; openTab only passes the two
            // inspections tabs.
            if (tab == Tab.IN_PROGRESS) {
                inspectionsTabFragment.showInProgress()
            } else {
                inspectionsTabFragment.showTemplates()
            }

            // Only a successful show clears the pending tab, so onResume keeps retrying after a
            // failure.
            if (shouldResetPendingTab) NavigationController.resetPendingTab()

            return true
        }

        return false
    }
    //endregion

    //region private methods
    private fun hasUnreadNotificationCount(): Boolean = notificationCount > 0

    /**
     * Both badges are changed on the main thread, and each uses the page that is current when the
     * call runs.
     */
    private suspend fun updateTabs(showBadge: Boolean) = withContext(dispatchersProvider.main) {
        updateMoreBadge(showBadge, mainTabsModel.currentPage)
        updateHomeBadge(showBadge, mainTabsModel.currentPage)
    }
    //endregion
    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the current page.
         */
        private const val CURRENT_PAGE_KEY = "CURRENT_PAGE_KEY"
    }
}
