package com.mirorix.core.analytics.bridge.trackers

/**
 * Where an inspection action was started from, sent as the event's "location" property.
 */
enum class Location(val identifier: String) {
    INSPECTION("inspection"),
    INSPECTION_MENU("inspection_menu"),
    ITEM_ATTACHMENTS("item_attachments"),
}
