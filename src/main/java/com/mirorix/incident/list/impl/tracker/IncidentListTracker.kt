/*
 * Incident list analytics events, each a fixed event name passed to track.
 */
package com.mirorix.incident.list.impl.tracker

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface IncidentListTracker : Tracker {
  fun clickedCreate() {
    track("clicked_create_incident")
  }

  fun clickedIncidentItem() {
    track("clicked_incident_item")
  }
}
