/*
 * Shared string constants for deeplink authorities and the heads-up "create" path segment, visible
 * only inside this module.
 */
package com.mirorix.iauditor.deeplink

internal object DeepLinkConstants {
    const val HEADS_UPS_AUTHORITY = "heads_ups"
    const val HEADS_UP_CREATE = "create"
    const val SENSORS_AUTHORITY = "sensors"
    const val AUDIT_AUTHORITY = "audit"
    const val INCIDENT_AUTHORITY = "incident"
    const val ACTION_AUTHORITY = "action"
}
