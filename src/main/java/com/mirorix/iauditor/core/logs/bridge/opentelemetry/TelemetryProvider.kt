/*
 * Contract for setting up a telemetry object from a host, token and version, and then getting it;
 * get may return null.
 */
package com.mirorix.iauditor.core.logs.bridge.opentelemetry

interface TelemetryProvider<Telemetry> {
    fun get(): Telemetry?
    fun initTelemetry(host: String, authToken: String, versionCode: String, versionName: String)
}
