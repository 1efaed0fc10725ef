/*
 * Groups lowercase type-name strings as compile-time constants in one object so they can be
 * referenced from one place.
 */
package com.mirorix.iauditor.core.utils.bridge.extension

object PhoenixFormatTypes {
    const val AUDIT_TYPE = "audit"
    const val TEMPLATE_TYPE = "template"
    const val USER_TYPE = "user"
    const val SCHEDULE_ITEM_TYPE = "scheduleitem"
    const val MEDIA_TYPE = "media"
    const val SCHEDULE_OCCURRENCE_TYPE = "occurrence"
}
