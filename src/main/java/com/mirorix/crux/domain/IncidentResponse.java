/*
 * Pairs one tasks Incident with a TasksAPIError in final fields. The constructor accepts either as
 * null without checks, and toString prints both.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.tasks.v1.Incident;

public final class IncidentResponse {
  final Incident mIncident;

  final TasksAPIError mError;

  public IncidentResponse(Incident incident, TasksAPIError error) {
    this.mIncident = incident;
    this.mError = error;
  }

  public TasksAPIError getError() {
    return mError;
  }

  public Incident getIncident() {
    return mIncident;
  }

  @Override
  public String toString() {
    return "IncidentResponse{" +
        "mIncident=" + mIncident +
        "," + "mError=" + mError +
        "}";
  }
}
