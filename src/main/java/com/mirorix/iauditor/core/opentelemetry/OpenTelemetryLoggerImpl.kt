/*
 * Sends Android-style log calls to an OpenTelemetry logs bridge as log records under the scope
 * name "iAuditor". Each call drops listed tags, then needs an SDK from the provider, then maps the
 * Android priority to a severity and drops DEBUG and TRACE. Surviving records carry the message as
 * body, the tag, the throwable's message and every attribute stored through setAttribute, which
 * persist across calls.
 */
package com.mirorix.iauditor.core.opentelemetry

import android.util.Log
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey.stringKey
import io.opentelemetry.api.logs.Severity
import java.util.concurrent.ConcurrentHashMap

class OpenTelemetryLoggerImpl(
    private val provider: TelemetryProvider<OpenTelemetry>,
) : DestinationLogger {
    private val attributes = ConcurrentHashMap<String, String>()

    // To avoid recursive loop, we need to stop sending log emitted by OpenTelemetry
    private val allowedTags = listOf(
        "SCAnalytics",
        this::class.java.name,
    )

    private val excludedSeverities = listOf(
        Severity.DEBUG, Severity.TRACE,
    )

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        if (tag != null && allowedTags.contains(tag)) return

        // Before the provider's initTelemetry has built an SDK this is null, so records are
        // discarded, not buffered.
        val logger = provider.get() ?: return
        val severity =
            when (priority) {
                Log.DEBUG -> Severity.DEBUG
                Log.INFO -> Severity.INFO
                Log.WARN -> Severity.WARN
                Log.ERROR -> Severity.ERROR
                else -> Severity.TRACE
            }

        // Any unmapped priority such as Log.VERBOSE or Log.ASSERT becomes TRACE and stops here
        // with DEBUG, so only INFO, WARN and ERROR reach the exporter.
        if (excludedSeverities.contains(severity)) return

        val logBuilder = logger
            .getLogsBridge()
            .get("iAuditor")
            .logRecordBuilder()
            .setSeverity(severity)
            .setBody(message)

        tag?.let { logBuilder.setAttribute(stringKey("tag"), it) }
        throwable?.message?.let { logBuilder.setAttribute(stringKey("throwable_message"), it) }

        // The concurrent map lets setAttribute run on another thread while this loop iterates.
        attributes.forEach { (key, value) ->
            logBuilder.setAttribute(stringKey(key), value)
        }
        logBuilder.emit()
    }

    override fun setAttribute(key: String, value: String) {
        attributes[key] = value
    }
}
