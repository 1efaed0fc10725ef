package com.mirorix.core.analytics.bridge.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics

interface Tracker {
    val path: String

    val scAnalytics: SCAnalytics

    /**
     * Abstraction to common functionality of tracking properties
     * @param name, AKA action_type of the event
     * @param properties, optional properties to action_type
     * @param overriddenPath, if to override the path, use sparingly
     * */
    fun track(
        name: String,
        properties: Map<String, Any> = emptyMap(),
        overriddenPath: String? = null
    ) {
        // The name is added last under "action", so it replaces any "action" key passed in
        // properties. A null overriddenPath falls back to path.
        scAnalytics.trackIAuditorEventWithProperties(
            event = overriddenPath ?: path,
            properties = properties + ("action" to name),
        )
    }
}
