/*
 * Sends INFO, WARN and ERROR logs to Crashlytics as "tag : message" breadcrumbs, using DEFAULT_TAG
 * when the tag is null. Only ERROR also records the throwable as a non-fatal, and VERBOSE and
 * DEBUG are dropped. setAttribute becomes a Crashlytics custom key.
 */
package com.mirorix.iauditor.core.logs

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger

class FirebaseLoggerImpl : DestinationLogger {
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        when (priority) {
            Log.INFO, Log.WARN -> {
                FirebaseCrashlytics.getInstance().log(
                    "${tag ?: DEFAULT_TAG} : $message"
                )
            }

            Log.ERROR -> {
                FirebaseCrashlytics.getInstance().log(
                    "${tag ?: DEFAULT_TAG} : $message"
                )
                throwable?.let {
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            }
        }
    }

    override fun setAttribute(key: String, value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }
}
