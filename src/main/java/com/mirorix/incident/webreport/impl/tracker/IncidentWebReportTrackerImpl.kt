/*
 * Concrete tracker that supplies the analytics instance and fixes the path property to the web
 * report namespace.
 */
package com.mirorix.incident.webreport.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics

internal class IncidentWebReportTrackerImpl(override val scAnalytics: SCAnalytics) :
    IncidentWebReportTracker {

    override val path: String
        get() = "incidents.web_report"
}
