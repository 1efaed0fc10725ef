package com.mirorix.iauditor.core.activity.bridge.navigation

import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabsModelPage

/**
 * Moves the main screen to a screen or to a tab of its bottom bar, also on behalf of deeplinks,
 * which may leave a path for the opened tab to read.
 */
interface AppNavigator {

    /**
     * The screens the main activity shows. The ordinal is saved in its state.
     */
    enum class Screen {
        HOME,
        LIBRARY,
        SENSORS,
    }

    /**
     * A place reached through the bottom bar, with the page that holds it. Documents open from
     * the More page.
     */
    enum class Tab(val page: MainTabsModelPage) {
        INSPECTIONS(MainTabsModelPage.INSPECTIONS),
        IN_PROGRESS(MainTabsModelPage.INSPECTIONS),
        TEMPLATES(MainTabsModelPage.INSPECTIONS),
        ACTIONS(MainTabsModelPage.ACTIONS),
        INCIDENTS(MainTabsModelPage.INCIDENTS),
        ALMEVAN(MainTabsModelPage.TRAINING),
        DOCUMENTS(MainTabsModelPage.MORE),
    }

    fun navigateToScreen(screen: Screen)

    fun navigateToScreenFromDeeplink(screen: Screen, path: String)

    fun navigateToTab(tab: Tab)

    fun launchInspection(templateId: String?)

    suspend fun navigateToDeeplinkTarget(tab: Tab, path: String)

    fun navigateToTabFromDeeplink(tab: Tab, path: String)

    fun navigateToTabFromDeeplink(tab: Tab)

    fun deeplinkPendingPath(): String?

    fun resetDeeplinkPendingPath()

    fun clearScreen()

    fun launchTemplatePicker()

    fun launchCreateTemplateBottomSheet()

    fun launchCreateWithAIBottomSheet()
}
