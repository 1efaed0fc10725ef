/*
 * Builds the FilterParameters for a filter screen type, which sets the filter controls that screen
 * shows. Each branch passes the screen name through and overrides only some flags, so every other
 * flag keeps its FilterParameters default.
 */
package com.mirorix.iauditor.filter.implementation

import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType

class FilterParametersFactory {

    fun create(
        filterType: FilterScreenType,
        screenName: String
    ): FilterParameters = when (filterType) {
        // Assets turn assignee on and hide the owner/reviewer and open-action filters.
        FilterScreenType.ASSETS -> FilterParameters(
            screenName = screenName,
            shouldShowAssignee = true,
            shouldShowOwnerReviewer = false,
            shouldShowHasOpenAction = false,
        )

        // Inspections leave assignee at its default and also hide the log reference filter.
        FilterScreenType.INSPECTIONS -> FilterParameters(
            screenName = screenName,
            shouldShowOwnerReviewer = false,
            shouldShowHasOpenAction = false,
            shouldShowLogRef = false,
        )



        // Screen types with no branch of their own fall to else and get only defaults.
        FilterScreenType.ACTIONS -> FilterParameters(
            screenName = screenName,
            shouldShowAssignee = true,
        )

        else -> FilterParameters(
            screenName = screenName,
        )
    }
}
