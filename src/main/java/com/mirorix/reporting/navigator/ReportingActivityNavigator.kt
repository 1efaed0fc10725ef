/*
 * Declares how to open the inspection report screen for an id.
 */
package com.mirorix.reporting.navigator

import android.content.Context

interface ReportingActivityNavigator {
    fun startInspectionReport(context: Context?, id: String)
}
