/*
 * Click listener that forwards to WebReportActivity.handleReportClick, passing false for kind 0
 * and true for kind 1; any other kind throws.
 */
package com.mirorix.iauditor.webreport

import android.view.View

class ReportClickListener(
    private val kind: Int,
    private val activity: WebReportActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> WebReportActivity.handleReportClick(activity, false)
            1 -> WebReportActivity.handleReportClick(activity, true)
            else -> throw NullPointerException()
        }
    }
}
