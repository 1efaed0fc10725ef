/*
 * Maps each display state onto the matching activity call and hands the URL carried by Loading to
 * showLoader.
 */
package com.mirorix.incident.webreport.impl

internal class StateRenderer(private val activity: IncidentWebReportActivity) {
    fun render(state: IncidentWebReportContract.State) {
        when (state) {
            is IncidentWebReportContract.State.Loading -> activity.showLoader(state.url)
            is IncidentWebReportContract.State.ConnectionError -> activity.showConnectionError()
            is IncidentWebReportContract.State.WebReport -> activity.showWebView()
        }
    }
}
