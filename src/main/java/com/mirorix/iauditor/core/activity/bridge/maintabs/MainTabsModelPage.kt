package com.mirorix.iauditor.core.activity.bridge.maintabs

/**
 * The pages of the main screen's bottom bar. Saved in the fragment's state as a Serializable.
 */
enum class MainTabsModelPage {
    HOME,
    ACTIONS,
    INSPECTIONS,
    INCIDENTS,
    TRAINING,
    MORE,
}
