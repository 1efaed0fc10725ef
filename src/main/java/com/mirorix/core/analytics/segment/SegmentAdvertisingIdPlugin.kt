/*
 * Fetches the advertising ID in the background after Segment setup and merges it into each event's
 * device context. setup launches retrieveAdvertisingId on the IO dispatcher, which stores the ID
 * and derives the tracking flag from it. execute reads both fields, so events processed before the
 * fetch finishes carry adTrackingEnabled false and no ID.
 */
package com.mirorix.core.analytics.segment

import androidx.annotation.VisibleForTesting
import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import com.segment.analytics.kotlin.core.utilities.putAll
import com.segment.analytics.kotlin.core.utilities.safeJsonObject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Enrichment plugin that adds the Google advertising ID and the ad tracking flag
 * to the "device" context of every event.
 */
class SegmentAdvertisingIdPlugin(
    dispatchersProvider: DispatchersProvider,
    private val advertisingIdProvider: AdvertisingIdProvider
) : SegmentPlugin {

    companion object {
        const val DEVICE_ADVERTISING_ID_KEY = "advertisingId"
        const val DEVICE_AD_TRACKING_ENABLED_KEY = "adTrackingEnabled"
    }

    override val type: Plugin.Type = Plugin.Type.Enrichment

    override lateinit var analytics: Analytics

    /**
     * Any exception that escapes a coroutine launched here is logged instead of propagating.
     */
    private val scope = CoroutineScope(dispatchersProvider.io + CoroutineExceptionHandler { _, exception ->
        logError(exception)
    })

    /**
     * This stays blank until a fetch succeeds. A non-blank value makes later retrieveAdvertisingId
     * calls return at once.
     */
    @VisibleForTesting
    internal var advertisingId: String = ""

    @VisibleForTesting
    internal var adTrackingEnabled: Boolean = false

    override fun execute(event: BaseEvent): BaseEvent {
        // Rebuilds the context by copying its top-level entries, then replaces "device" with a
        // copy of its existing fields plus the ad keys. The ad keys overwrite same-named values,
        // and a non-object device value is dropped.
        event.context = buildJsonObject {
            putAll(event.context)
            putJsonObject("device") {
                event.context["device"]?.safeJsonObject?.let {
                    putAll(it)
                }
                // The ID is written only when tracking is on and the ID is non-blank, but the flag
                // is always written. For example, before the fetch completes the event gets
                // adTrackingEnabled false and no advertisingId.
                if (adTrackingEnabled && advertisingId.isNotBlank()) {
                    put(DEVICE_ADVERTISING_ID_KEY, advertisingId)
                }
                put(DEVICE_AD_TRACKING_ENABLED_KEY, adTrackingEnabled)
            }
        }
        return event
    }

    override fun setup(analytics: Analytics) {
        super.setup(analytics)
        this.analytics = analytics
        scope.launch {
            retrieveAdvertisingId()
        }
    }

    internal suspend fun retrieveAdvertisingId() {
        if (advertisingId.isNotBlank()) return

        try {
            // Any provider failure is caught and logged, and it leaves the ID blank.
            advertisingId = advertisingIdProvider.getGoogleAdvertisingId() ?: ""
        } catch (e: Throwable) {
            logError("Unable to collect advertising ID due to error.", e)
            advertisingId = ""
        }

        // Tracking counts as enabled exactly when a non-blank ID was obtained. So a
        // limited-tracking result or a failed fetch yields false.
        adTrackingEnabled = advertisingId.isNotBlank()
    }

    /**
     * The plugin is installed for every user, whatever the flags.
     */
    override fun shouldInstallPlugin(user: UserData, flagProvider: FlagProvider): Boolean = true
}
