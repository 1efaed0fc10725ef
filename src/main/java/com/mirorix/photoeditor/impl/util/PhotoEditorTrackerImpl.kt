/*
 * Sends photo editor clicks as "click_button" events and reports screen views under the photo
 * editor screen name.
 */
package com.mirorix.photoeditor.impl.util

import com.mirorix.core.analytics.bridge.SCAnalytics

class PhotoEditorTrackerImpl(
    private val analytics: SCAnalytics,
) : PhotoEditorTracker {
    override fun trackButtonClick(label: String, properties: Map<String, Any>) {
        analytics.trackIAuditorEventWithProperties(
            "click_button", properties.toMutableMap().apply {
                put("screen", PHOTO_EDITOR)
                put("product_feature", PHOTO_EDITOR)
                put("label", label)
            }
        )
    }

    override fun trackScreenView() {
        analytics.trackScreen(PHOTO_EDITOR)
    }

}
