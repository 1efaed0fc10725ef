/*
 * Builds the app's Tracking model from a message tracking only when it is non-null and hasTracking
 * is true, and returns null otherwise.
 */
package com.mirorix.sdui.impl.mapper.common

import com.mirorix.s12.ui.v1.Tracking

internal fun Tracking?.mapTracking(
    hasTracking: Boolean,
): com.mirorix.sdui.model.content.Tracking? {
    return if (this != null && hasTracking) {
        com.mirorix.sdui.model.content.Tracking(
            eventName = this.eventName,
            propertiesMap = this.propertiesMap
        )
    } else null
}
