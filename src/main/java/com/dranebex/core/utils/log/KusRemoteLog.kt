/*
 * Reports errors to Sentry only after initSentry has run. initSentry sets the DSN and the SDK and
 * device tags, then sets the flag that logError checks, so errors logged before then are dropped.
 */
package com.dranebex.core.utils.log

import android.os.Build
import io.sentry.Sentry

internal object KusRemoteLog : KusRemoteLogger {

    private var sentryInitialized = false

    internal fun initSentry(
        key: String,
        orgName: String?
    ) {

        Sentry.init { options ->
            options.dsn = "https://$key@o<ORG_ID>.ingest.sentry.io/<PROJECT_ID>"
        }

        Sentry.configureScope { scope ->
            scope.apply {
                setTag("org_name", orgName ?: "")
                setTag("sdk_version", "2.12.1")
                setTag("android_version", Build.VERSION.SDK_INT.toString())
                setTag("device_manufacturer", Build.MANUFACTURER)
                setTag("device_model", Build.MODEL)
            }
        }

        sentryInitialized = true
    }

    override fun logError(tag: String, message: String, e: Exception?) {
        if (sentryInitialized) {
            Sentry.setTag("classname", tag)
            Sentry.setExtra("message", message)
            // Only the message and cause of e are copied into a new Throwable, so Sentry records
            // the stack trace created here; a null e gives a null message and cause.
            Sentry.captureException(
                Throwable(
                    e?.message,
                    e?.cause
                )
            )
        }
    }

}
