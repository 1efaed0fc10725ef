package com.mirorix.core.analytics.braze

import android.content.Context
import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import com.google.gson.Gson
import com.mirorix.core.analytics.segment.SegmentPlugin
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.IdentifyEvent
import com.segment.analytics.kotlin.core.Settings
import com.segment.analytics.kotlin.core.TrackEvent
import com.segment.analytics.kotlin.core.platform.DestinationPlugin
import com.segment.analytics.kotlin.core.platform.Plugin
import org.json.JSONObject

/**
 * Segment destination that hands the app's analytics on to Braze: identify makes the app's user
 * the Braze user with their names, track logs the event as a Braze custom event with its
 * properties. It sends only while Segment's settings hold the Braze ("Appboy") integration.
 */
class BrazeDestination(
    val context: Context,
    private val gson: Gson,
    private val userData: UserData,
) : DestinationPlugin(), SegmentPlugin {

    override val key: String = "Appboy"

    private val braze: Braze by lazy { Braze.getInstance(context) }

    private var brazeSettings: BrazeSettings? = null

    override fun update(settings: Settings, type: Plugin.UpdateType) {
        super<DestinationPlugin>.update(settings, type)
        brazeSettings = gson.fromJson(settings.integrations.toString(), Intercom::class.java)?.brazeSettings
    }

    override fun identify(payload: IdentifyEvent): BaseEvent {
        if (brazeSettings == null) return payload
        val userId = payload.userId.ifBlank { userData.idUnsafe.orEmpty() }
        if (userId.isNotBlank()) braze.changeUser(userId)
        braze.currentUser?.apply {
            setFirstName(userData.firstName)
            setLastName(userData.lastName)
        }
        return payload
    }

    override fun track(payload: TrackEvent): BaseEvent {
        if (brazeSettings == null) return payload
        braze.logCustomEvent(payload.event, BrazeProperties(JSONObject(payload.properties.toString())))
        return payload
    }

    override fun flush() {
        braze.requestImmediateDataFlush()
    }

    /** Braze follows the signed-in user, so it is installed only for one. */
    override fun shouldInstallPlugin(user: UserData, flagProvider: FlagProvider): Boolean = user.isLoggedIn()
}
