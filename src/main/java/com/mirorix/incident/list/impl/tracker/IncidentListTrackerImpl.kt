/*
 * Binds the incident list tracker to an analytics instance under the path incidents.list.
 */
package com.mirorix.incident.list.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics

class IncidentListTrackerImpl(override val scAnalytics: SCAnalytics) : IncidentListTracker {
  override val path: String
    get() = "incidents.list"
}
