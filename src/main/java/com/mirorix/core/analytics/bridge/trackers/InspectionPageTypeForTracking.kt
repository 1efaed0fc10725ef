package com.mirorix.core.analytics.bridge.trackers

/**
 * Where in a template an inspection event happened; identifier is sent as "template_location".
 */
enum class InspectionPageTypeForTracking(val identifier: String) {
    HEADER("header"),
    BODY("body"),
    TABLE("table"),
    APPROVALS("approvals"),
}
