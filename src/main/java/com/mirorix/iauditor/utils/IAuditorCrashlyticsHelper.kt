/*
 * Writes custom keys and the user id to Firebase Crashlytics, taking the id from the injected user
 * data.
 */
package com.mirorix.iauditor.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.user.bridge.UserData

class IAuditorCrashlyticsHelper(private val legacyUserData: UserData) : CrashlyticsHelper {
    override fun setString(key: String, value: String?) {
        // Null values are skipped rather than cleared, so a key set earlier keeps its old value;
        // setBool behaves the same way.
        if (value != null) {
            FirebaseCrashlytics.getInstance().setCustomKey(key, value)
        }
    }

    override fun setDouble(key: String, value: Double) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }

    override fun setBool(key: String, value: Boolean?) {
        value?.let {
            FirebaseCrashlytics.getInstance().setCustomKey(key, it)
        }
    }

    override fun setUserInfo() {
        FirebaseCrashlytics.getInstance().setUserId(legacyUserData.getIdPhoenixFormat())
    }
}
