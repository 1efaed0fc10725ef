/*
 * Declares how a warning activity is opened for a given start-inspection restriction, with the
 * tracking domain of the request passed along.
 */
package com.mirorix.iauditor.inspection.bridge.navigation

import android.content.Context
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction

interface InspectionRestrictionWarningNavigator {
    fun startRestrictionWarningActivity(
        context: Context,
        startInspectionRestriction: StartInspectionRestriction,
        trackingDomain: String
    )
}
