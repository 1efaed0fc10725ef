package com.mirorix.incident.webreport.bridge.navigation

import android.content.Context
import android.content.Intent

/**
 * The implementation of this interface should return an intent to launch the web report
 * screen of the given incident.
 */
interface IncidentWebReportNavigation {
    /**
     * Only builds the intent; starting the activity is left to the caller.
     */
    fun getIntent(context: Context, incidentId: String, title: String): Intent
}
