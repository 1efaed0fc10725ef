package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

/**
 * Events of the add menu that creates tasks; the screen's value leads the path
 * (actions.add_menu on the action list).
 */
interface TaskCreationMenuTracker : Tracker {

    enum class Screen(val value: String) {
        Actions("actions"),
    }

    fun clickedCreateAction() {
        track("clicked_create_action")
    }
}
