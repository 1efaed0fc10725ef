package com.mirorix.iauditor.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator

/** Opens the app's details page in the system settings, where its permissions are granted. */
class SystemSettingsNavigatorImpl : SystemSettingsNavigator {

    override fun getSystemSettingsIntent(packageName: String, isNewTask: Boolean): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)).apply {
            if (isNewTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
}
