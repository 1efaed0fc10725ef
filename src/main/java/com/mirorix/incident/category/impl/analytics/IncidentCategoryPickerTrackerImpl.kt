/*
 * Binds the picker tracker to the injected analytics client under the incidents.category_picker
 * path.
 */
package com.mirorix.incident.category.impl.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics

class IncidentCategoryPickerTrackerImpl(override val scAnalytics: SCAnalytics) :
    IncidentCategoryPickerTracker {
    override val path: String
        get() = "incidents.category_picker"
}
