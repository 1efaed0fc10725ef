/*
 * Models the four targets the sensors web view can open, each building its URL under
 * serverManagerUtils.webAppUrl with platform=android appended. Reading url is what records
 * resolvedUri, so atBaseUrl can only match after url has been read at least once. Alert alone does
 * a network lookup, on the first read, to find the asset and times.
 */
package com.mirorix.sensors.implementation

import android.net.Uri
import com.mirorix.crux.domain.IotAPI
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.s12.iot.v1.AlertEvent

/**
 * Deep link into the sensors web app. Reading url builds the target, and every subclass also
 * stores it in resolvedUri.
 */
sealed class SensorDeepLink {
    /**
     * Written by each url getter on every read, so it holds the last built target.
     */
    var resolvedUri: Uri? = null

    abstract val url: String

    fun atBaseUrl(url: String): Boolean {
        val current = Uri.parse(url)

        // Only paths are compared, so differing query strings still match; e.g. /sensors/a1?f=1
        // matches /sensors/a1.
        return resolvedUri?.path == current.path
    }

    class Alert(internal val id: String, private val serverManagerUtils: ServerManagerUtils) : SensorDeepLink() {
        private var alertEvent: AlertEvent? = null
        override val url: String
            get() {
                // The event is fetched once and cached; a null result is not cached, so each later
                // read retries the call.
                if (alertEvent == null) {
                    alertEvent = IotAPI.create().getAlertEvent(id)
                }

                // A failed lookup surfaces as this exception from the url getter.
                val event = alertEvent ?: throw Exception("Unable to find event for alert id")
                // f and t take whole seconds from the event's detection and creation timestamps,
                // dropping any sub-second part.
                val uri = Uri.parse("${serverManagerUtils.webAppUrl}/sensors/${event.assetId}").buildUpon()
                    .appendQueryParameter("f", event.detectedAt.seconds.toString())
                    .appendQueryParameter("t", event.createdAt.seconds.toString())
                    .appendQueryParameter("platform", "android")
                    .build()

                return uri.also { resolvedUri = it }.toString()
            }
    }

    class AssetSensor(
        internal val reading: AssetSensorReading,
        private val serverManagerUtils: ServerManagerUtils
    ) : SensorDeepLink() {

        override val url: String
            get() {
                // Reading fields go in as query parameters, which Uri.Builder percent-encodes, so
                // spaces or slashes in names do not alter the path.
                val uri = Uri.parse("${serverManagerUtils.webAppUrl}/assets/${reading.assetId}/readings")
                    .buildUpon()
                    .appendQueryParameter("sourceName", reading.sourceName)
                    .appendQueryParameter("sourceId", reading.sourceId)
                    .appendQueryParameter("readingType", reading.type)
                    .appendQueryParameter("readingName", reading.name)
                    .appendQueryParameter("platform", "android")
                    .build()
                return uri.also { resolvedUri = it }.toString()
            }

        companion object
    }

    /**
     * Used for both an asset id and an intent sensor path; either is inserted unencoded into the
     * path, so a value containing slashes adds path segments.
     */
    class Sensor(internal val id: String, private val serverManagerUtils: ServerManagerUtils) : SensorDeepLink() {
        override val url: String
            get() {
                val uri =
                    Uri.parse("${serverManagerUtils.webAppUrl}/sensors/$id").buildUpon()
                        .appendQueryParameter("platform", "android")
                        .build()
                return uri.also { resolvedUri = it }.toString()
            }
    }

    class Notification(
        internal val id: String,
        internal val startedAt: Long,
        internal val updatedAt: Long,
        private val serverManagerUtils: ServerManagerUtils
    ) : SensorDeepLink() {
        override val url: String
            get() {
                // resolvedUri is set to the built target, as in the other subclasses.
                // startedAt and updatedAt are passed through unconverted.
                return Uri.parse("${serverManagerUtils.webAppUrl}/sensors/$id").buildUpon()
                    .appendQueryParameter("f", startedAt.toString())
                    .appendQueryParameter("t", updatedAt.toString())
                    .appendQueryParameter("platform", "android")
                    .build()
                    .also { resolvedUri = it }
                    .toString()
            }
    }
}
