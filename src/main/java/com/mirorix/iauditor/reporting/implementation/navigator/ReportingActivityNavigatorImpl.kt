/*
 * Opens the report preview screen for an inspection id by starting the intent that
 * ReportPreviewActivity.getIntent builds.
 */
package com.mirorix.iauditor.reporting.implementation.navigator

import android.content.Context
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.reporting.navigator.ReportingActivityNavigator

class ReportingActivityNavigatorImpl : ReportingActivityNavigator {

    override fun startInspectionReport(context: Context?, id: String) {
        // A null context turns the call into a no-op, so nothing is started.
        context?.startActivity(
            ReportPreviewActivity.getIntent(
                context,
                id,
            ),
        )
    }
}
