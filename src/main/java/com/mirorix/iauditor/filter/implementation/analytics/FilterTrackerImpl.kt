/*
 * Supplies a FilterTracker whose analytics path is fixed at construction from the filter screen
 * type, while the screen name and analytics bridge are passed straight through as the interface's
 * properties.
 */
package com.mirorix.iauditor.filter.implementation.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.analytics.FilterTracker

@StabilityInferred(parameters = 0)
class FilterTrackerImpl(
    filterType: FilterScreenType,
    override val screenName: String,
    override val scAnalytics: SCAnalytics,
) : FilterTracker {
    override val path: String = when (filterType) {
        FilterScreenType.ACTIONS -> "actions.filters"
        FilterScreenType.INCIDENTS -> "incidents.filters"
        FilterScreenType.INVESTIGATIONS -> "investigations.filters"
        FilterScreenType.ASSETS -> "assets.filters"
        // Inspections do not follow the "<screen>.filters" pattern that the other screen types
        // use.
        FilterScreenType.INSPECTIONS -> "click_control"
    }
}
