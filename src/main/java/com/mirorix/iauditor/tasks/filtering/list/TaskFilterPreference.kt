/*
 * Holds two string key constants for the hide-complete actions setting and its seen-tooltip flag.
 */
package com.mirorix.iauditor.tasks.filtering.list

class TaskFilterPreference {
    companion object {
        const val ACTIONS_HIDE_COMPLETE_KEY = "ACTIONS_HIDE_COMPLETE_KEY"
        const val HAS_SEEN_ACTION_HIDE_COMPLETE_TOOLTIP_KEY =
            "HAS_SEEN_ACTION_HIDE_COMPLETE_KEY"
    }
}
