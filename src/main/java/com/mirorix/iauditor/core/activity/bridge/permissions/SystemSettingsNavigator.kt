package com.mirorix.iauditor.core.activity.bridge.permissions

import android.content.Intent

/**
 * Supplies the intent that opens the system settings for a package; it launches as a new task by
 * default.
 */
interface SystemSettingsNavigator {

    /**
     * @param isNewTask - Flag to indicate whether the system settings should be launched as a new task.
     */
    fun getSystemSettingsIntent(
        packageName: String,
        isNewTask: Boolean = true,
    ): Intent

}
