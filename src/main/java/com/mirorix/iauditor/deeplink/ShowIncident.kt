/*
 * Opens an incident screen from a deep link only when deeplinkCheck reports that the user can
 * access incidents; otherwise both functions do nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.net.Uri

import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

@Deprecated("Use fun will be removed once we migrate to new deeplink")
fun showIncident(activity: Activity?, path: String) {
    if (DeeplinkComponent.deeplinkCheck.canUserAccessIncidents()) {
        // The incident id is the last path segment, so ".../incidents/abc" opens abc; a path with
        // no segments opens nothing.
        Uri.parse(path).lastPathSegment?.let { incidentId ->
            activity?.startActivity(
                DeeplinkComponent.incidentNavigation.getIntent(
                    context = activity,
                    id = incidentId
                )
            )
        }
    }
}

fun openIncidentWithId(activity: Activity?, incidentId: String) {
    // Unlike showIncident, the id is used exactly as given, with no parsing.
    when {
        DeeplinkComponent.deeplinkCheck.canUserAccessIncidents() -> {
            activity?.startActivity(
                DeeplinkComponent.incidentNavigation.getIntent(
                    context = activity,
                    id = incidentId
                )
            )
        }
        else -> return
    }
}
