/*
 * Sends analytics events and user identity to a Segment Analytics client, and every sent event
 * also goes to a BraveMex repository and a console log. setUpAnalytics sets the shouldSend switch
 * from a preference or debug mode, fills in device properties and loads organisation properties.
 * registerLoggedInUser identifies the user and their organisation group. Event methods add the
 * "iauditor." prefix and pass through trackEvent, which always logs to the console but merges
 * shared properties and forwards the event only when shouldSend is true. Segment plugins are added
 * and removed against the injected list, and a check on each add prevents duplicates when setup
 * runs more than once.
 */
package com.mirorix.core.analytics

import android.content.res.Configuration
import androidx.annotation.VisibleForTesting
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.segment.SegmentPlugin
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.bravemex.bridge.BraveMexRepository
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.compat.Builders
import com.segment.analytics.kotlin.core.platform.DestinationPlugin
import com.segment.analytics.kotlin.core.platform.Plugin
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * The preference manager is a Lazy resolved through .value, and each method reads its prefs at
 * call time.
 */
@Suppress("TooManyFunctions", "UnnecessaryAbstractClass")
class SCAnalyticsImpl(
    internal val legacyUserData: UserData,
    private val debugKit: DebugKit,
    private val deviceUtils: DeviceUtils,
    internal val tier: Tier,
    internal val preferenceManager: Lazy<PreferenceManager>,
    private val flagProvider: FlagProvider,
    private val networkInfoKit: NetworkInfoKit,
    internal val appInfo: AppInfo,
    private val segmentAnalytics: Analytics,
    private val analyticsConsole: AnalyticsConsole,
    private val segmentPlugins: List<SegmentPlugin>,
    private val braveMexRepository: BraveMexRepository,
) : SCAnalytics {

    /**
     * Starts false, so until setUpAnalytics runs, every event goes to the console log only;
     * localShutDown sets it back to false.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal var shouldSend = false // Controls whether analytics data should be sent.

    // Common device properties and user/organisation properties
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal val commonProperties = mutableMapOf<String, Any>()

    /**
     * Holds organisation_id and organisation_name, read from prefs; trackEvent merges them into
     * every sent event, and groupTraitsForOrg reads the name from here.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal val commonUserProperties = mutableMapOf<String, String>()

    // region Public Methods

    // region Configuration, Initialisation and Teardown

    override fun anonymousId(): String {
        return segmentAnalytics.anonymousId()
    }

    /**
     * Stops sending and forgets the organisation properties, but, unlike logOut, leaves the
     * installed plugins and the Segment identity in place.
     */
    override fun localShutDown() {
        commonUserProperties.clear()
        shouldSend = false
    }

    /**
     * Removes plugins before resetting Segment, and leaves shouldSend unchanged, so events keep
     * being sent after logout if sending was on.
     */
    override fun logOut() {
        clearSegmentPlugins()
        commonUserProperties.clear()
        segmentAnalytics.reset()
    }

    /**
     * Organisation properties are stored first because groupTraitsForOrg, called below, reads
     * organisation_name from commonUserProperties. Unlike setUpAnalytics, this does not check
     * isLoggedIn, and unlike identifyUserWith, it does not check shouldSend.
     */
    override fun registerLoggedInUser() {
        preferenceManager.value.getStringPref("orgId", null)?.let {
            commonUserProperties["organisation_id"] = it.convertIdToPhoenixFormat("role")
        }
        preferenceManager.value.getStringPref("orgName", null)?.let {
            commonUserProperties["organisation_name"] = it
        }

        val traits = Builders.buildJsonObject { builder ->
            buildUserTraits(legacyUserData).forEach {
                builder.put(it.key, it.value)
            }
        }

        // Without a usable tracking id, nothing goes to Segment, though the organisation
        // properties above stay set; the group call also needs an organisation_id, so a user
        // without an orgId pref is identified but not grouped.
        getTrackingUserId()?.let {
            segmentAnalytics.identify(it, traits)

            commonUserProperties["organisation_id"]?.let { organisationId ->
                val groupTraits = groupTraitsForOrg(organisationId)

                segmentAnalytics.group(organisationId, groupTraits)
            }
        }
    }

    override fun setUpAnalytics() {
        // properties is the same map instance as commonProperties, so setDeviceInfo writes
        // straight into the shared map, and repeated calls overwrite the same four keys.
        val properties = commonProperties

        // setup analytics
        shouldSend = preferenceManager.value.getBooleanPref("anonymousStats", true)

        if (debugKit.isDebugModeAnalyticsActive) {
            shouldSend = true
        }

        // Clearing before the logged-in check means a logged-out user's later events carry no
        // organisation properties.
        commonUserProperties.clear()

        // add device info
        setDeviceInfo(deviceUtils, properties)


        if (legacyUserData.isLoggedIn()) {
            preferenceManager.value.getStringPref("orgId", null)?.let {
                commonUserProperties["organisation_id"] = it.convertIdToPhoenixFormat("role")
            }
            preferenceManager.value.getStringPref("orgName", null)?.let {
                commonUserProperties["organisation_name"] = it
            }
        }

        setupSegmentPlugins()
    }

    /**
     * Resets the debug flag after installing plugins, so a later setUpAnalytics relies on the
     * anonymousStats preference alone.
     */
    override fun initializeAnalytics() {
        setupSegmentPlugins()
        debugKit.isDebugModeAnalyticsActive = false
    }

    // endregion

    // region Tracking Screen and Events

    /**
     * Tracks a screen view, adding the screen name and the screen orientation to the properties.
     */
    override fun trackScreen(screenName: String, properties: Map<String, Any>) {
        // Copies the map so the caller's map is untouched; the screen key then replaces any
        // "screen" entry the caller passed.
        val updatedProperties = properties.toMutableMap()

        updatedProperties["screen"] = screenName
        // Console log with the caller properties and the screen key
        analyticsConsole.logEvent("iauditor.viewed_screen", updatedProperties.toMap())

        // Determine screen orientation and set it in properties
        when (deviceUtils.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                updatedProperties["screen_orientation"] = "portrait"
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                updatedProperties["screen_orientation"] = "landscape"
            }
        }

        // Feature flag keys are dropped only from this log line; the Segment payload keeps every
        // key.
        logAnalyticsEvent("iauditor.viewed_screen ${updatedProperties.filterKeys { !it.contains("featureflags.") }}")

        if (!shouldSend) return

        // Calls trackToSegment directly, so screen events carry the caller properties, screen and
        // orientation, but not the organisation, tier, device or flag properties that trackEvent
        // adds. Orientation values other than portrait or landscape add no key.
        trackToSegment("iauditor.viewed_screen", updatedProperties)
    }

    /**
     * Tracks an event without any additional properties.
     */
    override fun trackIAuditorEventNoProperties(event: String) {
        // Sends an empty map, so the event still gets the shared properties that trackEvent adds;
        // the log line is written after the send attempt.
        trackEvent("iauditor.$event", emptyMap())
        logAnalyticsEvent("iauditor.$event")
    }

    /**
     * Tracks an event with a specified event action.
     */
    override fun trackIAuditorEventWithAction(
        event: String,
        action: String,
        properties: Map<String, Any>,
    ) {
        // The right-hand map wins when keys clash, so a caller's own "action" entry is replaced;
        // for example, {"action":"x","n":1} with action "save" becomes {"action":"save","n":1}.
        val newProperties = properties + mapOf("action" to action)

        trackEvent("iauditor.$event", newProperties)
        logAnalyticsEvent("iauditor.$event props: $newProperties")
    }

    /**
     * Tracks an event with a specified event location.
     */
    override fun trackIAuditorEventWithLocation(
        name: String,
        location: String,
        properties: Map<String, Any>,
    ) {
        // Uses the same merge as the action variant: location replaces any "location" key from the
        // caller.
        val newProperties = properties + mapOf("location" to location)

        trackEvent("iauditor.$name", newProperties)
        logAnalyticsEvent("iauditor.$name props: $newProperties")
    }

    /**
     * Tracks an event with custom properties.
     */
    override fun trackIAuditorEventWithProperties(
        event: String,
        properties: Map<String, Any?>,
    ) {
        trackEvent("iauditor.$event", properties)
        logAnalyticsEvent("iauditor.$event props: $properties")
    }

    /**
     * Uses the event name as given, without the "iauditor." prefix the other track methods add.
     */
    override fun trackEventWithProperties(event: String, properties: Map<String, Any?>) {
        trackEvent(event, properties)
        logAnalyticsEvent("$event props: $properties")
    }

    // endregion

    // region Common Properties, Traits and Recording

    /**
     * Adds or updates a user property.
     */
    override fun identifyUserWith(key: String, value: String) {
        logAnalyticsEvent("addUserProperty(): propertyName = $key, propertyValue = $value")
        // Only this trait update checks shouldSend; setUsersPriveLinUserProperties and
        // registerLoggedInUser call identify either way.
        if (!shouldSend) return
        getTrackingUserId()?.let {
            val traits = Builders.buildJsonObject { builder ->
                builder.put(key, value)
            }

            segmentAnalytics.identify(it, traits)
        }
    }

    /**
     * Sets a property on the public library user.
     */
    override fun setUsersPriveLinUserProperties(templateId: String?, templateName: String?) {
        getTrackingUserId()?.let {
            val traits = Builders.buildJsonObject { builder ->
                builder.put(PublicTemplateIdKeyName, templateId)
                builder.put(PublicTemplateTitleKeyName, templateName)
            }

            segmentAnalytics.identify(it, traits)
        }
    }

    internal fun getUserType(): String {
        // The "" default plus the elvis makes organisationId non-null, so the checks below only
        // test for emptiness.
        val organisationId = preferenceManager.value.getStringPref("orgId", "") ?: ""

        // Determine the user type based on the tier and organization ID
        return when {
            tier.isPremium || tier.isFreeTeam -> "organisation"
            // A missing orgId pref reads as "". Standard tier maps to "organisation" with an
            // orgId and to "individual" without one. Any tier not matched above is "individual".
            tier.isStandard && organisationId.isNotEmpty() -> "organisation"
            tier.isStandard && organisationId.isEmpty() -> "individual"
            else -> "individual"
        }
    }

    // endregion

    // endregion

    // region Private Methods for Event Tracking

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun clearSegmentPlugins() {
        // Destination plugins are looked up by key, and the instance Segment holds is removed;
        // other plugins are removed by the injected reference.
        segmentPlugins.forEach { segmentPlugin ->
            if (segmentPlugin is DestinationPlugin) {
                segmentAnalytics.find(segmentPlugin.key)?.let {
                    segmentAnalytics.remove(it)
                }
            } else {
                segmentAnalytics.remove(segmentPlugin as Plugin)
            }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun setupSegmentPlugins() {
        // Only plugins that pass shouldInstallPlugin for the current user and flags are added. The
        // find check skips any plugin already present, by key for destination plugins and by class
        // for others, so setUpAnalytics and initializeAnalytics can both call this without adding
        // duplicates.
        segmentPlugins
            .filter { plugin -> plugin.shouldInstallPlugin(legacyUserData, flagProvider) }
            .forEach { segmentPlugin ->
                if (segmentPlugin is DestinationPlugin) {
                    if (segmentAnalytics.find(segmentPlugin.key) == null) {
                        segmentAnalytics.add(segmentPlugin)
                    }
                } else {
                    if (segmentAnalytics.find(segmentPlugin::class) == null) {
                        segmentAnalytics.add(segmentPlugin as Plugin)
                    }
                }
            }
    }

    private fun trackEvent(event: String, properties: Map<String, Any?>) {
        // Always log events to the console.
        analyticsConsole.logEvent(event, properties)

        // Send event to Segment only if `shouldSend` is true.
        if (!shouldSend) {
            return
        }

        // Later writes win, so precedence from lowest to highest is: caller properties,
        // organisation properties, is_online, tier and user_type, device properties, then feature
        // flags. For example, a caller's "tier" value is replaced by tier.analyticsValue().
        val updatedProperties = properties.plus(commonUserProperties).toMutableMap()
        updatedProperties["is_online"] = networkInfoKit.isInternetConnected
        updatedProperties["tier"] = tier.analyticsValue()
        updatedProperties["user_type"] = getUserType()

        // Add common properties and feature flags for analytics.
        val filteredProperties = buildMap {
            putAll(updatedProperties)
            putAll(commonProperties)
            putAll(flagProvider.getFlagForAnalytics())
        }.toMap()

        trackToSegment(event, filteredProperties)
    }

    private fun trackToSegment(event: String, properties: Map<String, Any?>) {
        val jsonObj = Builders.buildJsonObject { builder ->
            properties.keys.forEach {
                // Values are mapped by runtime type: null becomes JSON null, and maps or other
                // objects fall back to their toString text.
                when (val p = properties[it]) {
                    null -> builder.put(it, JsonNull)
                    is String -> builder.put(it, p)
                    is Number -> builder.put(it, p)
                    is Boolean -> builder.put(it, p)
                    is List<*> -> {
                        // Convert list to appropriate array type based on element type
                        if (p.isEmpty()) {
                            // An empty list becomes an empty JSON array.
                            builder.putJsonArray(it) { }
                        } else {
                            // The element type comes from the first element only, and items of a
                            // different type are dropped; for example, ["a", 1, "b"] is sent as
                            // ["a","b"]. A list whose first element is null or of another type
                            // takes the string branch, where every item, null included, is
                            // converted with toString.
                            when (
                                val firstElement = p.first()
                            ) {
                                is String -> {
                                    builder.putJsonArray(it) { array ->
                                        p.forEach { item ->
                                            if (item is String) {
                                                array.add(item)
                                            }
                                        }
                                    }
                                }

                                is Number -> {
                                    builder.putJsonArray(it) { array ->
                                        p.forEach { item ->
                                            if (item is Number) {
                                                array.add(item)
                                            }
                                        }
                                    }
                                }

                                is Boolean -> {
                                    builder.putJsonArray(it) { array ->
                                        p.forEach { item ->
                                            if (item is Boolean) {
                                                array.add(item)
                                            }
                                        }
                                    }
                                }

                                else -> {
                                    // For other types, try to convert to string
                                    builder.putJsonArray(it) { array ->
                                        p.forEach { item ->
                                            array.add(item.toString())
                                        }
                                    }
                                }
                            }
                        }
                    }

                    else -> builder.put(it, p.toString()) // Fallback to string representation
                }
            }
        }

        segmentAnalytics.track(event, jsonObj)

        // BraveMex receives the original property map, not the JSON-converted one.
        braveMexRepository.track(event, properties.filterValues { it != null }.mapValues { it.value!! })
        // The log shows the converted JSON, after list filtering and the string fallback.
        logAnalyticsEvent("$event $jsonObj")
    }

    // endregion

    // region Private Methods for Config & Setup

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun groupTraitsForOrg(orgId: String): JsonObject {
        // Uses only the name stored by registerLoggedInUser or setUpAnalytics; without it, the
        // group traits hold just the id.
        val organisationName = commonUserProperties["organisation_name"]
        return Builders.buildJsonObject { builder ->
            builder.put(KEY_GROUP_ID, orgId)
            organisationName?.let { orgName ->
                builder.put(KEY_GROUP_NAME, orgName)
            }
        }
    }

    /**
     * @return the user id used for tracking, or null if no user id is available
     */
    private fun getTrackingUserId(): String? {
        // A null or blank id gives null. The prefix is added only when "user_" appears nowhere in
        // the id, and then every hyphen is removed; for example, "ab-12-cd" becomes "user_ab12cd".
        // The return inside let exits the function directly.
        return legacyUserData.idUnsafe
            ?.takeIf { it.isNotBlank() }
            ?.let {
                val userId = if (!it.contains(PREFIX_USER)) "$PREFIX_USER$it" else it
                return userId.replace(Regex("-"), "")
            }
    }

    /**
     * Writes into the map passed in, which in setUpAnalytics is commonProperties;
     * screen_resolution joins the two windowSize values, so 1080 and 2400 give "1080x2400".
     */
    private fun setDeviceInfo(deviceUtils: DeviceUtils, properties: MutableMap<String, Any>) {
        val screenResolution = deviceUtils.windowSize
        properties.apply {
            put("device", "android")
            put("os", deviceUtils.osVersion)
            put("screen_resolution", "${screenResolution.first}x${screenResolution.second}")
            put("device_type", deviceUtils.deviceType)
        }
    }

    /**
     * KEY_GROUP_ID and KEY_GROUP_NAME are the trait keys that groupTraitsForOrg writes for
     * Segment's group call.
     */
    companion object {
        private const val TAG = "SCAnalytics"

        // Keys
        const val KEY_GROUP_ID = "id"
        const val KEY_GROUP_NAME = "name"

        // Prefix of the tracking user id
        private const val PREFIX_USER = "user_"

        /**
         * Lives in the companion, so it is callable without an instance; every message goes to the
         * info log under the SCAnalytics tag with a fixed prefix.
         */
        private fun logAnalyticsEvent(message: String) {
            logInfoWithTag(TAG, "Analytics LOG EVENT : $message")
        }
    }
}
