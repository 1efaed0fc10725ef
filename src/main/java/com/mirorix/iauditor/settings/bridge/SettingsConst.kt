package com.mirorix.iauditor.settings.bridge

/**
 * Changing this key's value would leave values already stored under the old key unread.
 */
object SettingsConst {

    /**
     * Key used for storing the boolean preference related to crash reporting.
     */
    const val PREF_IMPROVED_CRASH_REPORTING: String = "improvedCrashReporting"

}
