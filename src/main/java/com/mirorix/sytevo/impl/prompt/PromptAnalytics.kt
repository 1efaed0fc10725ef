package com.mirorix.sytevo.impl.prompt

import com.mirorix.core.analytics.bridge.SCAnalytics

/** What the user did on a prompt editor target. */
internal enum class Action(val value: String) {
    TAPPED("tapped"),
}

/** The prompt editor element an action was taken on; its value is the event name. */
internal enum class Target(val value: String) {
    TEXT_PROMPT_CREATE_CLICKED("text_prompt_create"),
}

/** Extra properties a prompt editor event may carry. */
internal enum class Attribute(val key: String) {
    INPUT("input"),
}

/** One action on a target with its extra attributes; adding a map adds (or replaces) attributes. */
internal data class ActionAnalyticsEventData(
    val action: Action,
    val target: Target,
    val attributes: Map<Attribute, String> = emptyMap(),
) {
    operator fun plus(extra: Map<Attribute, String>): ActionAnalyticsEventData =
        copy(attributes = attributes + extra)
}

/**
 * Tracks the event under its target's name, with the action and each attribute as properties. With
 * no analytics nothing is sent.
 */
internal fun trackEvent(analytics: SCAnalytics?, eventData: ActionAnalyticsEventData) {
    analytics?.trackIAuditorEventWithProperties(
        eventData.target.value,
        mapOf("action" to eventData.action.value) + eventData.attributes.mapKeys { it.key.key },
    )
}
