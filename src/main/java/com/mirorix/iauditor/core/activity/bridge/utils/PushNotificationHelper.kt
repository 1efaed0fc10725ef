/*
 * Exposes push notification arguments as key and value pairs, and a suspending push token update.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

import androidx.core.util.Pair

interface PushNotificationHelper {

    val pushNotificationArgs: List<Pair<String, Any>>

    suspend fun updatePushToken()

}
