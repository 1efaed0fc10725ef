/*
 * Implements the bridge navigation contract by handing intent creation to the activity's own
 * factory, so callers get a launch intent without referring to the activity.
 */
package com.mirorix.incident.webreport.impl.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity

class IncidentWebReportNavigationImpl : IncidentWebReportNavigation {
    override fun getIntent(
        context: Context,
        incidentId: String,
        title: String
    ): Intent {
        return IncidentWebReportActivity.getIntent(context, incidentId, title)
    }
}
