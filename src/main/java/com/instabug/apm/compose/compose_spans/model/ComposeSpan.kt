package com.instabug.apm.compose.compose_spans.model

/**
 * The recorded phases of one composable, as a JSON array string, with its screen timing when it is
 * shown as a screen.
 */
internal data class ComposeSpan(
    val composableName: String?,
    val spans: String?,
    val showAsScreen: Boolean,
    val startTimestampMicros: Long,
    val durationMicros: Long,
)
