/*
 * Builds the three-key response property map that inspection methods pass to track, with
 * product_feature fixed to inspection.
 */
@file:JvmName("InspectionTrackerKt")

package com.mirorix.core.analytics.bridge.trackers

internal fun getInspectionProperties(
    response: String,
    tracking: InspectionPageTypeForTracking,
) = mapOf(
    "response_type" to response,
    // all of this is inspection feature
    "product_feature" to "inspection",
    "template_location" to tracking.identifier
)
