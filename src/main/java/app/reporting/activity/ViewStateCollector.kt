/*
 * Forwards each view state emitted by the report preview contract straight to the activity, which
 * updates itself from it.
 */
package app.reporting.activity

import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract

fun ViewStateCollector(
    activity: ReportPreviewActivity,
    viewState: ReportPreviewContract.ViewState
) {
    activity.updateViewState(viewState)
}
