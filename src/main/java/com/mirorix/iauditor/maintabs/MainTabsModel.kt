/*
 * Holds the bottom-tab pages that the feature list enables and maps each page to its title, icon,
 * view id, fragment and analytics events. The page list is built lazily and refilled in place, so
 * positions used by callers always index into the same list. Two flows carry tab badge state: a
 * nullable unseen-changes value and a signal for each finished sync.
 */
package com.mirorix.iauditor.maintabs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.mirorix.home.bridge.HomeTabNavigator
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabsModelPage
import com.mirorix.iauditor.core.feature.bridge.FeatureID
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEFragment
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.iauditor.tasks.actions.list.CreateScreenViewPropertiesForActions
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.incident.list.impl.IncidentListFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class MainTabsModel(
    private val actionsNavigation: ActionsNavigation,
    private val homeTabNavigator: HomeTabNavigator,
    private val screenViewPropertiesForActions: CreateScreenViewPropertiesForActions,
    private val featureList: FeatureList,
) {
    /**
     * Built on first read, in the bottom bar's feature order. The list is mutable so updatePages
     * can refill this same instance instead of replacing it.
     */
    val pagesToUse: MutableList<MainTabsModelPage> by lazy {
        buildPagesFromFeatures().toMutableList()
    }

    /**
     * Starts at HOME. Nothing in this class changes it, so callers set it themselves.
     */
    var currentPage = MainTabsModelPage.HOME

    /**
     * Whether the tabs have unseen changes, for the tab badges; null until a value is set.
     */
    val unseenChanged = MutableStateFlow<Boolean?>(null)

    /**
     * Replay is zero, so a collector only sees syncs that finish after it subscribes. The one
     * extra buffer slot lets an emission wait for a slow collector instead of suspending the
     * emitter.
     */
    private val syncFinished = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Emits once each time a sync finishes, so the tab badges are recomputed.
     */
    fun getSyncFinished(): Flow<Unit> = syncFinished

    /**
     * List equality compares element by element, so a reorder also counts as a change. For
     * example, current [HOME, MORE] against a fresh [HOME, TRAINING, MORE] gives true.
     */
    fun isPageUpdateRequired(): Boolean {
        return pagesToUse != buildPagesFromFeatures()
    }

    /**
     * The home badge is hidden whenever the TRAINING_ONLY_MODE toggle is on.
     */
    fun shouldShowHomeScreenBadge(): Boolean {
        return !featureList.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE)
    }

    /**
     * Any feature id not matched here falls back to HOME, so the list can hold HOME more than
     * once. In that case getPagePosition returns the first one. Each call returns a new list.
     */
    fun buildPagesFromFeatures(): ArrayList<MainTabsModelPage> {
        val pages = featureList.getFeaturesOnBottomBar().map { feature ->
            when (feature.id) {
                FeatureID.HOME -> MainTabsModelPage.HOME
                FeatureID.ACTIONS -> MainTabsModelPage.ACTIONS
                FeatureID.INSPECTIONS -> MainTabsModelPage.INSPECTIONS
                FeatureID.ISSUES -> MainTabsModelPage.INCIDENTS
                FeatureID.TRAINING -> MainTabsModelPage.TRAINING
                FeatureID.MORE -> MainTabsModelPage.MORE
                else -> MainTabsModelPage.HOME
            }
        }
        return ArrayList(pages)
    }

    /**
     * Clears and refills the existing list so that anything holding pagesToUse, such as a pager
     * adapter reading its size, sees the new pages.
     */
    fun updatePages() {
        pagesToUse.clear()
        pagesToUse.addAll(buildPagesFromFeatures())
    }

    /**
     * Returns -1 when the page is not in the current list.
     */
    fun getPagePosition(page: MainTabsModelPage): Int {
        return pagesToUse.indexOf(page)
    }

    /**
     * Throws IndexOutOfBoundsException when the position is outside the current list.
     */
    fun getPageActual(position: Int): MainTabsModelPage {
        return pagesToUse[position]
    }

    /**
     * Any id not listed, including R.id.home, maps to HOME.
     */
    fun getPageById(id: Int): MainTabsModelPage {
        return when (id) {
            R.id.actions -> MainTabsModelPage.ACTIONS
            R.id.more -> MainTabsModelPage.MORE
            R.id.inspections -> MainTabsModelPage.INSPECTIONS
            R.id.incidents -> MainTabsModelPage.INCIDENTS
            R.id.training -> MainTabsModelPage.TRAINING
            else -> MainTabsModelPage.HOME
        }
    }

    /**
     * The string resources come from several modules, so each one is fully qualified except HOME.
     */
    @StringRes
    fun getPageTitle(page: MainTabsModelPage): Int {
        return when (page) {
            MainTabsModelPage.HOME -> R.string.home
            MainTabsModelPage.ACTIONS -> com.mirorix.iauditor.core.strings.R.string.actions
            MainTabsModelPage.INCIDENTS -> com.mirorix.ui.R.string.issues
            MainTabsModelPage.MORE -> com.mirorix.ui.R.string.more
            MainTabsModelPage.INSPECTIONS -> com.mirorix.iauditor.core.strings.R.string.inspections
            MainTabsModelPage.TRAINING -> com.mirorix.iauditor.core.strings.R.string.training
        }
    }

    @DrawableRes
    fun getTabIcon(page: MainTabsModelPage): Int {
        return when (page) {
            MainTabsModelPage.HOME -> R.drawable.home_tab_selector
            MainTabsModelPage.ACTIONS -> R.drawable.actions_tab_selector
            MainTabsModelPage.INCIDENTS -> R.drawable.incidents_tab_selector
            MainTabsModelPage.MORE -> R.drawable.more_tab_selector
            MainTabsModelPage.INSPECTIONS -> R.drawable.inspections_tab_selector
            MainTabsModelPage.TRAINING -> com.mirorix.components.R.drawable.training_tab_selector
        }
    }

    fun getTabId(page: MainTabsModelPage): Int {
        return when (page) {
            MainTabsModelPage.HOME -> R.id.home
            MainTabsModelPage.ACTIONS -> R.id.actions
            MainTabsModelPage.INCIDENTS -> R.id.incidents
            MainTabsModelPage.MORE -> R.id.more
            MainTabsModelPage.INSPECTIONS -> R.id.inspections
            MainTabsModelPage.TRAINING -> R.id.training
        }
    }

    /**
     * HOME and ACTIONS fragments come from the injected navigators, and the action list is
     * requested with null. The other four pages are created directly on each call.
     */
    fun getPageFragment(page: MainTabsModelPage): Fragment {
        return when (page) {
            MainTabsModelPage.HOME -> homeTabNavigator.createHomeTabFragment()
            MainTabsModelPage.ACTIONS -> actionsNavigation.getActionListFragment(null)
            MainTabsModelPage.INSPECTIONS -> InspectionsTabFragment()
            MainTabsModelPage.INCIDENTS -> IncidentListFragment.newInstance(false)
            MainTabsModelPage.TRAINING -> TrainingMFEFragment()
            MainTabsModelPage.MORE -> MoreFragment()
        }
    }

    fun getClickedEvent(page: MainTabsModelPage): String {
        return when (page) {
            MainTabsModelPage.HOME -> "clicked_home"
            MainTabsModelPage.ACTIONS -> "clicked_actions"
            MainTabsModelPage.INSPECTIONS -> "clicked_inspections"
            MainTabsModelPage.TRAINING -> "clicked_training"
            MainTabsModelPage.INCIDENTS -> "clicked_incidents"
            MainTabsModelPage.MORE -> "clicked_more"
        }
    }

    /**
     * HOME returns null, so no screen event is sent for it. Only ACTIONS carries properties, which
     * are computed at call time with false.
     */
    fun getScreenEvent(page: MainTabsModelPage): TrackingData? {
        return when (page) {
            MainTabsModelPage.HOME -> null
            MainTabsModelPage.ACTIONS -> TrackingData(
                key = "action_list",
                properties = screenViewPropertiesForActions.createScreenEventInfo(false)
            )
            MainTabsModelPage.INSPECTIONS -> TrackingData("inspections")
            MainTabsModelPage.TRAINING -> TrackingData("almevan")
            MainTabsModelPage.INCIDENTS -> TrackingData("incidents")
            MainTabsModelPage.MORE -> TrackingData("more")
        }
    }
}
