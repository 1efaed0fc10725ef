package com.mirorix.iauditor.core.logs.bridge

object LoggerConst {
    /**
     * Keys identifying destination loggers when registering or unregistering them with the
     * initialiser.
     */
    const val DEBUG_LOGGER_KEY = "DebugLogger"

    // OpenTelemetry related logger and attributes
    const val OPEN_TELEMETRY_PROVIDER_KEY = "OpenTelemetryProvider"
    const val FIREBASE_LOGGER_KEY = "Firebase"
    const val OPEN_TELEMETRY_LOGGER_KEY = "OpenTelemetry"

    // LogBack related logger and attributes
    const val LOGBACK_LOGGER_KEY = "LogBack"
}
