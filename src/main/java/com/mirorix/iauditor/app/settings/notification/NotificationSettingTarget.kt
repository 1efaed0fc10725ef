/*
 * Each delivery channel pairs the target string sent to the server and used in analytics names
 * with the string resource shown as the toolbar title.
 */
package com.mirorix.iauditor.app.settings.notification

import androidx.annotation.StringRes
import com.mirorix.iauditor.app.settings.R

/**
 * The ordinal of each entry is stored in the fragment arguments and read back by index, so
 * reordering these entries changes which page a saved argument opens.
 */
enum class NotificationSettingTarget(val type: String, @StringRes val toolbar: Int) {
    EMAIL("email", R.string.email_settings),
    SMS("sms", R.string.sms_settings),
    PUSH("push", R.string.app_settings),
}
