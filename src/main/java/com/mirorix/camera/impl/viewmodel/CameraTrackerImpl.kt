/*
 * Sends camera analytics: a screen view goes out as a screen event carrying media type and
 * feature. Every other event goes out as a named event whose properties join the screen, the media
 * type, an optional button label, the feature and any extra properties.
 */
package com.mirorix.camera.impl.viewmodel

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

class CameraTrackerImpl(
    private val scAnalytics: SCAnalytics
) : CameraTracker {

    override fun track(
        event: CameraTracker.Event,
        screen: CameraTracker.Screen,
        button: CameraTracker.Button?,
        mediaType: MediaType,
        feature: String,
        additionalProperties: Map<CameraTracker.Property, String>
    ) {
        if (event == CameraTracker.Event.VIEWED_SCREEN) {
            scAnalytics.trackScreen(screen.log, mutableMapOf("media_type" to mediaType.name.lowercase(), "product_feature" to feature))
        } else {
            // Extra properties are added after the fixed ones, so an extra key equal to a fixed
            // key replaces its value; a null button leaves out the label entry.
            scAnalytics.trackIAuditorEventWithProperties(
                event.log,
                listOfNotNull(
                    "screen" to screen.log,
                    "media_type" to mediaType.name.lowercase(),
                    button?.let { "label" to it.log },
                    "product_feature" to feature
                ).toMap() + additionalProperties.map { it.key.log to it.value }
            )
        }
    }
}
