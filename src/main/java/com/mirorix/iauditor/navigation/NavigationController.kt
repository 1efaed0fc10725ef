/*
 * A process-wide singleton that routes navigation requests to whichever main and tab navigators
 * are currently registered. It remembers the current screen plus any pending tab, deeplink tab or
 * deeplink path. Pending values persist until their matching reset call. registerTabNavigator
 * replays only the ordinary pending tab. Screen requests equal to currentScreen are dropped, so
 * unregisterMainReceiver or clearScreen must null it for a later request to reach a new navigator.
 */
package com.mirorix.iauditor.navigation

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator.Screen
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator.Tab

import kotlin.ReplaceWith

object NavigationController : AppNavigator {
    private var mainNavigator: MainNavigator? = null
    private var tabNavigator: TabNavigator? = null
    private var currentPendingTab: Tab? = null
    private var deeplinkPendingTab: Tab? = null
    private var deeplinkPendingPath: String? = null
    var currentScreen: Screen? = null

    override fun navigateToScreen(screen: Screen) {
        // Repeats are dropped. The screen is recorded even when no main navigator is registered,
        // so a later request for it is ignored until currentScreen is cleared.
        if (currentScreen == screen) return
        mainNavigator?.navigateToScreen(screen = screen)
        currentScreen = screen
    }

    override fun navigateToScreenFromDeeplink(screen: Screen, path: String) {
        if (currentScreen == screen) return
        // The path is stored before navigating so the target can read it through
        // deeplinkPendingPath(). It is not stored when the screen is already current.
        deeplinkPendingPath = path
        mainNavigator?.navigateToScreen(screen = screen)
        currentScreen = screen
    }

    override fun navigateToTab(tab: Tab) {
        // Remembered even without a tab navigator. registerTabNavigator replays it on every
        // registration until resetPendingTab is called.
        currentPendingTab = tab
        tabNavigator?.let {
            // HOME is selected before the tab; navigateToScreen drops this if HOME is already
            // current.
            navigateToScreen(Screen.HOME)
            it.navigateToScreen(tab)
        }
    }

    override fun launchInspection(templateId: String?) {
        // Unlike navigateToTab, this neither selects HOME nor records a pending tab, so without a
        // tab navigator the tab change is lost.
        tabNavigator?.navigateToScreen(Tab.INSPECTIONS)
        templateId?.let { mainNavigator?.showTemplate(templateId) }
    }

    override suspend fun navigateToDeeplinkTarget(tab: Tab, path: String) {
        navigateToTabFromDeeplink(tab = tab, path = path)
    }

    override fun navigateToTabFromDeeplink(tab: Tab, path: String) {
        // The path is set before the tab so it is already available when the tab navigator acts.
        deeplinkPendingPath = path
        navigateToTabFromDeeplink(tab)
    }

    override fun navigateToTabFromDeeplink(tab: Tab) {
        // Kept apart from currentPendingTab, so registerTabNavigator does not replay it.
        deeplinkPendingTab = tab
        tabNavigator?.let {
            navigateToScreen(Screen.HOME)
            it.navigateToScreen(tab)
        }
    }

    override fun deeplinkPendingPath(): String? = deeplinkPendingPath

    fun currentPendingTab(): Tab? = currentPendingTab

    fun deeplinkPendingTab(): Tab? = deeplinkPendingTab

    override fun resetDeeplinkPendingPath() {
        deeplinkPendingPath = null
    }

    fun resetPendingTab() {
        currentPendingTab = null
    }

    fun resetDeeplinkPendingTab() {
        deeplinkPendingTab = null
    }

    fun registerMainReceiver(navigator: MainNavigator) {
        mainNavigator = navigator
    }

    fun unregisterMainReceiver() {
        mainNavigator = null
        // Clearing the screen lets the next navigateToScreen reach a newly registered main
        // navigator instead of being dropped as a repeat.
        currentScreen = null
    }

    override fun clearScreen() {
        currentScreen = null
    }

    fun restoreScreen(screen: Screen) {
        // Only fills in an unknown screen, such as after unregisterMainReceiver, without
        // overriding one already set. It does not notify any navigator.
        if(currentScreen == null) currentScreen = screen
    }

    fun registerTabNavigator(navigator: TabNavigator) {
        tabNavigator = navigator
        currentPendingTab?.let { navigateToTab(it) }
    }

    fun unregisterTabNavigator() {
        tabNavigator = null
    }

    override fun launchTemplatePicker(){
        mainNavigator?.showTemplatePicker()
    }

    override fun launchCreateTemplateBottomSheet() {
        mainNavigator?.showCreateTemplateBottomSheet()
    }

    override fun launchCreateWithAIBottomSheet() {
        mainNavigator?.showCreateWithAIBottomSheet()
    }

    interface Navigator<T>{
        fun navigateToScreen(screen: T)
    }

    interface TabNavigator: Navigator<Tab>

    @Deprecated(
        message = "Do not scale this interface, it will be removed in the future.",
        replaceWith = ReplaceWith("TODO: https://issues.example/browse/ONBOARDING-1670")
    )
    interface MainNavigator: Navigator<Screen>{
        fun showCreateTemplateBottomSheet()
        fun showCreateWithAIBottomSheet()
        fun showScheduleInfo(scheduleId: String, occurrenceId: String)
        fun showFutureScheduleMessage()
        fun showTemplate(templateId: String)
        fun showTemplatePicker()
    }

    fun showScheduleInfo(scheduleId: String, occurrenceId: String){
        // Selects HOME before asking the main navigator to show the schedule info.
        // showFutureScheduleMessage uses the same order.
        navigateToScreen(Screen.HOME)
        mainNavigator?.showScheduleInfo(scheduleId, occurrenceId)
    }

    fun showFutureScheduleMessage(){
        navigateToScreen(Screen.HOME)
        mainNavigator?.showFutureScheduleMessage()
    }
}
