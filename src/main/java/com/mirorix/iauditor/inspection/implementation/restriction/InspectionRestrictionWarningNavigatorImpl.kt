/*
 * Opens the restriction warning screen: builds an explicit intent for RestrictionWarningActivity,
 * attaches the restriction and tracking domain as extras, and starts it from the caller's context.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction

internal class InspectionRestrictionWarningNavigatorImpl : InspectionRestrictionWarningNavigator {
    override fun startRestrictionWarningActivity(
        context: Context,
        startInspectionRestriction: StartInspectionRestriction,
        trackingDomain: String,
    ) {
        // The extras use the activity's own key constants, because the activity reads them back
        // under those keys and casts them; a mismatched key or type leaves its values null.
        val intent = Intent(context, RestrictionWarningActivity::class.java).apply {
            putExtra(RestrictionWarningActivity.RESTRICTION_TYPE, startInspectionRestriction)
            putExtra(RestrictionWarningActivity.TRACKING_DOMAIN, trackingDomain)
        }

        context.startActivity(intent)
    }
}
